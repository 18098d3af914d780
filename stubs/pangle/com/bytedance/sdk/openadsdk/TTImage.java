// Stand-in for Pangle's ad image (Pangle/GroMore is not served by any registry); the placeholder ads have
// no images, so the stand-in builds none.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    /**
     * Nothing here sets imageUrl, so it is always null.
     */
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
