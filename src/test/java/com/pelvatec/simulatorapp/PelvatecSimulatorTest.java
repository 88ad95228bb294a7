/*
 * Checks under Robolectric that the simulator application installs AssetCryptImpl as the asset
 * crypt and registers its seven modules at start. It also checks that the tistartapp module and
 * its banner proxy pass the launched activity to the StartApp calls. Each test gets a new activity
 * from launch and a new module, since JUnit builds a fresh test instance for every test method.
 * Most results are read back from ShadowLog, which keeps what android.util.Log was given. So the
 * expected strings must match the logging code's format exactly, including the activity's
 * toString.
 */
package com.pelvatec.simulatorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.quabetor.tistartapp.BannerProxy;
import com.quabetor.tistartapp.TistartappBootstrap;
import com.quabetor.tistartapp.TistartappModule;
import com.startapp.android.publish.ads.banner.Banner;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.view.TiUIView;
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
	/**
	 * Reassigned by launch before every test; the log checks compare against its toString, so they
	 * pass only when the code under test used this same activity object.
	 */
	private Activity activity;
	private final TistartappModule module = new TistartappModule();

	@Before
	public void launch()
	{
		// setup() takes the activity through create, start and resume, so whatever its onCreate
		// records is in place before each test body runs.
		activity = Robolectric.buildActivity(PelvatecSimulatorActivity.class).setup().get();
	}

	private static boolean logged(String tag, String msg)
	{
		// Needs an exact match on one entry under the tag, not a substring; a tag with no entries
		// gives false.
		return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
	}

	@Test
	public void applicationStartsTheRuntimeWithItsModules()
	{
		// Throws ClassCastException if the manifest names another application class.
		TiApplication app = (PelvatecSimulatorApplication) RuntimeEnvironment.getApplication();
		assertEquals("com.pelvatec.simulatorapp", app.getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Counts every registered external module, not just tistartapp, so adding or removing one
		// changes the expected 7.
		assertEquals(7, runtime.getExternalModules().size());
		assertSame(TistartappBootstrap.class, runtime.getExternalModules().get("com.quabetor.tistartapp"));
		// Infos are keyed by module id, so two infos with the same id count once toward 7.
		assertEquals(7, KrollModule.getCustomModuleInfos().size());
		assertEquals("tistartapp", KrollModule.getCustomModuleInfos().get("com.quabetor.tistartapp").name);
		// Shows that the module's start-up hook ran while the application was being created.
		assertTrue(logged("TistartappModule", "inside onAppCreate"));
	}

	@Test
	public void launchedActivityIsCurrent()
	{
		assertSame(activity, TiApplication.getAppCurrentActivity());
	}

	@Test
	public void initStartsStartAppOnTheCurrentActivity()
	{
		module.init("app-1", "dev-1");
		// The app id, returnAds true and this same activity object must all reach the SDK call.
		assertTrue(logged("StartAppSDK", "init app-1 on " + activity + ", returnAds true"));
		assertTrue(logged("StartAppAd", "created on " + activity));
	}

	@Test
	public void interstitialAndSplashShowOnTheCurrentActivity()
	{
		module.showStandardInterestial();
		assertTrue(logged("StartAppAd", "showAd on " + activity));
		module.showSplash();
		// The null in the message means no saved Bundle was passed to showSplash.
		assertTrue(logged("StartAppAd", "showSplash on " + activity + ", saved state null"));
	}

	@Test
	public void exampleApiAnswersHelloWorld()
	{
		assertEquals("hello world", module.example());
		assertEquals("hello world", module.getExampleProp());
		module.setExampleProp("x");
		assertTrue(logged("TistartappModule", "set example property: x"));
	}

	@Test
	public void bannerSitsAtTheBottomCentreOfAFillingLayout()
	{
		BannerProxy proxy = new BannerProxy();
		KrollDict options = new KrollDict();
		options.put("message", "hi");
		options.put("layout", "vertical");
		proxy.handleCreationDict(options);
		assertTrue(logged("BannerProxy", "Banner created with message: hi"));

		TiUIView view = proxy.createView(activity);
		assertTrue(view.getLayoutParams().autoFillsHeight && view.getLayoutParams().autoFillsWidth);
		RelativeLayout layout = (RelativeLayout) view.getNativeView();
		assertEquals(1, layout.getChildCount());
		Banner banner = (Banner) layout.getChildAt(0);
		// getRules is indexed by verb, and TRUE at a verb means the rule is set, so the banner is
		// centred horizontally and pinned to the bottom.
		int[] rules = ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);

		proxy.printMessage("m");
		assertTrue(logged("BannerProxy", "printing message: m"));
		// The getter returns this fixed text, not the "hi" given at creation.
		assertEquals("Hello World from my module", proxy.getMessage());
		proxy.setMessage("n");
		assertTrue(logged("BannerProxy", "Tried setting module message to: n"));
	}

	@Test
	public void bannerWithoutMessageLogsNothingAndStillBuilds()
	{
		BannerProxy proxy = new BannerProxy();
		proxy.handleCreationDict(new KrollDict());
		// Checked before createView runs, so only handleCreationDict must stay silent under this
		// tag.
		assertTrue(ShadowLog.getLogsForTag("BannerProxy").isEmpty());
		assertTrue(proxy.createView(activity).getNativeView() instanceof RelativeLayout);
	}
}
