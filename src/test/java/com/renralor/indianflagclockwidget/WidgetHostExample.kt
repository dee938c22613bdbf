/*
 * Reads the widget receiver's provider meta-data for its initial layout. It then places two
 * widgets of that receiver through Robolectric's shadow widget manager, and for each one finds the
 * clock view, taps it and prints the intent the tap started.
 */
package com.renralor.indianflagclockwidget

import android.appwidget.AppWidgetManager
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser

/** The start: does the launcher's part, placing two widgets, and shows what each shows and opens on a tap. */
@RunWith(RobolectricTestRunner::class)
class WidgetHostExample {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val receiver = widgetReceiver(context)
        val info = receiver.loadXmlMetaData(context.packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        // Attributes can only be read while the parser sits on a start tag, so this skips ahead to
        // the root element.
        while (info.next() != XmlPullParser.START_TAG) continue
        val initialLayout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0)
        println("${receiver.name}: initial layout ${context.resources.getResourceName(initialLayout)}")

        val host = shadowOf(AppWidgetManager.getInstance(context))
        for (id in placeWidgets(context, 2, initialLayout)) {
            val clock = host.getViewFor(id).findViewById<View>(R.id.analogClock_seven_five)!!
            println("widget $id shows ${clock.javaClass.simpleName} ${context.resources.getResourceName(clock.id)}")
            clock.performClick()
            // Pops the oldest started intent, so each widget reports only its own tap; it is null
            // if the tap started nothing.
            println("widget $id tap opens ${shadowOf(context).nextStartedActivity}")
        }
    }
}
