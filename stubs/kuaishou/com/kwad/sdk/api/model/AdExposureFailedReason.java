// Stand-in for the Kuaishou SDK's bidding-loss report (not served by any registry). The app hands it on only
// through a method found by a hidden name, which the stand-in lacks, so it keeps nothing.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        return this;
    }
}
