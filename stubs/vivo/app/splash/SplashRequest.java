// Stand-in for vivo's splash ad parameters (SplashAdParams), which the app names
// app.splash.SplashRequest; the vivo ad SDK is not served by any registry.
package app.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    private final String positionId;
    private final int timeout;

    private SplashRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setStyle(int style) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(this);
        }
    }
}
