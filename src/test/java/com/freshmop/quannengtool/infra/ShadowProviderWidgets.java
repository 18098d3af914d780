package com.freshmop.quannengtool.infra;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Robolectric's widget host lacks the update by provider; as on a device, it updates each widget of the provider. */
@Implements(AppWidgetManager.class)
public class ShadowProviderWidgets extends ShadowAppWidgetManager {
    /**
     * Updates each widget id of the provider; a provider with no placed widget gets no update.
     */
    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
