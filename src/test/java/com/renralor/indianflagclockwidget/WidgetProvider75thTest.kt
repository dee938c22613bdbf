/*
 * Tests the widget provider that the manifest registers, driven through Robolectric's shadow
 * widget manager. widgetReceiver finds the one receiver for the update broadcast, and placeWidgets
 * loads that class by name and returns the ids of the widgets it creates. The tests check three
 * things: each placed widget shows an AnalogClock, a tap starts the set-alarm action in a new
 * task, and a delete broadcast keeps the shown view object.
 */
package com.renralor.indianflagclockwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.provider.AlarmClock
import android.view.View
import android.widget.AnalogClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The receiver that the manifest registers for the widget update, with its meta-data. */
fun widgetReceiver(context: Context): ActivityInfo = context.packageManager.queryBroadcastReceivers(
    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), PackageManager.GET_META_DATA
).single().activityInfo

/** Places [count] widgets of [widgetReceiver], showing [layout] until it updates them. */
fun placeWidgets(context: Context, count: Int, layout: Int): IntArray {
    // The cast to a generic Class is not checked at runtime, so a class that is not a provider
    // would only fail later inside createWidgets.
    @Suppress("UNCHECKED_CAST")
    val provider = Class.forName(widgetReceiver(context).name) as Class<out AppWidgetProvider>
    return shadowOf(AppWidgetManager.getInstance(context)).createWidgets(provider, layout, count)
}

@RunWith(RobolectricTestRunner::class)
class WidgetProvider75thTest {
    private val context = RuntimeEnvironment.getApplication()
    private val host = shadowOf(AppWidgetManager.getInstance(context))

    private fun clockOf(widgetId: Int): View? = host.getViewFor(widgetId).findViewById<View>(R.id.analogClock_seven_five)

    @Test
    fun updateShowsTheClockOnEachPlacedWidget() {
        // The platform list-item layout has no clock, so finding one proves the provider's update
        // replaced the placed views.
        val ids = placeWidgets(context, 2, android.R.layout.simple_list_item_1)
        for (id in ids) assertTrue(clockOf(id) is AnalogClock)
    }

    @Test
    fun tapOnTheClockOpensTheAlarmScreenInANewTask() {
        val id = placeWidgets(context, 1, R.layout.widget_provider_2022_75th).single()
        clockOf(id)!!.performClick()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(AlarmClock.ACTION_SET_ALARM, opened.action)
        // Infix and binds tighter than !=, so this tests the masked flag bit.
        assertTrue(opened.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun otherBroadcastsLeaveTheWidgetsAsTheyWere() {
        val id = placeWidgets(context, 1, R.layout.widget_provider_2022_75th).single()
        // With recreation on, any update would produce a new view object, so the identity check
        // below would catch one.
        host.setAlwaysRecreateViewsDuringUpdate(true)
        val shown = host.getViewFor(id)
        host.getAppWidgetProviderFor(id).onReceive(
            context,
            Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id))
        )
        assertSame(shown, host.getViewFor(id))
    }
}
