/*
 * updateWidget hands one widget id to the receiver's widgetHelper for refresh. updateWidgets reads
 * metrics from the holder's current state and animates scrolling to widgetId through a
 * WidgetTaskRunner.
 */
package unnamed

import android.content.Context
import com.fentarex.hideos.HideosWidgetReceiver

suspend fun updateWidget(receiver: HideosWidgetReceiver, context: Context, widgetId: Int) {
    WidgetHelper.refresh(receiver.widgetHelper, context, widgetId)
}

suspend fun updateWidgets(scope: UpdateScope, holder: WidgetHolder, widgetId: Int) {
    val runner = WidgetTaskRunner(scope, holder, 0)
    // The cast throws ClassCastException if state holds a value that is not a WidgetState.
    val metrics = (holder.state.value as WidgetState).metrics
    ScrollHelpers.animateToIndex(runner, widgetId, 100, metrics)
}
