// Stand-in for vivo's reward-video parameters (AdParams), which the app names app.request.VideoRequest;
// the vivo ad SDK is not served by any registry.
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {
    private final String positionId;

    private VideoRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final String positionId;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest(positionId);
        }
    }
}
