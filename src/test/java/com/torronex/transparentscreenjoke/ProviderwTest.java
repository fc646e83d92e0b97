/*
 * Verifies under Robolectric that clicking the widget layout starts MainActivity, by capturing the
 * RemoteViews that onUpdate sends to a stubbed AppWidgetManager and inflating them.
 */
package com.torronex.transparentscreenjoke;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderwTest {

    private RemoteViews views;

    @Test
    public void tapOpensMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        // Only the ComponentName overload is overridden, so views is set only if onUpdate updates
        // through that call.
        new Providerw().onUpdate(app, new AppWidgetManager(app, null) {
            @Override
            public void updateAppWidget(ComponentName provider, RemoteViews update) {
                views = update;
            }
        }, new int[] {1});
        // Clicking the inflated root runs the click action onUpdate attached.
        views.apply(app, null).findViewById(R.id.LinearLayout01).performClick();
        assertEquals(new ComponentName(app, MainActivity.class),
                shadowOf(app).getNextStartedActivity().getComponent());
    }
}
