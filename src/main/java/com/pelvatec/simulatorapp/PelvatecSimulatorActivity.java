/*
 * Root activity that launches the app; it takes all behaviour from TiRootActivity and overrides
 * nothing.
 */
package com.pelvatec.simulatorapp;

import org.appcelerator.titanium.TiRootActivity;

public final class PelvatecSimulatorActivity
	extends
		TiRootActivity
{
}
