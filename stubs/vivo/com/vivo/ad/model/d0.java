// Stand-in for the vivo ad SDK's interaction data (obfuscated name kept as the callers use it; not served by any registry).
package com.vivo.ad.model;

public class d0 {
    private String url;

    public String h() {
        return url;
    }
}
