// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.kroll.common;

public class TiConfig
{
	public static boolean LOGD = false;
}
