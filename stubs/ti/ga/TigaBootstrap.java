// Stand-in for the outside Titanium module ti.ga (analytics), which is not here: it registers nothing.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
