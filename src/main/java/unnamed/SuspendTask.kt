package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * App background jobs merged by kind, launched as suspend lambdas: 20 (after MainActivity stops)
 * takes the widget snapshot from the data and draws the widgets again.
 */
class SuspendTask(@JvmField val context: Context, completion: Continuation<Any?>?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        WidgetSnapshots.update(context)
        return kotlin.Unit
    }
}
