// Stand-in for the outside Titanium module facebook (sign-in), which is not here: its start-up hook does nothing.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
