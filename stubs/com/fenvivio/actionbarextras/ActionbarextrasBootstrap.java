// Stand-in for the outside Titanium module com.fenvivio.actionbarextras (action bar extras), which is not here: it registers nothing.
package com.fenvivio.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule
{
	@Override
	public void bootstrap()
	{
	}
}
