// Stand-in for the StartApp ad SDK, not here: it shows no ad and logs what it is handed.
// The banner is a plain strip with the word "Ad", so that it shows.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView
{
	public Banner(Context context)
	{
		super(context);
		Log.d("Banner", "created on " + context);
		setText("Ad");
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0, 90, 160));
		setMinimumWidth(320);
		setMinimumHeight(50);
	}
}
