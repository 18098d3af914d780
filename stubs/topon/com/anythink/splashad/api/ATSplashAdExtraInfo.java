// Stand-in for TopOn's splash dismiss info (not served by any registry).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
