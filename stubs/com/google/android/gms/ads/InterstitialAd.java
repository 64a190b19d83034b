// Stand-in for the Google Mobile Ads interstitial, which no reachable registry serves: only the
// members Help calls. No ad is ever served here, so isLoaded() answers false and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public InterstitialAd(Context context){
	}
	
	public void setAdUnitId(String adUnitId){
	}
	
	/**
	 * The request is dropped here, while the library's loadAd starts fetching an ad for the set
	 * unit id.
	 */
	public void loadAd(AdRequest request){
	}
	
	public boolean isLoaded(){
		return false;
	}
	
	public void show(){
	}
}
