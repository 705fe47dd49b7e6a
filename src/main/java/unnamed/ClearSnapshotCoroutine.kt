package unnamed

import com.fentarex.hideos.HideosApp

// Kind 0 runs the worker; any other kind drops the stored snapshot and runs the follow-up action.
suspend fun clearSnapshot(app: HideosApp, kind: Byte) {
    if (kind == 0.toByte()) {
        SuspendWorker.execute(app)
    }
    else {
        // Mode 0 is MODE_PRIVATE. apply() writes in the background, so the follow-up action does
        // not wait for the removal.
        app.getSharedPreferences("hideos", 0).edit()
            .remove("snapshot").apply()
        runAction(ContextAction(27), app)
    }
}

/**
 * The two widget coroutines HideosApp publishes (AppGlobals.firstCoroutine and secondCoroutine):
 * kind 0 takes the widget snapshot and draws the widget again, 1 drops the snapshot and draws it
 * again; each runs clearSnapshot when launched.
 */
class ClearSnapshotCoroutine(
    @JvmField val app: HideosApp,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Byte,
) : WidgetUpdater {
    override suspend fun invoke(scope: Any?): Any? {
        clearSnapshot(app, kind)
        return kotlin.Unit
    }
}
