package unnamed

import android.content.Context

/**
 * App actions that take a Context, merged by kind: 27 draws every home-screen widget again
 * (after the widget snapshot changed).
 */
class ContextAction(@JvmField val kind: Int) : (Context) -> Any? {
    override fun invoke(context: Context): Any? {
        WidgetHelper.refreshAll(context)
        return kotlin.Unit
    }
}

/** Runs a context action on the context (from a coroutine). */
suspend fun runAction(action: ContextAction, context: Context): Any? = action.invoke(context)
