// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object>
{
}
