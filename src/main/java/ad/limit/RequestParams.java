/*
 * Holds the strings of a payment request plus an extras map. Fields are public and stay null until
 * assigned.
 */
package ad.limit;

import java.util.Map;

public class RequestParams {
    public String timestamp;
    public String packageName;
    public String channel;
    public String signature;
    public String nonce;
    public String partnerId;
    public String prepayId;
    public String payload;
    public String appId;
    public Map<String, String> extras;



}
