// Stand-in for the ad library's AdRequest, which is not served here: the builder takes the request
// agent that the app names and builds a request that the AdView stand-in accepts.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
