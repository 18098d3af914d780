// Stand-in for vivo's reward-video parameters (AdParams), which the app names app.request.VideoRequest;
// the vivo ad SDK is not served by any registry.
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {
    public static class Builder {
        /**
         * The position ID is dropped here, unlike vivo's builder, which keeps it.
         */
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest();
        }
    }
}
