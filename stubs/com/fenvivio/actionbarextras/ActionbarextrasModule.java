// Stand-in for the outside Titanium module com.fenvivio.actionbarextras (action bar extras), which is not here: its start-up hook does nothing.
package com.fenvivio.actionbarextras;

import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
