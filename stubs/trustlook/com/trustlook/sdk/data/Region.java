// Stand-in for Trustlook's cloud-scan region (not served by any registry).
package com.trustlook.sdk.data;

public enum Region {
    INTL
}
