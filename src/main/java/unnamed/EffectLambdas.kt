package unnamed

/*
 * Launched-effect bodies that R8 merged by shape: r (four captures and a tag) and q (three and a
 * tag). Each is the Function2 of scope and continuation that LaunchedEffect runs. Animations jump
 * to their target in the composition stand-in.
 */

/**
 * Merged effect bodies (R8 name r): tag 15 loads the Life tab's tasks and notes; tag 21 moves an
 * Animatable to the checkable's current value.
 */
class r(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Any?,
    @JvmField val tag: Byte,
) : r71 {
    /** A checkable's value animated by an Animatable (tag 21). */
    constructor(checkable: Any?, animatable: zc, completion: Any?, tag: Byte) : this(checkable, animatable, null, completion, tag)

    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        when (tag.toInt()) {
            15 -> AbstractEncoder.refreshTasks(first as mw2, second as mw2, third as mw2)
            else -> (second as zc).snapTo((first as hc4).value)
        }
    }
}

/** Merged effect bodies (R8 name q): tag 25 moves the balance chart's progress to 1 when expanded, 0 when not. */
class q(
    @JvmField val expanded: hc4,
    @JvmField val progress: zc,
    completion: Any?,
    @JvmField val tag: Byte,
) : r71 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspend(continuation) {
        progress.snapTo(if (expanded.value as Boolean) 1.0f else 0.0f)
    }
}
