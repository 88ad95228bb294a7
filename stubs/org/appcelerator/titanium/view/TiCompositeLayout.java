// Stand-in for the Titanium SDK, an engine and UI framework not here: only what this project calls.
package org.appcelerator.titanium.view;

public class TiCompositeLayout
{
	public enum LayoutArrangement { DEFAULT, HORIZONTAL, VERTICAL }

	public static class LayoutParams
	{
		public boolean autoFillsHeight, autoFillsWidth;
	}
}
