/*
 * Stand-in for Google's mobile ads AdRequest, which no registry here serves: only the builder that
 * PlayAct calls. It carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /**
         * build() returns an empty request here; the real builder also collects options such as
         * keywords before building.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
