package com.alipay.sdk.cleanup;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.CleanWidgetService;

/**
 * The cleaner home-screen widget: CleanWidgetService keeps its views up to date while widgets
 * exist.
 */
public class nedwarjamn6 extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        try {
            context.startService(new Intent(context, CleanWidgetService.class));
        } catch (IllegalStateException e) {
            // From Android 8 an app in the background may not start a service; home starts it when opened.
            e.printStackTrace();
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        context.stopService(new Intent(context, CleanWidgetService.class));
    }
}
