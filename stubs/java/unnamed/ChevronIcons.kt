package unnamed

/**
 * Stand-in for an R8-merged holder (ChevronIcons): the date picker's cached arrow icons;
 * launchWithStates hands on to the app's (LoadStates).
 */
object ChevronIcons {
    @JvmField var arrowLeft: VectorIcon? = null
    @JvmField var arrowRight: VectorIcon? = null

    /** The app's load with states (LoadStates). */
    @JvmStatic
    fun launchWithStates(scope: Any?, error: mw2?, loading: mw2?, data: mw2?, block: suspend () -> Any?) =
        LoadStates.launchWithStates(scope, error, loading, data, block)
}

/** kotlin's trim under its merged name. */
object StringTrimming {
    @JvmStatic
    fun trim(text: String?): CharSequence = (text ?: "").trim()
}
