package request;

import android.content.Context;

/**
 * The device-risk request RiskControlManager makes before it asks the server for the ad config:
 * runRequest hands the options to the risk SDK, fetchResult gives the token it produced. No
 * device-risk SDK is part of this build, so runRequest only records the options and fetchResult
 * gives null (RiskControlManager then answers 0, "no ad").
 */
public final class AdRequest {
    /** The source every request names. */
    public static final String SOURCE = "android";

    /**
     * Only the newest options are kept; each call replaces them.
     */
    private static volatile Builder lastRequest;

    private AdRequest() {
    }

    /**
     * The context is not used here.
     */
    public static void runRequest(Context context, Builder builder) {
        lastRequest = builder;
    }

    /** The token of the last request; null, as no risk SDK answers here. */
    public static String fetchResult() {
        return null;
    }

    /**
     * Fields stay null unless set; withSource is usually given SOURCE.
     */
    public static final class Builder {
        String type;
        String payload;
        String id;
        String source;

        public Builder withType(String type) {
            this.type = type;
            return this;
        }

        public Builder withPayload(String payload) {
            this.payload = payload;
            return this;
        }

        public Builder withId(String id) {
            this.id = id;
            return this;
        }

        public Builder withSource(String source) {
            this.source = source;
            return this;
        }
    }
}
