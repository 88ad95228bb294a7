// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;

public class TiApplication extends Application
{
	private static Activity currentActivity;

	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	// Hands the subclass's app info on to the runtime.
	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		// Null until postAppInfo runs; Titanium's getAppInfo returns appInfo directly.
		return postedAppInfo;
	}

	protected void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	static void setCurrentActivity(Activity activity)
	{
		currentActivity = activity;
	}

	public static Activity getAppCurrentActivity()
	{
		return currentActivity;
	}
}
