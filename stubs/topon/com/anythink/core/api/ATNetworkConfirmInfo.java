// Stand-in for TopOn's download-confirm info (not served by any registry).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
