// Stand-in for the StartApp ad SDK, not here: it shows no ad and logs what it is handed.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK
{
	public static void init(Activity activity, String appId, boolean returnAds)
	{
		Log.d("StartAppSDK", "init " + appId + " on " + activity + ", returnAds " + returnAds);
	}
}
