package com.pelvatec.simulatorapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build carries the app's encrypted scripts here; they are not in this source, so it
 * holds none.
 */
public class AssetCryptImpl
	implements
		KrollAssetHelper.AssetCrypt
{
}
