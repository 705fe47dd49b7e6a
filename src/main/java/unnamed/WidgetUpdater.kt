package unnamed

/**
 * A widget job as the app hands it around (AppInfo.widgetUpdater): a suspend function of the
 * scope it is launched in, so AlignmentDefaults.launch(scope, null, null, updater, 3) runs it.
 */
interface WidgetUpdater : suspend (Any?) -> Any?
