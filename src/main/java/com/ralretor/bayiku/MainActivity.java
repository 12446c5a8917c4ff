/*
 * Runs the Cordova web app from its configured start URL, adds a banner ad view to the inherited
 * root layout, and destroys that ad view when the activity is destroyed.
 */
package com.ralretor.bayiku;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class MainActivity extends DroidGap {

	private static final String AdMob_Ad_Unit = "YOUR_AD_UNIT_ID";
	private AdView adView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The web content loads first, then the ad view is added to the same root container.
        super.loadUrl(Config.getStartUrl());

		// 创建广告View
		adView = new AdView(this, AdSize.BANNER, AdMob_Ad_Unit);
		// 添加广告View
		root.addView(adView);
		// 发起广告请求
		AdRequest adRequest = new AdRequest();
		// 测试时为true
		adRequest.setTesting(false);
		adView.loadAd(adRequest);

	}

	@Override
	public void onDestroy() {
		// The ad view is released before the base class teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
