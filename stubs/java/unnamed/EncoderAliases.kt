package unnamed

/*
 * Stand-in names for library types that only AbstractEncoder.kt uses under their R8 names: the
 * real classes where the library is at hand (kotlin's LazyThreadSafetyMode, kotlinx.coroutines'
 * Job), the first-commit Variance enum for kotlin-reflect's Variance, and the composition
 * stand-in's ShapeSpec for Compose's Shape types.
 */

typealias q35 = Variance
typealias jh2 = LazyThreadSafetyMode
typealias kw1 = kotlinx.coroutines.Job
typealias e44 = ShapeSpec
typealias wu3 = ShapeSpec

/** Job.isActive under its R8 name. */
fun kotlinx.coroutines.Job.c(): Boolean = isActive

/** Job.cancel(cause) under its R8 name. */
fun kotlinx.coroutines.Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/** The merged library object R8 named tz3 (the composer's empty marker is tag 22): the one marker. */
fun tz3(tag: Byte): tz3 = EmptySlot.INSTANCE
