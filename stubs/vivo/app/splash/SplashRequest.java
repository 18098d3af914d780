// Stand-in for vivo's splash ad parameters (SplashAdParams), which the app names
// app.splash.SplashRequest; the vivo ad SDK is not served by any registry.
package app.splash;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    public static class Builder {
        /**
         * The position ID is dropped here, unlike vivo's builder, which keeps it.
         */
        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setStyle(int style) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest();
        }
    }
}
