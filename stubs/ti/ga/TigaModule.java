// Stand-in for the outside Titanium module ti.ga (analytics), which is not here: its start-up hook does nothing.
package ti.ga;

import org.appcelerator.titanium.TiApplication;

public class TigaModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
