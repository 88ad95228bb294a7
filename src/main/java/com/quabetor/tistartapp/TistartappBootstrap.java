/*
 * Connects the module to the V8 runtime: bootstrap() only forwards to a native method implemented
 * outside Java.
 */
package com.quabetor.tistartapp;

import org.appcelerator.kroll.KrollExternalModule;

public class TistartappBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {
		nativeBootstrap();
	}
	
	private native void nativeBootstrap();

}
