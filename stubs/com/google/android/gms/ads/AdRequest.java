// Stand-in for the Google Mobile Ads request, which no reachable registry serves: only the members
// Help calls. A request built here asks for nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build(){
			return new AdRequest();
		}
	}
}
