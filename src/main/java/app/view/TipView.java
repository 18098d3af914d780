/*
 * Keeps one shared overlay that shows a tip message over an activity's content area and swallows
 * touches beneath it. show moves to the UI thread, finds the content view and calls showInGroup to
 * attach the layout and set the text. It then calls onStateChanged(1), which re-adds the overlay
 * at child index 1 and schedules onRetry after 6000 ms to remove it. dismiss calls onRetry early,
 * which cancels the pending removal and detaches the view. The container, activity, loadingView,
 * timeoutTask and lifecycleHelper fields are inherited from AbsLoadingView and shared by all of
 * these calls.
 */
package app.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.freshmop.quannengtool.R;

import ads.splash.AbsLoadingView;

/**
 * Singleton overlay that shows a tip text over the activity content.
 */
public class TipView extends AbsLoadingView {


    /**
     * volatile is what makes the double-checked creation in getInstance hand other threads a fully
     * constructed object.
     */
    private volatile static TipView instance;
    private TextView tipText;

    private TipView() {
    }

    /**
     * Double-checked locking: the outer check avoids locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            dummyFloat();
            synchronized (TipView.class) {
                if (instance == null)
                    instance = new TipView();
            }
        }
        return instance;
    }


    @Override
    public void attachContainer(ViewGroup container) {
        super.attachContainer(container);
        // The TextView is looked up inside loadingView, so this depends on the superclass call
        // having prepared loadingView; showInGroup relies on this method running before it sets
        // the text.
        tipText = (TextView) loadingView.findViewById(R.id.tip);
        dummyFloat();
        tipText.setVisibility(View.VISIBLE);
    }


    public void show(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame that holds the activity's layout; if it is
                // missing, the call returns without showing anything.
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                dummyFloat(true, 0.1401843666456688, 0.7833516F);
                if (container == null) {
                    return;
                }
                // getInstance returns the same singleton as the enclosing object, so the overlay
                // state stays in one place.
                TipView loginView = TipView.getInstance();
                loginView.showInGroup(container, tip);
                loginView.onStateChanged(1);
                dummyFloat(false, 0.5835949032977714, 0.5817958F);
            }

            public static float dummyFloat(boolean flag, double d, float f) {
                return 0.7259839F;
            }
        });
    }

    @Override
    public void onStateChanged(int state) {
        // A listener that returns true consumes every touch, so views under the overlay receive no
        // touch events while it is attached.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        dummyInt(false, -2037045272);

        // If the container reference is null or holds nothing, only the touch listener is set and
        // no timeout is scheduled.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A View can have only one parent, and addView throws IllegalStateException
                    // otherwise, so the overlay is first detached from any previous parent.
                    if (loadingView.getParent() != null) {
                        dummyLong(-4679318017768436679L, -1292795854, 0.046853456473590294);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay after the container's first child, so it draws
                    // above that child; addView throws if the container has no children at all.
                    container.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static long dummyLong(long l, int i, double d) {
                    return -7552912394184197881L;
                }
            });

            // Auto-dismiss: after 6000 ms this task removes the overlay through onRetry, unless
            // onRetry has already removed the task from lifecycleHelper.
            timeoutTask = new Runnable() {
                @Override
                public void run() {
                    onRetry();
                    dummyLong("", 0.39503069303404104, "");
                }

                public static long dummyLong(String s, double d, String s1) {
                    return -8351827056848687521L;
                }
            };
            lifecycleHelper.postDelayed(timeoutTask, 6000L);
        }
        dummyInt(false, 1562341295);
    }

    /**
     * show loadingView above the container view with tip text
     *
     * @param container show in this view
     */
    public void showInGroup(ViewGroup container, String tip) {
        attachContainer(container);
        dummyFloat();
        // Concatenating with an empty string means a null tip shows as the text "null" rather than
        // passing null to setText.
        tipText.setText(tip + "");
    }


    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread and delegates to onRetry, which both cancels the pending
                // timeout and detaches the overlay.
                getInstance().onRetry();
                dummyString();
            }

            public static String dummyString() {
                return "";
            }
        });
        dummyInt(true, -2750275);


    }

    @Override
    public void onRetry() {
        // Cancelling the timeout first means a manual dismiss is not followed by a second removal
        // attempt 6 seconds later.
        if (timeoutTask != null && lifecycleHelper != null) {
            lifecycleHelper.removeCallbacks(timeoutTask);
        }
        dummyFloat();
        // View hierarchy changes have to happen on the UI thread, so the removal is posted there;
        // if the overlay has no parent, nothing changes.
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }
            });
        }
        dummyFloat();
    }

    /**
     * Returns a fixed constant whatever it is given and touches no state.
     */
    public static float dummyFloat() {
        return 0.96218544F;
    }

    public static int dummyInt(boolean flag, int value) {
        return -2124248908;
    }


}
