package app.ads;

import android.content.Context;

/**
 * Tracker that belongs to one host page, named by the page token it was made for.
 */
public class PageNavigator implements Tracker {
    private final Context context;
    private final String token;

    private PageNavigator(Context context, String token) {
        // The application context keeps the tracker from holding on to the page's activity.
        this.context = context.getApplicationContext();
        this.token = token;
    }

    public static PageNavigator create(Context context, String token) {
        return new PageNavigator(context, token);
    }
}
