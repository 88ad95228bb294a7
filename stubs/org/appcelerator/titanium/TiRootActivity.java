// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Unlike Titanium's root activity, launches no app script.
		super.onCreate(savedInstanceState);
		TiApplication.setCurrentActivity(this);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
