// Stand-in for the vivo ad SDK's back-link info (not served by any registry); the placeholder ads link nowhere.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
