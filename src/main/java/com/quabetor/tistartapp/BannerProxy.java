/*
 * Exposes a creatable view proxy that shows an ad banner at the bottom centre of a full-size
 * container. createView builds the native view, which wraps a Banner in a RelativeLayout. The
 * message property and printMessage only write debug logs; getMessage returns a fixed string and
 * setMessage keeps nothing, so a value set through setMessage is never what getMessage returns.
 */
package com.quabetor.tistartapp;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiConvert;
import org.appcelerator.titanium.view.TiCompositeLayout;
import org.appcelerator.titanium.view.TiUIView;

// This proxy can be created by calling tistartapp.createBanner({message: "hello world"})
@Kroll.proxy(creatableInModule=TistartappModule.class)
public class BannerProxy extends TiViewProxy {

	// Standard Debugging variables
	private static final String LCAT = "BannerProxy";
	private static final boolean DBG = TiConfig.LOGD;

	/**
	 * Called by Titanium when the native view is needed; the view is marked to fill both the width
	 * and the height of its parent.
	 */
	@Override
	public TiUIView createView(Activity activity) {
		TiUIView view = new BannerView(this);
		
		view.getLayoutParams().autoFillsHeight = true;
		view.getLayoutParams().autoFillsWidth = true;
		return view;
	}

	// Handle creation options
	@Override
	public void handleCreationDict(KrollDict options) {
		// The base class stores the creation options first; the message key is then only logged.
		super.handleCreationDict(options);

		if (options.containsKey("message")) {
			Log.d(LCAT, "Banner created with message: " + options.get("message"));
		}
	}

	// Methods
	@Kroll.method
	public void printMessage(String message) {
		Log.d(LCAT, "printing message: " + message);
	}

	// Properties
	@Kroll.getProperty
	public String getMessage() {
		// Always returns this literal, independent of any value passed to setMessage.
		return "Hello World from my module";
	}

	@Kroll.setProperty
	public void setMessage(String message) {
		// Only logs the value; nothing is stored.
		Log.d(LCAT, "Tried setting module message to: " + message);
	}

	/**
	 * Native view holding the banner; built entirely in the constructor, so its layout is fixed
	 * once created.
	 */
	private class BannerView extends TiUIView {
		public BannerView(TiViewProxy proxy) {
			super(proxy);
			
			TiCompositeLayout.LayoutArrangement arrangement = TiCompositeLayout.LayoutArrangement.DEFAULT;
			
            if (proxy.hasProperty("layout")) {
            	String layout = TiConvert.toString(proxy.getProperty("layout"));
            	if (layout.equals("horizontal")) {
            		arrangement = TiCompositeLayout.LayoutArrangement.HORIZONTAL;
            	} else if (layout.equals("vertical")) {
            		arrangement = TiCompositeLayout.LayoutArrangement.VERTICAL;
            	}
            }
			
			// The proxy's activity is the context for the container and the banner, so both belong
			// to the hosting screen.
			Activity context = proxy.getActivity();
            
            // A RelativeLayout is used so the banner can be placed by alignment rules inside the
            // full-size container.
            RelativeLayout layout = new RelativeLayout(context);

			//Creating the Banner
			Banner banner = new Banner(context);
			// The banner takes only its own measured size, leaving the rest of the container
			// empty.
			RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
											RelativeLayout.LayoutParams.WRAP_CONTENT, 
											RelativeLayout.LayoutParams.WRAP_CONTENT);
			// Horizontal centering combined with the bottom alignment pins the banner to the
			// bottom centre of the container.
			bannerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
			bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			//Adding the Banner to the layout
			layout.addView(banner, bannerParams);
           
            // The container, not the banner itself, becomes the native view, so the fill settings
            // from createView apply to the container.
            setNativeView(layout);
		}

		@Override
        public void processProperties(KrollDict d) {

            // No extra properties are handled; processing is passed to the base view.
            super.processProperties(d);
        }
		
	}
}
