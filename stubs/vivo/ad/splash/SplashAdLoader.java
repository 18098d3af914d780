// Stand-in for vivo's splash ad (UnifiedVivoSplashAd), which the app names ad.splash.SplashAdLoader;
// the vivo ad SDK is not served by any registry. load() hands a plain "AD" placeholder view to the
// listener; it reports show when on screen, click when tapped and skip when its "×" is tapped.
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.splash.SplashRequest;

public class SplashAdLoader {
    private final Activity activity;
    private final SplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    /**
     * The request is ignored, so every load gets the same placeholder; vivo's splash loads the ad
     * for the request's position.
     */
    public SplashAdLoader(Activity activity, SplashAdListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (destroyed || activity == null) {
                return;
            }
            FrameLayout view = placeholder(activity, listener::onAdClick, listener::onAdSkip);
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow();
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdLoaded(view);
        });
    }

    /** A grey "AD" box (a tap runs onClick) with a "×" in its corner (a tap runs onClose); the reward video shows it too. */
    public static FrameLayout placeholder(Context context, Runnable onClick, Runnable onClose) {
        FrameLayout view = new FrameLayout(context);
        TextView ad = new TextView(context);
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setOnClickListener(v -> onClick.run());
        view.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("×");
        close.setPadding(24, 8, 24, 8);
        close.setOnClickListener(v -> onClose.run());
        view.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return view;
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
