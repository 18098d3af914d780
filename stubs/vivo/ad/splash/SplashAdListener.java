// Stand-in for vivo's splash-ad listener (UnifiedVivoSplashAdListener), which the app names
// ad.splash.SplashAdListener; the vivo ad SDK is not served by any registry.
package ad.splash;

import android.view.View;

import androidx.annotation.NonNull;

import app.request.AdError;

public interface SplashAdListener {
    void onAdLoaded(@NonNull View realView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(@NonNull AdError adError);
}
