// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.kroll.common;

public class Log
{
	public static void d(String tag, String msg)
	{
		android.util.Log.d(tag, msg);
	}
}
