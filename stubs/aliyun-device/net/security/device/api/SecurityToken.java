// Stand-in for the Aliyun device-risk SDK's token holder (not served by any registry).
package net.security.device.api;

public class SecurityToken {
    public String token;
}
