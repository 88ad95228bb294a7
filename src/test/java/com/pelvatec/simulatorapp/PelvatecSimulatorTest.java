package com.pelvatec.simulatorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quabetor.tistartapp.TistartappBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The application and activity come from the manifest; module methods are called as the engine
 * would call them from a script, with the launched activity current.
 */
@RunWith(RobolectricTestRunner.class)
public class PelvatecSimulatorTest
{
	private Activity activity;

	@Before
	public void launch()
	{
		activity = Robolectric.buildActivity(PelvatecSimulatorActivity.class).setup().get();
	}

	private static boolean logged(String tag, String msg)
	{
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
	}

	@Test
	public void applicationStartsTheRuntimeWithItsModules()
	{
		TiApplication app = (PelvatecSimulatorApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.pelvatec.simulatorapp", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(7, runtime.getExternalModules().size());
		assertSame(TistartappBootstrap.class, runtime.getExternalModules().get("com.quabetor.tistartapp"));
		assertEquals(7, KrollModule.getCustomModuleInfos().size());
		assertEquals("tistartapp", KrollModule.getCustomModuleInfos().get("com.quabetor.tistartapp").name);
		assertTrue(logged("TistartappModule", "inside onAppCreate"));
	}

	@Test
	public void launchedActivityIsCurrent()
	{
		assertSame(activity, TiApplication.getAppCurrentActivity());
	}
}
