// Stand-in for the outside Titanium module dk.napp.drawer (a drawer UI), which is not here: its start-up hook does nothing.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public class NappdrawerModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
