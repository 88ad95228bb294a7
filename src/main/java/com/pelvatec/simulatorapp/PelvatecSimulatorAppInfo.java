/*
 * Supplies the Titanium runtime with fixed application metadata such as id, name, version,
 * publisher and icon. Every getter returns a literal, so the values never change at runtime and do
 * not depend on the TiApplication passed in.
 */
package com.pelvatec.simulatorapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PelvatecSimulatorAppInfo
	implements
		ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * The app argument is ignored and no state is kept, so every instance answers identically.
	 */
	public PelvatecSimulatorAppInfo(TiApplication app)
	{
		// initialize app info
	}
	
	@Override
	public String getDeployType()
	{
		return "production";
	}
	
	@Override
	public String getId()
	{
		return "com.pelvatec.simulatorapp";
	}
	
	@Override
	public String getName()
	{
		return "PelvaTec Simulator";
	}
	
	@Override
	public String getVersion()
	{
		return "8.1.49";
	}
	
	@Override
	public String getPublisher()
	{
		return "Example Studio";
	}
	
	@Override
	public String getUrl()
	{
		return "http://publisher.example";
	}
	
	@Override
	public String getCopyright()
	{
		return "Example Studio";
	}
	
	@Override
	public String getDescription()
	{
		return "App tester and simulator application";
	}
	
	@Override
	public String getIcon()
	{
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled()
	{
		// Analytics are reported as disabled regardless of configuration.
		return false;
	}
	
	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen()
	{
		// The app does not request fullscreen mode.
		return false;
	}
	
	@Override
	public String getBuildType()
	{
		return "";
	}
}
