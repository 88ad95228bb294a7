// Stand-in for the outside Titanium module dk.napp.drawer (a drawer UI), which is not here: it registers nothing.
package dk.napp.drawer;

import org.appcelerator.kroll.KrollExternalModule;

public class NappdrawerBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
