// Stand-in for the ad service's AdRequest (the service is not rebuilt here): an empty request
// built by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
