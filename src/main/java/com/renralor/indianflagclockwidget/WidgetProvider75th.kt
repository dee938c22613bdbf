/*
 * Handles widget update broadcasts by building the clock layout, making a tap on its analog clock
 * open the system's set-alarm screen, and pushing that view to each widget id in the broadcast;
 * other broadcasts get no handling, as the base onReceive is not called.
 */
package com.renralor.indianflagclockwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.provider.AlarmClock
import android.widget.RemoteViews

/**
 * Implementation of App Widget functionality.
 */
class WidgetProvider75th : AppWidgetProvider() {

    override fun onReceive(context: Context, intent: Intent) {
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE == intent.action) {
            val widgetView =
                RemoteViews(context.packageName, R.layout.widget_provider_2022_75th)

            // Tapping the clock opens the alarm screen
            val alarmClockIntent = Intent(AlarmClock.ACTION_SET_ALARM)
            // The activity is launched from a widget tap, outside any existing task, so it needs a
            // new one.
            alarmClockIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            val pending = PendingIntent.getActivity(
                context,
                0,
                alarmClockIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            widgetView.setOnClickPendingIntent(R.id.analogClock_seven_five, pending)

            val widgetManager = AppWidgetManager.getInstance(context)

            // Only the instances named in this broadcast are refreshed.
            val widgetIds = intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)
            widgetManager.updateAppWidget(widgetIds, widgetView)
        }
    }
}
