// Stand-in for the StartApp ad SDK, not here: it shows no ad and logs what it is handed.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd
{
	private static final String TAG = "StartAppAd";

	public StartAppAd(Context context)
	{
		Log.d(TAG, "created on " + context);
	}

	public static void showAd(Context context)
	{
		Log.d(TAG, "showAd on " + context);
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState)
	{
		Log.d(TAG, "showSplash on " + activity + ", saved state " + savedInstanceState);
	}
}
