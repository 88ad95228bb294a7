// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.kroll.annotations;

public @interface Kroll
{
	@interface module {}
	@interface topLevel { String[] value(); }
	@interface onAppCreate {}
	@interface method {}
	@interface getProperty {}
	@interface setProperty {}
	@interface proxy { Class<?> creatableInModule(); }
}
