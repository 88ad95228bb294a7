/*
 * Titanium module for StartApp ads, called from JavaScript. onAppCreate runs during application
 * startup and only logs. init sets up the SDK with the current activity and creates an ad object.
 * The show methods call static SDK methods with whatever activity is current at call time. The
 * example members return fixed strings and only log.
 */
package com.quabetor.tistartapp;

import android.app.Activity;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module
@Kroll.topLevel({"example", "exampleProp"})
public class TistartappModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "TistartappModule";
	private static final boolean DBG = TiConfig.LOGD;
	// Null until init runs; each init call replaces it with a new instance for the then-current
	// activity.
	private StartAppAd startAppAd;

	public TistartappModule()
	{
		super();
	}

	// Invoked from the application's onCreate before any activity exists, so only logging happens
	// here.
	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
		// put module init code that needs to run when the application is created
	}

	// Methods
	@Kroll.method
	public void init(String appId, String developerId)
	{
		Log.d(LCAT, "init called");
		// The activity current at call time is used; a later activity change does not update the
		// SDK context.
		Activity activity = TiApplication.getAppCurrentActivity();
		StartAppSDK.init(activity, appId, true);
		startAppAd = new StartAppAd(activity);
	}

	
	@Kroll.method	
	public String example()
	{
		Log.d(LCAT, "example called");
		return "hello world";
	}

	// Properties
	@Kroll.getProperty @Kroll.method
	public String getExampleProp()
	{
		Log.d(LCAT, "get example property");
		return "hello world";
	}

	@Kroll.setProperty @Kroll.method
	public void setExampleProp(String value) {
		Log.d(LCAT, "set example property: " + value);
	}
	
	@Kroll.method
	public void showSplash(){
		// Uses the activity current at each call, not the one saved by init; the second argument
		// is passed as null.
		StartAppAd.showSplash(TiApplication.getAppCurrentActivity(), null);
	}
	
	@Kroll.method
	public void showStandardInterestial(){
		// Shows an ad on the current activity through the static SDK call, without using
		// startAppAd.
		StartAppAd.showAd(TiApplication.getAppCurrentActivity());
	}
}
