/*
 * Supplies a home-screen widget that launches the app's MainActivity when tapped. On each update
 * it builds the widget layout as RemoteViews and attaches a cached PendingIntent to the layout's
 * root click. It then pushes the views to every instance of this provider through its
 * ComponentName.
 */
package com.torronex.transparentscreenjoke;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

public class Providerw extends AppWidgetProvider {

    /**
     * Static, so the intent is built once per process and reused by later updates; it is rebuilt
     * after the process restarts.
     */
    private static Intent appIntent = null;
    private static PendingIntent configPendingIntent = null;

    @Override
    public void onUpdate(Context context,
                         AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Build the widget update
        RemoteViews updateViews = new RemoteViews(context.getPackageName(),
                R.layout.providerek);

        ComponentName watchWidget = new ComponentName(context, Providerw.class);
        // Tapping the widget opens the app's MainActivity
        if (appIntent == null) {
            String appPackageName = context.getApplicationContext()
                    .getPackageName();
            appIntent = new Intent();
            // The target class name comes from the app package, giving "<package>.MainActivity".
            appIntent.setComponent(new ComponentName(appPackageName,
                    appPackageName + ".MainActivity"));
        }

        if (configPendingIntent == null) {
            Bundle bundle = new Bundle();
            appIntent.putExtras(bundle);
            configPendingIntent = PendingIntent.getActivity(context, 0,
                    appIntent, 0);
        }
        // The click is bound to the root layout, so a tap anywhere on the widget fires the intent.
        updateViews.setOnClickPendingIntent(R.id.LinearLayout01, configPendingIntent);

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(watchWidget, updateViews);
    }
}
