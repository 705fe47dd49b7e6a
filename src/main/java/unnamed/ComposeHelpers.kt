/*
 * Collects unrelated top-level helpers: coroutine delays, packed-color math, Kotlin type
 * approximation, date-string parsing, Matrix conversion, interface proxies, and Compose screens
 * for browsing and toggling modules. The color functions share one packed Long layout that
 * packColor, packColorFromFloats, lerpColor, blendColors and packedColorToInt all read or write.
 * delayMillis rounds a duration through toTimeoutNanos into delayCoroutine, which finds its
 * scheduler with dispatcherOf; approximateTypePair recurses over arguments and rebuilds each bound
 * with setNext. Every composable opens a restart group, folds parameter change bits into a dirty
 * mask, emits or skips its content, closes the group, then registers a lambda that re-invokes it
 * with the same arguments.
 */
package unnamed

import android.graphics.Matrix
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.inputmethod.CursorAnchorInfo
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.Objects
import java.util.regex.Matcher
import java.util.regex.Pattern

var serializerRegistry: SerializerRegistry? = null
val lookupTable: FloatArray = FloatArray(91)
val defaultInstance: NullableHolder = NullableHolder(null)
val defaultLayoutSpec: ComposableBlock = ComposableBlock(363919753, false, EmptyContentLambda(22.toByte()))
val emptyDispatcher: EmptyDispatcher = EmptyDispatcher()
/**
 * Shared zero-length array that toArrayOrEmpty returns for null or empty input, so every such call
 * yields this one instance instead of allocating a new array.
 */
val emptyItems: Array<DescriptorInfo> = arrayOf()
val codecOne: BigTextStyleData = BigTextStyleData(SaveLambda(13.toByte()), RestoreLambda(12.toByte()), 18.toByte())
val codecTwo: BigTextStyleData = BigTextStyleData(SaveLambda(14.toByte()), RestoreLambda(13.toByte()), 18.toByte())
val codecThree: BigTextStyleData = BigTextStyleData(SaveLambda(15.toByte()), RestoreLambda(14.toByte()), 18.toByte())
val codecFour: BigTextStyleData = BigTextStyleData(SaveLambda(16.toByte()), RestoreLambda(15.toByte()), 18.toByte())
val codecFive: BigTextStyleData = BigTextStyleData(SaveLambda(17.toByte()), RestoreLambda(16.toByte()), 18.toByte())
val stateCache: StateCache = StateCache(2.toByte())
val lazyCache: LazyCache = LazyCache(1.toByte())
val appState: AppStateHolder = AppStateHolder(26.toByte())

/**
 * Builds a runtime implementation of the interface type whose methods answer with the entries of
 * values, keyed by method name. Every key is resolved to a Method before any proxy exists, so a
 * key naming no matching method fails early; the resolved list, the map and the type then go to
 * createProxy.
 */
fun newInterfaceProxy(type: Class<*>, values: Map<String, Any?>): Any? {
    try {
        val names = values.keys
        // Presizes the list from the key count, one Method per key in the map's iteration order.
        val methods = ArrayList<Method>(SharedUtils.sizeOrDefault(names, 10))
        for (name in names) {
            // getDeclaredMethod with no parameter types only finds a zero-argument method declared
            // on type itself; a key naming an inherited method or one that takes arguments throws
            // NoSuchMethodException, which the catch below passes on.
            methods.add(type.getDeclaredMethod(name))
        }
        return createProxy(type, values, methods)
    } catch (undeclared: Throwable) {
        // rethrow throws the caught Throwable unchanged, so callers see the original exception
        // type rather than a wrapper; the outer throw is never reached and only gives the catch
        // block a Nothing-typed expression.
        throw rethrow(undeclared)
    }
}

/**
 * Reads a composition local on behalf of a modifier node: the node must be attached, and the value
 * is looked up in the local map of the layout node it belongs to. node must really be a
 * ModifierNode; any other NodeDelegate fails the cast before the attach check runs.
 */
fun readCompositionLocal(node: NodeDelegate, key: LocalKey): Any? {
    val attached = (node as ModifierNode).node.isAttached
    if (!attached) {
        // Reading while detached is reported through StateChecks.fail, because a detached node has
        // no layout node whose locals could be consulted.
        StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.")
    }
    val locals = ComposeUtils.requireLayoutNode(node).localMap as LocalsMap
    return LayoutUtils.readLocal(locals, key)
}

// Returns the first index whose character is (findDelimiter = false) or is not (findDelimiter = true) a date character.
fun indexOfDelimiter(start: Int, end: Int, input: String, findDelimiter: Boolean): Int {
    var i = start
    while (i < end) {
        val charAt = input[i]
        // A date character is a control character other than tab, anything from 0x7f up, a digit,
        // an ASCII letter or a colon; spaces, commas, slashes and other punctuation separate
        // tokens. Comparing the test with !findDelimiter lets one loop serve both searches.
        // Example: scanning "12:05:30 GMT" from 0 with findDelimiter true returns 8, the index of
        // the space.
        if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':' || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !findDelimiter) {
            return i
        }
        i++
    }
    // When no character qualifies the scan returns end, which callers treat as reaching the end of
    // the region.
    return end
}

/**
 * Suspends the calling coroutine for timeMillis and returns either the suspension marker or the
 * unit value, following the continuation-passing convention of suspend functions. A zero or
 * negative time returns unit at once without suspending; Long.MAX_VALUE suspends without asking
 * the dispatcher to schedule any resume.
 */
fun delayCoroutine(timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
    if (timeMillis > 0L) {
        // The slot wraps the intercepted continuation, and initCancellation runs before the resume
        // is scheduled, so the slot is already set up for cancellation by the time the dispatcher
        // can resume it.
        val slot = SuspendSlot(1, ContinuationUtils.intercepted(continuation))
        slot.initCancellation()
        if (timeMillis < Long.MAX_VALUE) {
            dispatcherOf(slot.context).scheduleResume(timeMillis, slot)
        }
        // result() gives COROUTINE_SUSPENDED while the slot has not been resumed; that marker is
        // passed straight up so the caller suspends too. Any other outcome means the wait already
        // ended, and unit is returned.
        val result = slot.result()
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
    }
    return UnitValue.instance
}

/**
 * Delays for a duration value: toTimeoutNanos turns it into whole milliseconds, rounded up, before
 * delayCoroutine runs. Example: a duration of 1 nanosecond becomes 1 ms, so a tiny positive delay
 * still suspends instead of returning at once, while zero or a negative duration becomes 0 and
 * does not suspend.
 */
fun delayMillis(duration: Long, continuation: kotlin.coroutines.Continuation<*>): Any? {
    val result = delayCoroutine(toTimeoutNanos(duration), continuation)
    if (result === SuspendMarker.COROUTINE_SUSPENDED) {
        return result
    }
    return UnitValue.instance
}

/**
 * Picks the object that schedules resumes for a coroutine context: the context's interceptor when
 * it implements DelaySupport, otherwise the shared DefaultDelay instance. Contexts with no
 * interceptor, or with one that cannot delay, therefore all share the default scheduler.
 */
fun dispatcherOf(context: CoroutineCtx): DelaySupport {
    val element = context.get(ContextKeys.interceptorKey)
    val delay = if (element is DelaySupport) element else null
    return if (delay == null) DefaultDelay.instance else delay
}

/**
 * Returns the layoutId carried in a measured child's parent data, or null when the parent data is
 * missing or is not LayoutIdData.
 */
fun getResultValue(measured: MeasuredItem): Any? {
    val data = measured.parentData()
    val layoutIdData = if (data is LayoutIdData) data else null
    return if (layoutIdData != null) layoutIdData.layoutId else null
}

/**
 * Appends an ActionElement holding action to the end of modifier's chain; the original modifier is
 * left as it was and the combined chain is returned.
 */
fun withAction(modifier: UiModifier, action: Action1): UiModifier {
    return modifier.then(ActionElement(action))
}

/**
 * Appends a graphics-layer element whose values come from the parameters unless defaults marks
 * them as omitted. Each tested bit selects a fixed value: 4 gives alpha 1, 32 and 256 give zero
 * translationX and translationY, 2048 gives the rectangle shape, 4096 turns clipping off. Bit 2
 * chooses between 1.0 and -1.0 for the second layer value, and the transform origin is always the
 * centre (0.5, 0.5). Example: defaults = 36 forces alpha 1 and translationX 0 but keeps the
 * caller's translationY, shape and clip.
 */
fun withTransform(modifier: UiModifier, alpha: Float, translationX: Float, translationY: Float, shape: OutlineShape?, clip: Boolean, defaults: Int): UiModifier {
    val scaleY = if ((defaults and 2) != 0) 1.0f else -1.0f
    val layerAlpha = if ((defaults and 4) != 0) 1.0f else alpha
    val layerTranslationX = if ((defaults and 32) != 0) 0.0f else translationX
    val layerTranslationY = if ((defaults and 256) != 0) 0.0f else translationY
    val origin = UnitUtils.transformOrigin(0.5f, 0.5f)
    val layerShape = if ((defaults and 2048) != 0) UiUtils.rectangleShape else shape
    val layerClip = if ((defaults and 4096) != 0) false else clip
    val strategy = LayerStrategy.auto
    return modifier.then(LayerElement(1.0f, scaleY, layerAlpha, layerTranslationX, layerTranslationY, origin, layerShape, layerClip, strategy))
}

/**
 * Resolves the class behind a type reference. A class classifier is returned directly; a type
 * parameter cannot be resolved because its actual class is erased at run time, so an
 * IllegalArgumentException explains how to supply a serializer instead; any other classifier goes
 * to Failures.illegalArgument, and null is returned only if that call comes back.
 */
fun serializerForKClass(type: TypeRef): ClassRef? {
    val classifier = type.classifier()
    if (classifier is ClassRef) {
        return classifier
    }
    if (classifier is TypeParam) {
        val name = classifier.toString()
        throw IllegalArgumentException("Captured type parameter " + name + " from generic non-reified function. Such functionality cannot be supported because " + name + " is erased, either specify serializer explicitly or make calling function inline with reified " + classifier.toString() + ".")
    }
    Failures.illegalArgument("Only KClass supported as classifier, got ", classifier)
    return null
}

fun withValue(modifier: UiModifier, layoutId: Any?): UiModifier {
    return modifier.then(LayoutIdElement(layoutId))
}

/**
 * Interpolates between two packed colors in the Oklab space and returns the result in stop's color
 * space. Both inputs are converted first, every channel including alpha is interpolated linearly,
 * and the mix is packed as Oklab and converted once more. fraction is clamped to 0..1, so 1.5 acts
 * as 1 and yields stop after the round trip, and -0.2 acts as 0 and yields start expressed in
 * stop's space.
 */
fun lerpColor(start: Long, stop: Long, fraction0: Float): Long {
    var fraction = fraction0
    val space = ColorSpaceSet.oklab
    val startColor = ColorValue.convert(start, space)
    val stopColor = ColorValue.convert(stop, space)
    val startAlpha = ColorValue.alpha(startColor)
    val startRed = ColorValue.red(startColor)
    val startGreen = ColorValue.green(startColor)
    val startBlue = ColorValue.blue(startColor)
    val stopAlpha = ColorValue.alpha(stopColor)
    val stopRed = ColorValue.red(stopColor)
    val stopGreen = ColorValue.green(stopColor)
    val stopBlue = ColorValue.blue(stopColor)
    if (fraction < 0.0f) {
        fraction = 0.0f
    }
    if (fraction > 1.0f) {
        fraction = 1.0f
    }
    return ColorValue.convert(packColorFromFloats(MathUtils.lerp(startRed, stopRed, fraction), MathUtils.lerp(startGreen, stopGreen, fraction), MathUtils.lerp(startBlue, stopBlue, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), space), ColorValue.colorSpace(stop))
}

/**
 * Computes a luminance value in 0..1 for a packed color. The color must be in an RGB space,
 * otherwise ArgumentChecks.fail reports the model's name. Each component is passed through the
 * space's transfer function and weighted 0.2126, 0.7152 and 0.0722 for red, green and blue.
 * Example: components that all evaluate to 1 give 0.2126 + 0.7152 + 0.0722 = 1.0; the final clamp
 * keeps rounding error from leaving 0..1.
 */
fun luminance(color: Long): Float {
    val space = ColorValue.colorSpace(color)
    if (!ComposeUtils.packedEquals(space.model, 12884901888L)) {
        ArgumentChecks.fail("The specified color must be encoded in an RGB color space. The supplied color space is ".plus(ComposeUtils.modelName(space.model)))
    }
    val rgbSpace = space as RgbSpace
    val transfer = rgbSpace.transfer
    val red = transfer.evaluate(ColorValue.red(color).toDouble())
    val green = transfer.evaluate(ColorValue.green(color).toDouble())
    var result = (transfer.evaluate(ColorValue.blue(color).toDouble()) * 0.0722 + (green * 0.7152 + red * 0.2126)).toFloat()
    if (result < 0.0f) {
        result = 0.0f
    }
    return if (result > 1.0f) 1.0f else result
}

/**
 * Maps a topic id to a topic: only "gym" yields a TopicInfo, and every other id yields null, which
 * OpenGymButton treats as having nothing to show.
 */
fun createTopicById(id: String): TopicInfo? {
    return if (id == "gym") TopicInfo() else null
}

/**
 * Parses a textual date in input[0, end) into UTC epoch milliseconds. Tokens are runs of date
 * characters; each is tried in turn as a time with hour, minute and second groups, a day of month,
 * a month name and a year, and each field is filled only by the first token that matches its
 * pattern. The fields are then range-checked and assembled by a strict Gregorian calendar.
 */
fun parseHttpDate(input: String, end: Int): Long {
    // Skips leading delimiters so position starts on the first date character, or equals end if
    // there is none.
    var position = indexOfDelimiter(0, end, input, false)
    val matcher: Matcher = DatePatterns.timePattern.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (position < end) {
        // The token ends at the first delimiter after position; narrowing the matcher's region to
        // exactly that token means matches() must consume the whole token, not just a prefix.
        var tokenEnd = indexOfDelimiter(position + 1, end, input, true)
        matcher.region(position, tokenEnd)
        // A field still at -1 has not been found; once filled, a later token that would match it
        // falls through to the next pattern instead of overwriting it, so the first occurrence
        // always wins.
        if (hour == -1 && matcher.usePattern(DatePatterns.timePattern).matches()) {
            hour = Integer.parseInt(matcher.group(1))
            minute = Integer.parseInt(matcher.group(2))
            second = Integer.parseInt(matcher.group(3))
        } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.dayPattern).matches()) {
            dayOfMonth = Integer.parseInt(matcher.group(1))
        } else {
            var monthMatched = false
            if (month == -1) {
                val monthPattern: Pattern = DatePatterns.monthPattern
                if (matcher.usePattern(monthPattern).matches()) {
                    val locale = Locale.US
                    // The month number is derived from where the match sits inside the month pattern.
                    month = TextHelpers.indexOf(monthPattern.pattern(), matcher.group(1).lowercase(locale), 0, false, 6) / 4
                    monthMatched = true
                }
            }
            if (!monthMatched && year == -1 && matcher.usePattern(DatePatterns.yearPattern).matches()) {
                year = Integer.parseInt(matcher.group(1))
            }
        }
        // Steps past the delimiter that ended the token, then skips any further delimiters to the
        // next token; once position reaches end the loop stops.
        tokenEnd++
        position = indexOfDelimiter(tokenEnd, end, input, false)
    }
    // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069, so 95
    // becomes 1995 and 5 becomes 2005. A year still at -1 matches neither range and fails the
    // first check below.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Each missing or out-of-range field goes through SharedFunctions.requireFailed, and the 0L
    // after each call is returned only if that call comes back. The day check accepts 31 for every
    // month; impossible combinations are left to the strict calendar below.
    if (year < 1601) {
        SharedFunctions.requireFailed("Failed requirement.")
        return 0L
    }
    if (month == -1) {
        SharedFunctions.requireFailed("Failed requirement.")
        return 0L
    }
    if (dayOfMonth !in 1..31) {
        SharedFunctions.requireFailed("Failed requirement.")
        return 0L
    }
    if (hour !in 0..23) {
        SharedFunctions.requireFailed("Failed requirement.")
        return 0L
    }
    if (minute !in 0..59) {
        SharedFunctions.requireFailed("Failed requirement.")
        return 0L
    }
    if (second !in 0..59) {
        SharedFunctions.requireFailed("Failed requirement.")
        return 0L
    }
    // The calendar is in UTC and not lenient, so an impossible combination such as day 31 of a
    // 30-day month makes getTimeInMillis throw IllegalArgumentException instead of rolling into
    // the next month. Calendar months are zero-based, hence month - 1, and milliseconds are zeroed
    // so the result falls on a whole second.
    val calendar: Calendar = GregorianCalendar(TimeZones.utc)
    calendar.setLenient(false)
    calendar.set(1, year)
    calendar.set(2, month - 1)
    calendar.set(5, dayOfMonth)
    calendar.set(11, hour)
    calendar.set(12, minute)
    calendar.set(13, second)
    calendar.set(14, 0)
    return calendar.getTimeInMillis()
}

/**
 * Rebuilds type with one projection per argument span, choosing a projection that covers the range
 * from inType (lower) to outType (upper). For a parameter not declared in-variant with unequal
 * bounds: a Nothing lower bound gives an out-projection of the upper bound; a nullable Any upper
 * bound gives an in-projection of the lower bound; anything else gives an out-projection of the
 * upper bound. When the chosen use-site variance equals the parameter's declared variance the
 * projection is written as invariant, so the variance is not stated twice.
 */
fun setNext(type: TypeModel, arguments: ArrayList<TypeArgumentSpan>): TypeModel {
    type.arguments().size
    arguments.size
    val projections = ArrayList<ProjectionImpl>(SharedUtils.sizeOrDefault(arguments, 10))
    for (argument in arguments) {
        val outType = argument.outType
        val inType = argument.inType
        val parameter = argument.parameter
        TypeChecker.standard.isSubtype(inType, outType)
        var projection: ProjectionImpl? = null
        if (!CommonUtils.areEqual(inType, outType)) {
            val variance = parameter.variance()
            if (variance != VarianceKind.IN_VARIANCE) {
                val lowerIsNothing = TypeUtils.isNothingType(inType)
                if (lowerIsNothing && parameter.variance() != VarianceKind.IN_VARIANCE) {
                    projection = ProjectionImpl(outType, if (VarianceKind.OUT_VARIANCE == parameter.variance()) VarianceKind.INVARIANT else VarianceKind.OUT_VARIANCE)
                } else {
                    projection = if (TypeUtils.isAnyType(outType) && outType.isNullable()) {
                        ProjectionImpl(inType, if (VarianceKind.IN_VARIANCE == parameter.variance()) VarianceKind.INVARIANT else VarianceKind.IN_VARIANCE)
                    } else {
                        ProjectionImpl(outType, if (VarianceKind.OUT_VARIANCE == parameter.variance()) VarianceKind.INVARIANT else VarianceKind.OUT_VARIANCE)
                    }
                }
            }
        }
        // Equal bounds, or a parameter declared in-variant, leave projection null, which falls
        // back to an invariant argument of inType.
        projections.add(projection ?: ProjectionImpl(inType))
    }
    // arguments must line up with type's own arguments position by position, since the projections
    // list replaces them in that order.
    return TypeReplacer.replaceArguments(type, projections, null, 6)
}

/**
 * Returns a pair of types bracketing type, a lower approximation and an upper one, with captured
 * types replaced by their projections' bounds. Flexible types are split into their bounds and each
 * approximated; a captured type becomes the bounds of its projection; other types have each
 * argument approximated recursively and are rebuilt through setNext. The recursion follows the
 * nesting of type arguments, so its depth equals the deepest generic nesting.
 */
fun approximateTypePair(type: TypeModel): TypeBounds? {
    // For a flexible type, the lower result pairs the lower approximations of both bounds and the
    // upper result pairs their upper approximations; inherit copies type's enhancement onto each
    // new flexible type.
    if (type.unwrap() is FlexibleTypeModel) {
        val lowerBounds = approximateTypePair(StateUtils.lowerBound(type))
        val upperBounds = approximateTypePair(StateUtils.upperBound(type))
        return TypeBounds(
            TypeEnhancement.inherit(FlexibleTypes.create(StateUtils.lowerBound(lowerBounds!!.lower as TypeModel), StateUtils.upperBound(upperBounds!!.lower as TypeModel)), type),
            TypeEnhancement.inherit(FlexibleTypes.create(StateUtils.lowerBound(lowerBounds.upper as TypeModel), StateUtils.upperBound(upperBounds.upper as TypeModel)), type)
        )
    }
    val typeCtor = type.typeConstructor()
    // A captured projection with kind ordinal 1 yields [projected type, nullable Any] and ordinal
    // 2 yields [Nothing, projected type], both keeping the nullability of type itself. Any other
    // kind goes to BranchErrors.failWith, since only a non-trivial projection is expected to be
    // captured.
    if (type.typeConstructor() is CapturedCtor) {
        val projection = (typeCtor as CapturedCtor).projection()
        val projectedType = projection.type()
        val nullableProjected = Nullability.withNullability(projectedType, type.isNullable())
        val ordinal = projection.kind().ordinal
        if (ordinal != 1) {
            if (ordinal == 2) {
                return TypeBounds(Nullability.withNullability(Factories.builtIns(type).nothingType(), type.isNullable()), nullableProjected)
            }
            BranchErrors.failWith("Only nontrivial projections should have been captured, not: ", projection)
            return null
        }
        return TypeBounds(nullableProjected, Factories.builtIns(type).nullableAnyType())
    }
    // With no arguments, or when the argument count differs from the constructor's parameter
    // count, the type is its own lower and upper approximation.
    if (type.arguments().isEmpty() || type.arguments().size != typeCtor.parameters().size) {
        return TypeBounds(type, type)
    }
    val lowerArguments = ArrayList<TypeArgumentSpan>()
    val upperArguments = ArrayList<TypeArgumentSpan>()
    val pairs = CollectionOps.zip(type.arguments(), typeCtor.parameters()) as ArrayList<PairValue>
    for (pair in pairs) {
        val argument = pair.first as Projection
        val parameter = pair.second as TypeParamDescriptor
        val variance = parameter.variance()
        // The use-site projection is combined with the parameter's declared variance, and a star
        // counts as an out-projection. The resulting ordinal picks the span: 0 keeps the argument
        // as both bounds, 1 spans from the argument up to nullable Any, 2 spans from Nothing up to
        // the argument.
        val ordinal = (if (argument.isStar()) VarianceKind.OUT_VARIANCE else Substitution.combine(variance, argument.kind())).ordinal
        val span: TypeArgumentSpan
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    BranchErrors.noMatch()
                    return null
                }
                span = TypeArgumentSpan(parameter, Descriptors.builtIns(parameter).nothingType(), Objects.requireNonNull(argument.type()))
            } else {
                span = TypeArgumentSpan(parameter, Objects.requireNonNull(argument.type()), Objects.requireNonNull(Descriptors.builtIns(parameter).nullableAnyType()))
            }
        } else {
            span = TypeArgumentSpan(parameter, Objects.requireNonNull(argument.type()), Objects.requireNonNull(argument.type()))
        }
        // Star spans go into both lists unchanged, with no recursion into their bounds.
        if (argument.isStar()) {
            lowerArguments.add(span)
            upperArguments.add(span)
            continue
        }
        val inBounds = approximateTypePair(span.inType)
        val inLower = inBounds!!.lower as TypeModel
        val inUpper = inBounds.upper as TypeModel
        val outBounds = approximateTypePair(span.outType)
        val outLower = outBounds!!.lower as TypeModel
        val outUpper = outBounds.upper as TypeModel
        val typeParameter = span.parameter
        // The lower type gets the tighter span (upper approximation of the in bound to lower
        // approximation of the out bound) and the upper type the looser one. Example: if both
        // bounds approximate to [A, B], the lower span is [B, A] and the upper span [A, B]; the
        // lower span is consistent only if B is a subtype of A.
        val lowerSpan = TypeArgumentSpan(typeParameter, inUpper, outLower)
        val upperSpan = TypeArgumentSpan(typeParameter, inLower, outUpper)
        lowerArguments.add(lowerSpan)
        upperArguments.add(upperSpan)
    }
    // An argument whose lower bound is not a subtype of its upper bound makes the lower approximation Nothing.
    val inconsistent = lowerArguments.any {
        !TypeChecker.standard.isSubtype(it.inType, it.outType)
    }
    // The upper result always comes from setNext; the lower one does too unless some lower span
    // failed the subtype test.
    return TypeBounds(
        if (inconsistent) Factories.builtIns(type).nothingType() else setNext(type, lowerArguments),
        setNext(type, upperArguments)
    )
}

/**
 * Suspends with a hand-built continuation frame and schedules no resume. First entry (label 0)
 * sets label 1 and suspends in a SuspendSlot; when the coroutine is later resumed with a failure,
 * such as its cancellation, the label 1 branch rethrows it through throwOnFailure. A successful
 * resume reaches SharedFunctions.unreachable, so the function never completes normally.
 */
fun yieldNow(continuation: ResumableFrame) {
    val frame: YieldFrame
    // A frame that already belongs to this function carries the sign bit in label while being
    // re-entered; clearing that bit restores the real label and reuses the frame, while any other
    // continuation gets a fresh YieldFrame wrapping it.
    if (continuation is YieldFrame && (continuation.label and Integer.MIN_VALUE) != 0) {
        frame = continuation
        frame.label -= Integer.MIN_VALUE
    } else {
        frame = YieldFrame(continuation)
    }
    val result = frame.result
    val label = frame.label
    if (label == 0) {
        StateUtils.throwOnFailure(result)
        // label is advanced to 1 before suspending so the eventual resume lands in the else
        // branch.
        frame.label = 1
        val slot = SuspendSlot(1, ContinuationUtils.intercepted(frame))
        slot.initCancellation()
        if (slot.result() === SuspendMarker.COROUTINE_SUSPENDED) {
            return
        }
    } else {
        // A label other than 0 or 1 means the frame was resumed in a state this function never
        // sets, reported through illegalState.
        if (label != 1) {
            SharedFunctions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return
        }
        StateUtils.throwOnFailure(result)
    }
    SharedFunctions.unreachable()
}

/**
 * Returns a descriptor's element names as a set: a NamedDescriptor supplies its own set; otherwise
 * names are read by index into a new HashSet. Duplicate names collapse, so the set may be smaller
 * than elementCount().
 */
fun asSet(descriptor: DescriptorInfo): Set<*> {
    if (descriptor is NamedDescriptor) {
        return descriptor.elementNames()
    }
    val names = HashSet<Any?>(descriptor.elementCount())
    val count = descriptor.elementCount()
    for (index in 0 until count) {
        names.add(descriptor.elementName(index))
    }
    return names
}

/**
 * Checks whether value belongs to an accepted set of types. A snapshot state qualifies only if its
 * policy is one of the three known ones and its current value is null or itself qualifies, checked
 * recursively. Other values qualify when they are Parcelable, Serializable, Binder, Size, SizeF or
 * SparseArray, except that a FunctionMarker that is also Serializable is rejected. A bare null is
 * rejected, though null held inside a qualifying state is accepted.
 */
fun isParcelableOrSerializable(value: Any?): Boolean {
    if (value is SnapshotState) {
        val policy = value.policy()
        if (policy === ContextKeys.structuralPolicy || policy === Marker.referentialPolicy || policy === NodeSetters.neverEqualPolicy) {
            val stateValue = value.getValue()
            if (stateValue == null || isParcelableOrSerializable(stateValue)) {
                return true
            }
        }
    } else if (value !is FunctionMarker || value !is Serializable) {
        // Serializable lambdas are rejected; everything else is checked by type.
        if (value !is Parcelable) {
            if (value is Serializable) {
                return true
            }
            if (value !is Binder && value !is Size && value !is SizeF) {
                if (value is SparseArray<*>) {
                    return true
                }
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Appends a TapElement built around a fresh TapHandler on every call, so two calls never share a
 * handler.
 */
fun withTapBehavior(modifier: UiModifier): UiModifier {
    val handler = TapHandler(1.toByte())
    return modifier.then(TapElement(handler))
}

/**
 * Copies a non-empty list into a new array; null and empty lists both return the shared emptyItems
 * array instead.
 */
fun toArrayOrEmpty(list: List<DescriptorInfo>?): Array<DescriptorInfo> {
    var items = list
    if (items == null || items.isEmpty()) {
        items = null
    }
    if (items != null) {
        val array = items.toTypedArray()
        return array
    }
    return emptyItems
}

/**
 * Composites foreground over background with source-over blending in background's color space. The
 * result alpha is bgA*(1-fgA)+fgA, and each channel is the alpha-weighted sum divided by that
 * alpha, so a fully transparent result gets channels of 0 instead of a division by zero. Example:
 * foreground red (1,0,0) at alpha 0.5 over opaque blue gives alpha 1, red 0.5, green 0 and blue
 * 0.5.
 */
fun blendColors(foreground: Long, background: Long): Long {
    val converted = ColorValue.convert(foreground, ColorValue.colorSpace(background))
    val backgroundAlpha = ColorValue.alpha(background)
    val foregroundAlpha = ColorValue.alpha(converted)
    val remaining = 1.0f - foregroundAlpha
    val alpha = backgroundAlpha * remaining + foregroundAlpha
    val foregroundRed = ColorValue.red(converted)
    val backgroundRed = ColorValue.red(background)
    val red = if (alpha == 0.0f) 0.0f else (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha
    val foregroundGreen = ColorValue.green(converted)
    val backgroundGreen = ColorValue.green(background)
    val green = if (alpha == 0.0f) 0.0f else (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha
    val foregroundBlue = ColorValue.blue(converted)
    val backgroundBlue = ColorValue.blue(background)
    return packColorFromFloats(
        red,
        green,
        if (alpha != 0.0f) (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha else 0.0f, alpha,
        ColorValue.colorSpace(background)
    )
}

/**
 * Copies every remaining byte of inputStream into the output in buffer-sized chunks until read
 * returns -1. Neither stream is closed, and an IOException from reading or writing propagates with
 * whatever was already copied left in the output.
 */
@Throws(IOException::class)
fun copyStream(inputStream: InputStream, byteArrayOutputStream: ByteArrayOutputStream) {
    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
    var read = inputStream.read(buffer)
    while (read >= 0) {
        byteArrayOutputStream.write(buffer, 0, read)
        read = inputStream.read(buffer)
    }
}

/**
 * Creates the proxy object for newInterfaceProxy. hashCode and toString are wrapped in LazyValue
 * holders rather than computed here, and the handler receives them with the type, the values and
 * the method list. Proxy.newProxyInstance only accepts interfaces, so type must be one; its own
 * class loader defines the proxy class.
 */
fun createProxy(type: Class<*>, values: Map<String, Any?>, methods: List<Method>): Any? {
    val hashCodeLambda = ProxyHashCode(values, 3.toByte())
    val hashCodeValue = LazyValue(hashCodeLambda)
    val toStringLambda = ProxyToString(type, values, 3.toByte())
    val toStringValue = LazyValue(toStringLambda)
    val proxy = Proxy.newProxyInstance(type.getClassLoader(), arrayOf(type), ProxyHandler(type, values, toStringValue, hashCodeValue, methods))
    return proxy
}

/**
 * Throws thrown as it is; the Nothing return type lets callers write throw rethrow(e) where an
 * expression is needed.
 */
private fun rethrow(thrown: Throwable): Nothing {
    throw thrown
}

/**
 * Always throws SerializerMissingException naming the class; when no simple name is available a
 * fixed placeholder is shown instead.
 */
fun throwSerializerNotFound(type: ClassRef) {
    val name: String? = type.simpleName()
    throw SerializerMissingException(Strings.concat3("Serializer for class '", name ?: "<local class name not available>", "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"))
}

/**
 * Loads a 16-entry column-major 4x4 matrix into an Android Matrix, which takes 9 row-major values.
 * The x, y and w rows and columns are kept and z dropped: for example the 4x4 translation entries
 * at 12 and 13 land in the 3x3 translation slots 2 and 5. values is borrowed as scratch: its first
 * nine entries are overwritten for setValues and then restored, entries 9..15 are never touched,
 * so it needs at least 16 entries and no one else should read it during the call.
 */
fun setMatrixValues(matrix: Matrix, values: FloatArray) {
    val v0 = values[0]
    val v1 = values[1]
    val v2 = values[2]
    val v3 = values[3]
    val v4 = values[4]
    val v5 = values[5]
    val v6 = values[6]
    val v7 = values[7]
    val v8 = values[8]
    val v12 = values[12]
    val v13 = values[13]
    val v15 = values[15]
    values[0] = v0
    values[1] = v4
    values[2] = v12
    values[3] = v1
    values[4] = v5
    values[5] = v13
    values[6] = v3
    values[7] = v7
    values[8] = v15
    matrix.setValues(values)
    values[0] = v0
    values[1] = v1
    values[2] = v2
    values[3] = v3
    values[4] = v4
    values[5] = v5
    values[6] = v6
    values[7] = v7
    values[8] = v8
}

/**
 * Does the reverse of setMatrixValues: reads the Matrix's nine row-major values and expands them
 * into a column-major 4x4 in values, inserting an identity z row and column. Example: a pure
 * translation reads as [1,0,tx, 0,1,ty, 0,0,1] and ends with tx at index 12, ty at 13 and 1 on the
 * diagonal at 0, 5, 10 and 15. values needs at least 16 entries.
 */
fun toGlMatrix(matrix: Matrix, values: FloatArray) {
    matrix.getValues(values)
    val v0 = values[0]
    val v1 = values[1]
    val v2 = values[2]
    val v3 = values[3]
    val v4 = values[4]
    val v5 = values[5]
    val v6 = values[6]
    val v7 = values[7]
    val v8 = values[8]
    values[0] = v0
    values[1] = v3
    values[2] = 0.0f
    values[3] = v6
    values[4] = v1
    values[5] = v4
    values[6] = 0.0f
    values[7] = v7
    values[8] = 0.0f
    values[9] = 0.0f
    values[10] = 1.0f
    values[11] = 0.0f
    values[12] = v2
    values[13] = v5
    values[14] = 0.0f
    values[15] = v8
}

/**
 * Returns the single handler whose extensionType equals extensionType. A second match or no match
 * at all goes through SharedFunctions.failWith with the type, and null is returned only if that
 * call comes back. The loop keeps scanning after the first match, so a duplicate anywhere in the
 * collection is detected.
 */
fun findSingleExtension(handlers: Collection<ExtensionHandler>, extensionType: ExtensionType): ExtensionHandler? {
    var found: ExtensionHandler? = null
    for (handler in handlers) {
        if (CommonUtils.areEqual(handler.extensionType(), extensionType)) {
            if (found != null) {
                SharedFunctions.failWith("Multiple extensions handle the same extension type: ", extensionType)
                return null
            }
            found = handler
        }
    }
    if (found == null) {
        SharedFunctions.failWith("No extensions handle the extension type: ", extensionType)
        return null
    }
    return found
}

fun withTransformedContent(modifier: UiModifier, state: ContentState, transform: ContentTransform, layout: ContentLayout, scope: ContentScope): UiModifier {
    return modifier.then(TransformedContentElement(state, transform, layout, scope))
}

/**
 * Converts a packed color to sRGB and returns its 32-bit ARGB int, which the sRGB layout keeps in
 * the upper half of the Long. Example: opaque black packs as 0xFF000000 shifted left by 32, so
 * this returns 0xFF000000 as an Int.
 */
fun packedColorToInt(color: Long): Int {
    return (ColorValue.convert(color, ColorSpaceSet.srgb) ushr 32).toInt()
}

/**
 * Converts a duration to whole milliseconds, rounding up: 999 999 ns, just under one millisecond,
 * is added before truncating. Example: 1.5 ms becomes 2.499999 ms and truncates to 2, while
 * exactly 2 ms becomes 2.999999 ms and stays 2. Zero or negative durations return 0.
 */
fun toTimeoutNanos(duration: Long): Long {
    return if (duration > 0) Durations.wholeMillis(Durations.plus(duration, UiUtils.toDuration(999999L, TimeUnitKind.NANOSECONDS))) else 0L
}

/**
 * Maps bounds, given relative to the root of source, into target's local coordinates. Only the
 * top-left corner goes through the window conversions; the size is copied unchanged. If either
 * coordinate object is detached, Bounds.empty is returned because there is no conversion to
 * perform.
 */
fun mapRange(bounds: Bounds, source: Coordinates, target: Coordinates): Bounds {
    if (!source.isAttached() || !target.isAttached()) {
        return Bounds.empty
    }
    val root = LayoutLookup.rootOf(source)
    return Factories.rectOf(target.fromWindow(root.toWindow(bounds.topLeft())), bounds.size())
}

/**
 * Shows a modal dialog with a title, optional text, a confirm and an optional dismiss button,
 * driven by a remembered animated float. changed carries a few bits per parameter from the caller
 * and defaults marks omitted parameters; missing change information is filled in by asking the
 * composer, and the resulting dirty mask lets shouldExecute skip the body. The modifier parameter
 * is not applied: the body uses the empty modifier, which is also what the restart lambda
 * receives, and containerColor only reaches the restart lambda.
 */
fun SectionCard(onDismiss: Action0, confirmButton: ComposableBlock, modifier: UiModifier?, dismissButton: ComposableBlock?, title: ComposableBlock, text: ComposableBlock?, containerColor: Long, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1213381356)
    var dirty: Int
    // For each parameter the pattern is the same: when the caller left its bits at 0, the composer
    // compares the new instance with the stored one and sets the higher bit (4, 32, 2048, 16384,
    // 131072) for changed or the lower one (2, 16, 1024, 8192, 65536) for unchanged; otherwise the
    // caller's bits are kept as they are.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changedInstance(confirmButton)) 32 else 16)
    }
    // The modifier's bits are set to a fixed value without asking the composer.
    var dirty2 = dirty or 384
    // A parameter omitted through defaults gets fixed bits and is not compared, since the body
    // will use its default, not the argument.
    val dismissDefault = defaults and 8
    var dismissBlock: ComposableBlock?
    if (dismissDefault != 0) {
        dirty2 = dirty or 3456
        dismissBlock = dismissButton
    } else if ((changed and 3072) == 0) {
        dismissBlock = dismissButton
        dirty2 = dirty2 or (if (composer.changedInstance(dismissButton)) 2048 else 1024)
    } else {
        dismissBlock = dismissButton
    }
    if ((changed and 24576) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(title)) 16384 else 8192)
    }
    val textDefault = defaults and 32
    var textBlock: ComposableBlock?
    if (textDefault != 0) {
        dirty2 = dirty2 or 196608
        textBlock = text
    } else if ((196608 and changed) == 0) {
        textBlock = text
        dirty2 = dirty2 or (if (composer.changedInstance(text)) 131072 else 65536)
    } else {
        textBlock = text
    }
    var color = containerColor
    // shouldExecute decides from the low bit and the mask test whether to run the body or skip it;
    // when skipped, the composer keeps what it emitted last time and the restart lambda gets the
    // arguments as received.
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 74899) != 74898)) {
        // Defaults are resolved only inside the executing branch: omitted buttons and text become
        // null, and an omitted container color becomes a fully transparent color in the
        // unspecified space.
        if (dismissDefault != 0) {
            dismissBlock = null
        }
        if (textDefault != 0) {
            textBlock = null
        }
        color = if ((defaults and 64) != 0) packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.unspecified) else color
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        // On first composition the slot holds the empty sentinel, so an AnimatedFloat at 0 is
        // created and stored; later recompositions read back the same instance. Every
        // rememberedValue call in this file follows this pattern.
        var rememberedProgress = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (rememberedProgress === empty) {
            rememberedProgress = Animatables.create(0.0f)
            composer.updateRememberedValue(rememberedProgress)
        }
        val progress = rememberedProgress as AnimatedFloat
        val progressChanged = composer.changedInstance(progress)
        // The animation task is rebuilt whenever the progress instance differs from the stored
        // one; launchedEffect is given Unit as its key.
        var animationTask = composer.rememberedValue()
        if (progressChanged || animationTask === empty) {
            animationTask = AnimationTask(progress, null, 0.toByte())
            composer.updateRememberedValue(animationTask)
        }
        EffectUtils.launchedEffect(animationTask as Action2, composer, UnitValue.instance)
        val base = EmptyModifier.instance
        val body = DialogBody(base, progress, colors, title, textBlock, dismissBlock, confirmButton, 1.toByte())
        // Only onDismiss's bits from dirty are forwarded to the dialog, combined with fixed bits
        // for its other two arguments.
        DialogUtils.dialog(onDismiss, DialogOptions(3), ComposeFns.composableLambda(-439600981, body, composer), composer, (dirty2 and 14) or 432)
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
    }
    // endRestartGroup returns a scope only when this composable can be recomposed on its own; the
    // stored lambda calls it again with the same arguments and change bits.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SectionCardRestart(onDismiss, confirmButton, usedModifier, dismissBlock, title, textBlock, color, changed, defaults)
    }
}

/**
 * Caps text at 5000 chars without splitting a surrogate pair: if chars 4999 and 5000 form a pair,
 * cutting at 5000 would keep only the high half, so 4999 chars are kept. Example: a 6000-char
 * string with a supplementary character at indices 4999-5000 is cut to 4999 chars; otherwise it is
 * cut to 5000. Both indices exist because this branch only runs when the length exceeds 5000.
 */
fun limitSequenceLength(sequence: CharSequence): CharSequence {
    return if (sequence.length <= 5000) sequence else if (Character.isHighSurrogate(sequence.get(4999)).and(Character.isLowSurrogate(sequence.get(5000)))) TextHelpers.take(sequence, 4999) else TextHelpers.take(sequence, 5000)
}

/**
 * Draws a switch: a 40x24 rounded track whose color animates between trackOn and outline, and a
 * round 20-unit knob whose x offset animates between 18 and 2, both over 200 ms. The control sits
 * in a 44x44 touch area that reports clicks through ToggleClick and is clickable only when
 * onCheckedChange is non-null. Layout nodes are emitted by hand: the outer box, the track box
 * inside it, then the knob box, closed in reverse order.
 */
fun SwitchTrack(checked: Boolean, onCheckedChange: Action1?, modifier: UiModifier?, style: SwitchStyle?, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1892335948)
    val dirty = changed or (if (composer.changedBoolean(checked)) 4 else 2)
    // The modifier bits are set to a fixed value, so only checked and onCheckedChange are compared
    // with the composer.
    val dirty2 = (if ((changed and 48) == 0) {
        dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
    } else dirty) or 384
    val usedStyle: SwitchStyle?
    val usedModifier: UiModifier?
    if (composer.shouldExecute(dirty2 and 1, (dirty2 and 147) != 146)) {
        // A style omitted through defaults bit 8 becomes null.
        usedStyle = if ((defaults and 8) != 0) null else style
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val trackColor = ColorAnimations.animate(
            (if (checked) colors.trackOn else colors.outline), DialogUtils.tween(
                200,
                0, null, 6
            ), "track",
            composer, 432, 8
        )
        val knobOffset = DpAnimations.animate(
            (if (checked) 18.0f else 2.0f), DialogUtils.tween(
                200,
                0, Easings.standard, 2
            ), "knob",
            composer, 384, 8
        )
        val base = EmptyModifier.instance
        val touchArea = SizeModifiers.size(Paddings.paddingEdges(base, 0.0f, 0.0f, 10.0f, 0.0f, 11), 44.0f, 44.0f)
        val clickEnabled = onCheckedChange != null
        val role = RoleKind(2)
        val checkedDirty = dirty2 and 14
        // The click handler is rebuilt when the callback's bits say changed (32) or checked's say
        // changed (4), so the remembered handler never holds an old checked value or callback.
        val clickChanged = (if ((dirty2 and 112) == 32) 1 else 0) or (if (checkedDirty == 4) 1 else 0)
        var click = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (clickChanged != 0 || click === empty) {
            click = ToggleClick(onCheckedChange, checked, 0.toByte())
            composer.updateRememberedValue(click)
        }
        val clickable = CommonUtils.clickable(touchArea, clickEnabled, null, role, click as Action0, 10)
        val semanticsChanged = checkedDirty == 4
        var semantics = composer.rememberedValue()
        if (semanticsChanged || semantics === empty) {
            semantics = ToggleSemantics(0.toByte(), checked)
            composer.updateRememberedValue(semantics)
        }
        val outer = Semantics.apply(clickable, false, semantics as Action1)
        val outerPolicy = Boxes.policy(Alignments.switchBox, false)
        val outerHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val outerLocals = composer.currentLocals()
        val outerMaterialized = SharedUtils.materialize(composer, outer)
        // Node emission order: startReusableNode, then create the node on first composition or
        // reuse it afterwards, then set measure policy, locals, key hash and the materialized
        // modifier; a matching composer.end(true) closes the node.
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = LayoutNodes.factory
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(setMeasurePolicy, composer, outerPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(setLocalMap, composer, outerLocals)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.set(setKeyHash, composer, outerHash)
        Updaters.syncKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        Updaters.set(setModifier, composer, outerMaterialized)
        // The track is clipped to a rounded shape before its background is drawn, so the color
        // fills only the rounded area even though the background uses the rectangle shape.
        val trackShape = Clips.clip(SizeModifiers.size(base, 40.0f, 24.0f), Shapes.rounded())
        val trackValue = (trackColor.getValue() as ColorValue).packed
        val rectangle = UiUtils.rectangleShape
        val track = EffectUtils.background(trackShape, trackValue, rectangle)
        val trackPolicy = Boxes.policy(Alignments.trackStart, false)
        val trackHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val trackLocals = composer.currentLocals()
        val trackMaterialized = SharedUtils.materialize(composer, track)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, trackPolicy)
        Updaters.set(setLocalMap, composer, trackLocals)
        ComposeSteps.applyKeyHash(trackHash, composer, setKeyHash, composer)
        Updaters.set(setModifier, composer, trackMaterialized)
        // The knob is offset horizontally by the animated value and 2 vertically, sized square,
        // clipped round and filled with knobOn or knobOff depending on checked.
        Boxes.box(EffectUtils.background(Clips.clip(SizeModifiers.squareSize(Offsets.offset(base, (knobOffset.getValue() as DpValue).value, 2.0f), 20.0f), Shapes.rounded()), if (checked) colors.knobOn else colors.knobOff, rectangle), composer, 0)
        // These two ends close the track box and then the outer box, the reverse of their opening
        // order.
        composer.end(true)
        composer.end(true)
        usedModifier = base
    } else {
        composer.skipToGroupEnd()
        usedModifier = modifier
        usedStyle = style
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = SwitchRestart(checked, onCheckedChange, usedModifier, usedStyle, changed, defaults)
    }
}

/**
 * Throws the exception held in a FailureBox; any other result, including null, returns normally.
 */
fun rethrowResultFailure(result: Any?) {
    if (result is FailureBox) {
        throw result.exception
    }
}

/**
 * Packs four float components and a color space into the Long color layout, clamping every
 * component first. sRGB colors become an ARGB int of 8-bit channels, each value clamped to 0..1,
 * scaled by 255 and rounded, shifted into the high 32 bits. Other spaces store red, green and blue
 * as half-precision floats at bits 48, 32 and 16, alpha as a 10-bit fraction at bit 6 and the
 * space id in the low 6 bits. A space id of -1 is reported through ArgumentChecks.fail.
 */
fun packColor(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpaceInfo): Long {
    val isSrgb = space.isSrgb()
    val one = 1.0f
    var clamped = 0.0f
    if (isSrgb) {
        var redValue = red
        var greenValue = green
        var alphaValue = alpha
        if (alphaValue < 0.0f) {
            alphaValue = 0.0f
        }
        // Adding 0.5 before truncation rounds to nearest. Example: alpha 1.0 gives (255 +
        // 0.5).toInt() = 255 in the top byte, and alpha 0.5 gives 127.5 + 0.5 = 128.
        val packedAlpha = ((if (alphaValue > 1.0f) 1.0f else alphaValue) * 255.0f + 0.5f).toInt() shl 24
        if (redValue < 0.0f) {
            redValue = 0.0f
        }
        val packedRed = packedAlpha or (((if (redValue > 1.0f) 1.0f else redValue) * 255.0f + 0.5f).toInt() shl 16)
        if (greenValue < 0.0f) {
            greenValue = 0.0f
        }
        val packedGreen = packedRed or (((if (greenValue > 1.0f) 1.0f else greenValue) * 255.0f + 0.5f).toInt() shl 8)
        if (!(blue < 0.0f)) {
            clamped = blue
        }
        // clamped is reused for blue, staying 0 when blue is negative. The int is widened before
        // shifting; sign extension of a negative int only fills bits that the 32-bit shift pushes
        // out, so the low 32 bits stay zero.
        return (packedGreen or ((if (!(clamped > 1.0f)) clamped else one) * 255.0f + 0.5f).toInt()).toLong() shl 32
    }
    val spaceId = space.id
    if (spaceId == -1) {
        ArgumentChecks.fail("Unknown color space, please use a color space in ColorSpaces")
    }
    // Each component is clamped to the space's range and stored as a half-precision float.
    var redClamped = space.minValue(0)
    val redMax = space.maxValue(0)
    if (!(red < redClamped)) {
        redClamped = red
    }
    // floatToRawIntBits exposes the sign in bit 31, the 8-bit biased exponent and the 23-bit
    // mantissa, which are then repacked into the 1-5-10 bit half-precision layout.
    val redBits = java.lang.Float.floatToRawIntBits(if (!(redClamped > redMax)) redClamped else redMax)
    val redSign = redBits ushr 31
    var redExponent = (redBits ushr 23) and 0xff
    val redMantissa = redBits and 0x7fffff
    val redHalfMantissa: Int
    val redHalf: Short
    // An all-ones exponent means infinity or NaN; it maps to the half's all-ones exponent 31, with
    // a non-zero mantissa (512) kept only for NaN so it stays NaN.
    if (redExponent == 255) {
        redHalfMantissa = if (redMantissa != 0) 512 else 0
        redExponent = 31
        redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
    } else {
        // Subtracting 112 moves the exponent from float bias 127 to half bias 15. Example: 1.0f
        // has exponent 127, which becomes 15, mantissa 0, and packs as 15 shl 10 = 0x3C00, the
        // half encoding of 1.0.
        redExponent -= 112
        if (redExponent >= 31) {
            redHalfMantissa = 0
            redExponent = 49
            redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
        } else if (redExponent <= 0) {
            // Exponents of 0 and below are too small for a normal half. Down to -10 the value
            // becomes subnormal: the implicit leading 1 (0x800000) is restored and the mantissa
            // shifted right so the exponent can be 0; anything smaller becomes a signed zero.
            if (redExponent >= -10) {
                val shifted = (redMantissa or 0x800000) shr (1 - redExponent)
                // Bit 0x1000 is the highest of the 13 bits about to be dropped; when it is set,
                // adding 0x2000 (8192) before the shift raises the result by one, rounding up.
                redHalfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                redExponent = 0
            } else {
                redHalfMantissa = 0
                redExponent = 0
            }
            redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
        } else {
            // A normal value keeps the top 10 mantissa bits. When the highest dropped bit is set,
            // 1 is added to the combined exponent and mantissa, so a mantissa carry rolls into the
            // exponent as rounding requires.
            redHalfMantissa = redMantissa shr 13
            if ((redBits and 0x1000) != 0) {
                redHalf = ((((redExponent shl 10) or redHalfMantissa) + 1) or (redSign shl 15)).toShort()
            } else {
                redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
            }
        }
    }
    // Green and blue repeat the red conversion with their own component range.
    var greenClamped = space.minValue(1)
    val greenMax = space.maxValue(1)
    if (!(green < greenClamped)) {
        greenClamped = green
    }
    val greenBits = java.lang.Float.floatToRawIntBits(if (!(greenClamped > greenMax)) greenClamped else greenMax)
    val greenSign = greenBits ushr 31
    var greenExponent = (greenBits ushr 23) and 0xff
    val greenMantissa = greenBits and 0x7fffff
    val greenHalfMantissa: Int
    val greenHalf: Short
    if (greenExponent == 255) {
        greenHalfMantissa = if (greenMantissa != 0) 512 else 0
        greenExponent = 31
        greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
    } else {
        greenExponent -= 112
        if (greenExponent >= 31) {
            greenHalfMantissa = 0
            greenExponent = 49
            greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
        } else if (greenExponent <= 0) {
            if (greenExponent >= -10) {
                val shifted = (greenMantissa or 0x800000) shr (1 - greenExponent)
                greenHalfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                greenExponent = 0
            } else {
                greenHalfMantissa = 0
                greenExponent = 0
            }
            greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
        } else {
            greenHalfMantissa = greenMantissa shr 13
            if ((greenBits and 0x1000) != 0) {
                greenHalf = ((((greenExponent shl 10) or greenHalfMantissa) + 1) or (greenSign shl 15)).toShort()
            } else {
                greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
            }
        }
    }
    var blueClamped = space.minValue(2)
    val blueMax = space.maxValue(2)
    if (!(blue < blueClamped)) {
        blueClamped = blue
    }
    val blueBits = java.lang.Float.floatToRawIntBits(if (!(blueClamped > blueMax)) blueClamped else blueMax)
    val blueSign = blueBits ushr 31
    var blueExponent = (blueBits ushr 23) and 0xff
    val blueMantissa = 0x7fffff and blueBits
    val blueHalfMantissa: Int
    val blueHalf: Short
    if (blueExponent == 255) {
        blueHalfMantissa = if (blueMantissa != 0) 512 else 0
        blueExponent = 31
        blueHalf = ((blueSign shl 15) or (blueExponent shl 10) or blueHalfMantissa).toShort()
    } else {
        blueExponent -= 112
        if (blueExponent >= 31) {
            blueHalfMantissa = 0
            blueExponent = 49
            blueHalf = ((blueSign shl 15) or (blueExponent shl 10) or blueHalfMantissa).toShort()
        } else if (blueExponent <= 0) {
            if (blueExponent >= -10) {
                val shifted = (blueMantissa or 0x800000) shr (1 - blueExponent)
                blueHalfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
            } else {
                blueHalfMantissa = 0
            }
            blueExponent = 0
            blueHalf = ((blueSign shl 15) or (blueExponent shl 10) or blueHalfMantissa).toShort()
        } else {
            blueHalfMantissa = blueMantissa shr 13
            if ((blueBits and 0x1000) != 0) {
                blueHalf = ((((blueExponent shl 10) or blueHalfMantissa) + 1) or (blueSign shl 15)).toShort()
            } else {
                blueHalf = ((blueSign shl 15) or (blueExponent shl 10) or blueHalfMantissa).toShort()
            }
        }
    }
    // Alpha is clamped to 0..1 through the same shared variable.
    if (!(alpha < 0.0f)) {
        clamped = alpha
    }
    // Final layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha scaled to 0..1023
    // in bits 6-15, space id in bits 0-5. Masking each half with 0xffff stops sign extension of a
    // negative Short from spilling into higher fields. Example: alpha 0.5 gives (511.5 +
    // 0.5).toInt() = 512.
    return ((redHalf.toLong() and 0xffffL) shl 48) or
        ((greenHalf.toLong() and 0xffffL) shl 32) or
        ((blueHalf.toLong() and 0xffffL) shl 16) or
        ((((if (!(clamped > 1.0f)) clamped else one) * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
        (spaceId.toLong() and 0x3fL)
}

/**
 * Adjusts the packed range as if the span other were removed and everything after it moved back.
 * Both are treated as half-open, so ranges that only touch do not overlap. Examples with range
 * [10, 20): removing [2, 5) gives [7, 17); removing [12, 15) gives [10, 17); removing [15, 25)
 * gives [10, 15); removing [5, 15) gives [5, 10); removing [0, 30) collapses it to [0, 0);
 * removing [20, 25) leaves it unchanged.
 */
fun mergeRangeSelection(range: Long, other: Long): Long {
    var start = Ranges.start(range)
    var end = Ranges.end(range)
    if ((Ranges.start(other) < Ranges.end(range)).and(Ranges.start(range) < Ranges.end(other))) {
        if (Ranges.contains(other, range)) {
            start = Ranges.start(other)
            end = start
        } else if (Ranges.contains(range, other)) {
            end -= Ranges.length(other)
        } else {
            // Partial overlap: when other starts after range, the tail of range is cut at other's
            // start; when other starts first, range begins where other began and loses other's
            // length from its end.
            val otherStart = Ranges.start(other)
            if (start >= Ranges.end(other) || otherStart > start) {
                end = Ranges.start(other)
            } else {
                start = Ranges.start(other)
                end -= Ranges.length(other)
            }
        }
    } else if (end > Ranges.start(other)) {
        // Without overlap, only an other lying before range moves it, by other's full length; one
        // lying after leaves it alone.
        start -= Ranges.length(other)
        end -= Ranges.length(other)
    }
    return RangeMath.pack(start, end)
}

/**
 * Packs 8-bit red, green and blue into an opaque color Long with the same layout as packColor's
 * sRGB branch. Only the low 8 bits of each argument are used, so 256 acts as 0. Example: (255, 0,
 * 0) gives 0xFFFF0000 in the high 32 bits.
 */
fun rgbToColorLong(red: Int, green: Int, blue: Int): Long {
    return (0xff000000.toInt() or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff)).toLong() shl 32
}

/**
 * Shows a mode's label as a small outlined chip: 11 sp strong text in the label color inside a
 * rounded border in the outline color. Change detection compares mode by its ordinal.
 */
fun ModeLabel(mode: ModuleMode, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-28166903)
    val dirty = (if (composer.changedInt(mode.ordinal)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val label = mode.label
        val fontSize = UnitUtils.sp(11)
        val weight = FontWeights.strong
        val textColor = colors.labelText
        val clipped = Clips.clip(EmptyModifier.instance, Shapes.rounded())
        val outline = colors.outline
        val bordered = UiUtils.border(clipped, 1.0f, outline, Shapes.rounded())
        // Padding comes after the border in the chain, so the 10 by 4 spacing sits inside the
        // outline.
        val padded = Paddings.paddingSymmetric(bordered, 10.0f, 4.0f)
        Texts.text(
            label,
            padded,
            textColor, fontSize,
            weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
            0, 262056
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = LabelLambda(mode, changed, 21.toByte())
    }
}

/**
 * Detail screen for one module: header with back button, title and mode chip, summary, feature
 * list, rows of what it reads, then an action area that depends on the module's state, an error
 * line and a confirmation dialog. Three remembered states drive it: showConfirm opens the dialog,
 * busy disables the on and off actions, and the error message appears under the actions when
 * non-null. Whether the module is on is read from ModuleStore.enabledIds on every composition.
 */
fun ModuleCard(module: ModuleInfo, onBack: Action0, onOpen: Action0, composer: UiComposer, changed: Int) {
    val setModifier = NodeSetters.setModifier
    val setKeyHash = NodeSetters.setKeyHash
    val setLocalMap = NodeSetters.setLocalMap
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    val title = module.title
    composer.startRestartGroup(-519717887)
    // Only module and onOpen are compared with the composer; onBack's bits are taken from changed
    // as the caller passed them.
    val dirty = (if (composer.changedInstance(module)) 4 else 2) or changed or (if (composer.changedInstance(onOpen)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        var rememberedScope = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (rememberedScope === empty) {
            // The coroutine scope is remembered once, so every action below launches into the same
            // scope object across recompositions.
            rememberedScope = EffectUtils.rememberScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val scope = rememberedScope as ScopeHandle
        val enabledIds = ModuleStore.enabledIds.getValue() as Set<Any?>
        val moduleId = module.id
        val mode = module.mode
        val isEnabled = enabledIds.contains(moduleId)
        var rememberedConfirm = composer.rememberedValue()
        if (rememberedConfirm === empty) {
            rememberedConfirm = StateUtils.mutableState(false)
            composer.updateRememberedValue(rememberedConfirm)
        }
        val showConfirm = rememberedConfirm as MutableValue
        var rememberedBusy = composer.rememberedValue()
        if (rememberedBusy === empty) {
            rememberedBusy = StateUtils.mutableState(false)
            composer.updateRememberedValue(rememberedBusy)
        }
        val busy = rememberedBusy as MutableValue
        var rememberedError = composer.rememberedValue()
        if (rememberedError === empty) {
            rememberedError = StateUtils.mutableState(null)
            composer.updateRememberedValue(rememberedError)
        }
        val errorMessage = rememberedError as MutableValue
        // The column fills the screen, applies insets, scrolls vertically with a remembered scroll
        // state and is padded 20 horizontally and 12 vertically.
        val columnModifier = Paddings.paddingSymmetric(ComposeUtils.scrollVertical(CommonUtils.withInsets(SizeModifiers.fullSize), ComposeUtils.rememberScroll(composer), true), 20.0f, 12.0f)
        val columnPolicy = Columns.policy(LayoutUtils.columnArrangement, Alignments.columnStart, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val columnLocals = composer.currentLocals()
        val columnMaterialized = SharedUtils.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = LayoutNodes.factory
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, columnPolicy)
        Updaters.set(setLocalMap, composer, columnLocals)
        ComposeSteps.applyKeyHash(columnHash, composer, setKeyHash, composer)
        Updaters.set(setModifier, composer, columnMaterialized)
        UiUtils.iconButton(onBack, null, false, null, null, InsetValues(0.0f, 0.0f, 0.0f, 0.0f),
            ComposeFns.composableLambda(1545967662, IconContent(colors, 20.toByte()), composer), composer, 817889286, 382)
        val rowAlignment = Alignments.rowCenter
        val rowPolicy = Rows.policy(LayoutUtils.rowArrangement, rowAlignment, composer, 48)
        val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val rowLocals = composer.currentLocals()
        val base = EmptyModifier.instance
        val rowMaterialized = SharedUtils.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, rowPolicy)
        Updaters.set(setLocalMap, composer, rowLocals)
        ComposeSteps.applyKeyHash(rowHash, composer, setKeyHash, composer)
        Updaters.set(setModifier, composer, rowMaterialized)
        // The title takes the remaining row width (weight 1, filling), which pushes the mode chip
        // to the row's end.
        val headlineStyle = (composer.consume(TypeLocals.scale) as TypeScale).typography.headline
        Texts.text(
            title,
            WeightModifier(1.0f, true),
            0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 131068
        )
        ModeLabel(mode, composer, 0)
        composer.end(true)
        Texts.text(module.summary, null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
        Spacers.spacer(composer, SizeModifiers.height(base, 24.0f))
        ComposeFns.sectionTitle("What it does", composer, 6)
        composer.startReplaceGroup(-1647837581)
        val features = module.features.iterator()
        while (features.hasNext()) {
            val line = Strings.concat2("\u00b7  ", features.next() as String)
            Texts.text(line, Paddings.paddingWithDefaults(base, 0.0f, 3.0f, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140)
        }
        ComposeSteps.endWithSpacer(composer, false, base, 20.0f, composer)
        ComposeFns.sectionTitle("What it reads", composer, 6)
        LabeledRow("Reads", module.reads, composer, 6)
        LabeledRow("From", module.source, composer, 6)
        LabeledRow("How often", module.frequency, composer, 6)
        Spacers.spacer(composer, SizeModifiers.height(base, 28.0f))
        val errorView: ReadableState
        // Exactly one of three branches runs, each in a replace group with its own key so
        // switching between them replaces the content instead of reusing it: unavailable modules
        // show a notice, enabled ones show Open and Turn off, the rest show Turn on. Every branch
        // points errorView at the same errorMessage state.
        if (!module.available) {
            composer.startReplaceGroup(-1647827511)
            Texts.text("Coming later. Nothing to turn on yet.", null, colors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138)
            composer.end(false)
            errorView = errorMessage
        } else if (isEnabled) {
            composer.startReplaceGroup(457056827)
            val openLabel = "Open ".plus(title)
            val openModifier = SizeModifiers.fillWidth(base, 1.0f)
            // The open action is rebuilt only when onOpen's bits in dirty say it changed (256).
            val openChanged = (dirty and 896) == 256
            var openAction = composer.rememberedValue()
            if (openChanged || openAction === empty) {
                openAction = OpenAction(onOpen, 8.toByte())
                composer.updateRememberedValue(openAction)
            }
            ComposeFns.actionButton(openLabel, false, openModifier, openAction as Action0, composer, 384, 2)
            Spacers.spacer(composer, SizeModifiers.height(base, 10.0f))
            val offModifier = UiUtils.border(Clips.clip(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 48.0f), Shapes.rounded()), 1.0f, colors.outline, Shapes.rounded())
            // Turn off is disabled while busy is true, so it cannot be pressed again while a
            // toggle is running.
            val offEnabled = !(busy.getValue() as Boolean)
            val role = RoleKind(0)
            // Boolean or, unlike ||, evaluates both changedInstance calls even when the first
            // reports a change, so the composer's stored comparisons for scope and module stay up
            // to date on every pass.
            val offChanged = composer.changedInstance(scope) or composer.changedInstance(module)
            val rememberedOff = composer.rememberedValue()
            val offAction: Any?
            if (!offChanged && rememberedOff !== empty) {
                offAction = rememberedOff
                errorView = errorMessage
            } else {
                errorView = errorMessage
                offAction = DisableAction(scope, busy, errorMessage, module, 4.toByte())
                composer.updateRememberedValue(offAction)
            }
            val offClickable = CommonUtils.clickable(offModifier, offEnabled, null, role, offAction as Action0, 10)
            val moduleChanged = composer.changedInstance(module)
            var offSemantics = composer.rememberedValue()
            if (moduleChanged || offSemantics === empty) {
                offSemantics = DisableSemantics(module, 20.toByte())
                composer.updateRememberedValue(offSemantics)
            }
            val offButton = Semantics.apply(offClickable, false, offSemantics as Action1)
            val boxPolicy = Boxes.policy(Alignments.buttonContent, false)
            val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val boxLocals = composer.currentLocals()
            val boxMaterialized = SharedUtils.materialize(composer, offButton)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy)
            Updaters.set(setLocalMap, composer, boxLocals)
            ComposeSteps.applyKeyHash(boxHash, composer, setKeyHash, composer)
            Updaters.set(setModifier, composer, boxMaterialized)
            Texts.text("Turn off", null, 0L, 0L, FontWeights.strong, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078)
            composer.end(true)
            val noteColor = colors.mutedText
            val noteSize = UnitUtils.sp(12)
            val note = "Turning off hides it from Today and +. Anything it saved stays in your account."
            val notePadding = Paddings.paddingEdges(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
            Texts.text(note, notePadding, noteColor, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
            composer.end(false)
        } else {
            composer.startReplaceGroup(457824325)
            val onEnabled = !(busy.getValue() as Boolean)
            val onModifier = SizeModifiers.fillWidth(base, 1.0f)
            val onChanged = composer.changedInstance(module) or composer.changedInstance(scope)
            val rememberedOn = composer.rememberedValue()
            val onAction: Any?
            if (!onChanged && rememberedOn !== empty) {
                onAction = rememberedOn
                errorView = errorMessage
            } else {
                // EnableAction, unlike DisableAction, also receives showConfirm, the state that
                // opens the confirmation dialog further down.
                onAction = EnableAction(module, scope, busy, errorMessage, showConfirm)
                errorView = errorMessage
                composer.updateRememberedValue(onAction)
            }
            ComposeFns.actionButton("Turn on", onEnabled, onModifier, onAction as Action0, composer, 390, 0)
            // Local modules get an extra note; the other path opens an empty group with a
            // different key, so both paths open and close exactly one group here.
            if (mode == ModuleMode.Local) {
                composer.startReplaceGroup(458057414)
                val noteColor = colors.mutedText
                val noteSize = UnitUtils.sp(12)
                val note = "Local: uses only what you type, so there is nothing to allow."
                val notePadding = Paddings.paddingEdges(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                Texts.text(note, notePadding, noteColor, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
            } else {
                composer.startReplaceGroup(458196759)
            }
            composer.end(false)
            // The first end closes the Local-note group, the second the Turn on branch group.
            composer.end(false)
        }
        // The error line is read after the branches so it shows under whichever actions were
        // drawn.
        val error = errorView.getValue() as String?
        if (error == null) {
            composer.startReplaceGroup(458239321)
            composer.end(false)
        } else {
            composer.startReplaceGroup(458239322)
            val errorColor = colors.errorText
            val errorSize = UnitUtils.sp(13)
            val errorPadding = Paddings.paddingEdges(base, 0.0f, 8.0f, 0.0f, 0.0f, 13)
            Texts.text(error, errorPadding, errorColor, errorSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120)
            composer.end(false)
        }
        Spacers.spacer(composer, SizeModifiers.height(base, 40.0f))
        // This end closes the scrolling column; the dialog below is emitted outside it.
        composer.end(true)
        // When showConfirm is true a SectionCard dialog appears with confirm, cancel, title and
        // text content built from the module; dismissing it runs DismissAction, which holds
        // showConfirm. The dismiss lambda is remembered with no key, since showConfirm is the same
        // state object for this card's whole lifetime.
        if (showConfirm.getValue() as Boolean) {
            composer.startReplaceGroup(-1232588662)
            var dismissAction = composer.rememberedValue()
            if (dismissAction === empty) {
                dismissAction = DismissAction(showConfirm, 11.toByte())
                composer.updateRememberedValue(dismissAction)
            }
            SectionCard(
                dismissAction as Action0,
                ComposeFns.composableLambda(45918798, ConfirmContent(scope, module, showConfirm, busy, errorView, colors, 4.toByte()), composer),
                null,
                ComposeFns.composableLambda(907752400, CancelContent(showConfirm, colors, 1.toByte()), composer),
                ComposeFns.composableLambda(1338669201, LabelLambda(module, 20.toByte()), composer),
                ComposeFns.composableLambda(1769586002, ScreenLambda(module, colors, 20.toByte()), composer),
                0L, composer, 224310, 68
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(445203841)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ModuleCardRestart(module, onBack, onOpen, changed, 12.toByte())
    }
}

/**
 * Starts an on or off change for module: marks busy, clears any earlier error, then launches
 * ToggleTask in scope with enable and both states. This function never resets busy itself, so
 * ending the busy state and filling errorMessage are left to the launched task.
 */
fun toggleModule(scope: ScopeHandle, busy: MutableValue, errorMessage: MutableValue, module: ModuleInfo, enable: Boolean) {
    busy.setValue(true)
    errorMessage.setValue(null)
    LayoutUtils.launch(scope, null, null, ToggleTask(module, enable, errorMessage, busy, null), 3)
}

/**
 * Routes by name: "gym" shows the gym screen, and any other route launches CloseTask, keyed on
 * route and holding onClose, so a change of route starts the task again.
 */
fun RouteScreen(route: String, onClose: Action0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(162411735)
    val dirty = (if (composer.changed(route)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        if (route == "gym") {
            composer.startReplaceGroup(1458857450)
            GymScreens.show(onClose, composer, 6)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1458858616)
            var closeTask = composer.rememberedValue()
            if (closeTask === ComposerConstants.empty) {
                closeTask = CloseTask(onClose, null, 2.toByte())
                composer.updateRememberedValue(closeTask)
            }
            EffectUtils.launchedEffect(closeTask as Action2, composer, route)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ScreenLambda(21.toByte(), changed, route, onClose)
    }
}

/**
 * Shows a clickable card that opens the gym for route, or nothing when createTopicById knows no
 * topic for it. The card's label starts as "Browse exercises"; for the gym route, BrowseLabelTask
 * receives that label state and is relaunched whenever ExerciseCounter's count changes. The click
 * handler is rebuilt when route changes.
 */
fun OpenGymButton(route: String, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1314343377)
    val dirty = (if (composer.changed(route)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        val topic = createTopicById(route)
        // On the early exit the restart group opened above must still be closed and its restart
        // lambda registered, otherwise the composer's groups would be left unbalanced.
        if (topic == null) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.updateBlock = GymButtonRestart(route, modifier, changed, 0.toByte())
            }
            return
        }
        var rememberedLabel = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (rememberedLabel === empty) {
            rememberedLabel = StateUtils.mutableState("Browse exercises")
            composer.updateRememberedValue(rememberedLabel)
        }
        val label = rememberedLabel as MutableValue
        if (route == "gym") {
            composer.startReplaceGroup(363610315)
            val count = ExerciseCounter.instance.count()
            var labelTask = composer.rememberedValue()
            if (labelTask === empty) {
                labelTask = BrowseLabelTask(label, null, 21.toByte())
                composer.updateRememberedValue(labelTask)
            }
            EffectUtils.launchedEffect(labelTask as Action2, composer, count)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1612834127)
            composer.end(false)
        }
        val role = RoleKind(0)
        // (dirty and 14) == 4 means the route parameter was reported as changed.
        val routeChanged = (dirty and 14) == 4
        var openAction = composer.rememberedValue()
        if (routeChanged || openAction === empty) {
            openAction = OpenGymAction(route, 1.toByte())
            composer.updateRememberedValue(openAction)
        }
        ComposeFns.card(CommonUtils.clickable(modifier, false, "Open Gym", role, openAction as Action0, 9), ComposeFns.composableLambda(68024227, GymCardContent(topic, colors, label), composer), composer, 48, 0)
    } else {
        composer.skipToGroupEnd()
    }
    // Without a restart scope the function just ends; otherwise the lambda is stored as on the
    // early-exit path.
    val restartScope = composer.endRestartGroup() ?: return
    restartScope.updateBlock = GymButtonRestart(route, modifier, changed, 1.toByte())
}

/**
 * Lists all catalog modules in three sections, On, Available and Coming later, skipping any empty
 * one; each card opens its module through onOpenModule. On holds available modules whose id is in
 * ModuleStore.enabledIds, Available holds the other available ones, and Coming later holds every
 * unavailable module whatever its id, each keeping catalog order.
 */
fun ModuleList(onBack: Action0, onOpenModule: Action1, composer: UiComposer, changed: Int) {
    val setModifier = NodeSetters.setModifier
    val setKeyHash = NodeSetters.setKeyHash
    val setLocalMap = NodeSetters.setLocalMap
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    val columnAlignment = Alignments.columnStart
    composer.startRestartGroup(-1290004194)
    // Only onBack is compared with the composer; onOpenModule's bits come from changed as passed.
    val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        ModuleTasks.loadOnce()
        val enabledIds = ModuleStore.enabledIds.getValue() as Set<Any?>
        val modules: Iterable<*> = ModuleCatalog.modules
        val enabled = ArrayList<ModuleInfo>()
        for (item in modules) {
            val module = item as ModuleInfo
            if (module.available && enabledIds.contains(module.id)) {
                enabled.add(module)
            }
        }

        val available = ArrayList<ModuleInfo>()
        for (item in modules) {
            val module = item as ModuleInfo
            if (module.available && !enabledIds.contains(module.id)) {
                available.add(module)
            }
        }

        val comingLater = ArrayList<ModuleInfo>()
        for (item in modules) {
            if (!(item as ModuleInfo).available) {
                comingLater.add(item)
            }
        }

        val columnModifier = Paddings.paddingSymmetric(ComposeUtils.scrollVertical(CommonUtils.withInsets(SizeModifiers.fullSize), ComposeUtils.rememberScroll(composer), true), 20.0f, 12.0f)
        val columnPolicy = Columns.policy(LayoutUtils.columnArrangement, columnAlignment, composer, 0)
        val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val columnLocals = composer.currentLocals()
        val columnMaterialized = SharedUtils.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = LayoutNodes.factory
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, columnPolicy)
        Updaters.set(setLocalMap, composer, columnLocals)
        ComposeSteps.applyKeyHash(columnHash, composer, setKeyHash, composer)
        Updaters.set(setModifier, composer, columnMaterialized)
        val rowAlignment = Alignments.rowCenter
        val rowPolicy = Rows.policy(LayoutUtils.rowArrangement, rowAlignment, composer, 48)
        val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val rowLocals = composer.currentLocals()
        val base = EmptyModifier.instance
        val rowMaterialized = SharedUtils.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(setMeasurePolicy, composer, rowPolicy)
        Updaters.set(setLocalMap, composer, rowLocals)
        ComposeSteps.applyKeyHash(rowHash, composer, setKeyHash, composer)
        Updaters.set(setModifier, composer, rowMaterialized)
        val headlineStyle = (composer.consume(TypeLocals.scale) as TypeScale).typography.headline
        val titleWeight = WeightModifier(1.0f, true)
        // The array is filled later in a fixed order, so sections always appear as On, Available,
        // Coming later.
        val sections = arrayOfNulls<PairValue>(3)
        Texts.text("Modules", titleWeight, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131068)
        UiUtils.iconButton(
            onBack, null, false, null, null, null,
            ComposeFns.composableLambda(2003248999, IconContent(colors, 23.toByte()), composer), composer, (dirty and 14) or 805306368, 510
        )
        composer.end(true)
        val introColor = colors.mutedText
        val introSize = UnitUtils.sp(13)
        val intro = "Small apps inside HIDEOS. Off until you turn them on, and each one says what it reads first."
        Texts.text(intro, null, introColor, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
        composer.startReplaceGroup(1302882426)
        sections[0] = PairValue("On", enabled)
        sections[1] = PairValue("Available", available)
        sections[2] = PairValue("Coming later", comingLater)
        for (section in SharedUtils.listOfItems(sections) as List<PairValue>) {
            val heading = section.first as String
            val items = section.second as List<*>
            // An empty section emits nothing, not even its heading or spacer.
            if (items.isEmpty()) continue
            Spacers.spacer(composer, SizeModifiers.height(base, 24.0f))
            // Locale.ROOT keeps the heading's uppercasing the same whatever the device language.
            val headingText = heading.uppercase(Locale.ROOT)
            val headingSize = UnitUtils.sp(11)
            val headingWeight = FontWeights.strong
            val letterSpacing = UnitUtils.em(1.5)
            val headingColor = colors.mutedText
            Texts.text(headingText, null, headingColor, headingSize, headingWeight, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802)
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0f))
            val spacing = SpacedArrangement(12.0f, SharedFunctions(0.toByte()))
            val listPolicy = Columns.policy(spacing, columnAlignment, composer, 6)
            val listHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val listLocals = composer.currentLocals()
            val listMaterialized = SharedUtils.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updaters.set(setMeasurePolicy, composer, listPolicy)
            Updaters.set(setLocalMap, composer, listLocals)
            ComposeSteps.applyKeyHash(listHash, composer, setKeyHash, composer)
            Updaters.set(setModifier, composer, listMaterialized)
            composer.startReplaceGroup(1015754626)
            for (item in items) {
                val module = item as ModuleInfo
                val openLabel = "Open ".plus(module.title)
                val role = RoleKind(0)
                // Each card's click handler is rebuilt only when its module instance changes;
                // onOpenModule is captured at that moment.
                val moduleChanged = composer.changedInstance(module)
                var click = composer.rememberedValue()
                if (moduleChanged || click === ComposerConstants.empty) {
                    click = ModuleClick(onOpenModule, module, 0.toByte())
                    composer.updateRememberedValue(click)
                }
                ComposeFns.card(CommonUtils.clickable(base, false, openLabel, role, click as Action0, 9), ComposeFns.composableLambda(-1019487952, ModuleRowContent(module, colors, 4.toByte()), composer), composer, 48, 0)
            }
            composer.end(false)
            // The previous end closes the per-module replace group and this one closes the
            // section's column node.
            composer.end(true)
        }
        ComposeSteps.endWithSpacer(composer, false, base, 40.0f, composer)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ScreenLambda(22.toByte(), changed, onBack, onOpenModule)
    }
}

/**
 * Shows a dialog sheet with two remembered states, the current selection and a status, plus a
 * SheetLoadTask launched with Unit as its key. Dismissing runs SheetDismiss, which holds onDismiss
 * and the selection state; it and the load task are remembered on first composition only. No
 * parameter is compared with the composer, so changed's own bits alone decide skipping.
 */
fun ActionSheet(onDismiss: Action0, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(56348413)
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val colors = composer.consume(ThemeLocals.colors) as ThemeColors
        var rememberedSelection = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (rememberedSelection === empty) {
            rememberedSelection = StateUtils.mutableState(null)
            composer.updateRememberedValue(rememberedSelection)
        }
        val selection = rememberedSelection as MutableValue
        var rememberedStatus = composer.rememberedValue()
        if (rememberedStatus === empty) {
            rememberedStatus = StateUtils.mutableState(null)
            composer.updateRememberedValue(rememberedStatus)
        }
        val sheetStatus = rememberedStatus as MutableValue
        var loadTask = composer.rememberedValue()
        if (loadTask === empty) {
            loadTask = SheetLoadTask(2, null, 1.toByte())
            composer.updateRememberedValue(loadTask)
        }
        EffectUtils.launchedEffect(loadTask as Action2, composer, UnitValue.instance)
        var dismissAction = composer.rememberedValue()
        if (dismissAction === empty) {
            dismissAction = SheetDismiss(onDismiss, selection, 5.toByte())
            composer.updateRememberedValue(dismissAction)
        }
        DialogUtils.dialog(dismissAction as Action0, LayoutLookup.defaultProperties(), ComposeFns.composableLambda(-1852039290, ActionSheetContent(colors, selection, onDismiss, sheetStatus), composer), composer, 384)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ActionSheetRestart(onDismiss, changed, 1.toByte())
    }
}

/**
 * One row of a label and a value: the label sits in a fixed 88-unit column in muted 13 sp text and
 * the value fills the rest at 14 sp. Only value is compared with the composer; label's change bits
 * come from changed as passed.
 */
fun LabeledRow(label: String, value: String, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-921272328)
    val dirty = changed or (if (composer.changed(value)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 19) != 18)) {
        val base = EmptyModifier.instance
        val rowModifier = Paddings.paddingWithDefaults(SizeModifiers.fillWidth(base, 1.0f), 0.0f, 4.0f, 1)
        val rowPolicy = Rows.policy(LayoutUtils.rowArrangement, Alignments.rowTop, composer, 0)
        val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val rowLocals = composer.currentLocals()
        val rowMaterialized = SharedUtils.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.factory)
        } else {
            composer.useNode()
        }
        Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
        Updaters.set(NodeSetters.setLocalMap, composer, rowLocals)
        Updaters.set(NodeSetters.setKeyHash, composer, rowHash)
        Updaters.syncKeyHash(composer)
        Updaters.set(NodeSetters.setModifier, composer, rowMaterialized)
        val labelColor = (composer.consume(ThemeLocals.colors) as ThemeColors).mutedText
        val labelSize = UnitUtils.sp(13)
        val labelWidth = SizeModifiers.width(base, 88.0f)
        Texts.text(label, labelWidth, labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120)
        val valueSize = UnitUtils.sp(14)
        val valueWeight = WeightModifier(1.0f, true)
        // The value's bits are shifted down into the first slot for Texts.text, whose first
        // argument is the value, so the text call can skip when the value is unchanged.
        Texts.text(value, valueWeight, 0L, valueSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty shr 3) and 14) or 24576, 0, 262124)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = LabeledRowRestart(changed, label, value)
    }
}

/**
 * Packs components into the same Long layout as packColor but takes the inputs as given: red,
 * green and blue are never clamped and the space id is not checked; only alpha is limited to 0..1,
 * and only in the half-precision branch. sRGB callers must pass components already within 0..1,
 * since each is scaled by 255 and ORed into its byte without masking. lerpColor and blendColors
 * build their results with it.
 */
fun packColorFromFloats(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpaceInfo): Long {
    if (space.isSrgb()) {
        return ((((alpha * 255.0f + 0.5f).toInt() shl 24) or ((red * 255.0f + 0.5f).toInt() shl 16) or ((green * 255.0f + 0.5f).toInt() shl 8) or (255.0f * blue + 0.5f).toInt()).toLong()) shl 32
    }
    // Each component is stored as a half-precision float.
    val redBits = java.lang.Float.floatToRawIntBits(red)
    val redSign = redBits ushr 31
    var redExponent = (redBits ushr 23) and 0xff
    val redMantissa = redBits and 0x7fffff
    val redHalfMantissa: Int
    val redHalf: Short
    if (redExponent == 255) {
        redHalfMantissa = if (redMantissa != 0) 512 else 0
        redExponent = 31
        redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
    } else {
        redExponent -= 112
        if (redExponent >= 31) {
            redExponent = 49
            redHalfMantissa = 0
            redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
        } else if (redExponent <= 0) {
            if (redExponent >= -10) {
                val shifted = (redMantissa or 0x800000) shr (1 - redExponent)
                redHalfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                redExponent = 0
            } else {
                redHalfMantissa = 0
                redExponent = 0
            }
            redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
        } else {
            redHalfMantissa = redMantissa shr 13
            if ((redBits and 0x1000) != 0) {
                redHalf = ((((redExponent shl 10) or redHalfMantissa) + 1) or (redSign shl 15)).toShort()
            } else {
                redHalf = ((redSign shl 15) or (redExponent shl 10) or redHalfMantissa).toShort()
            }
        }
    }
    // Green repeats the red conversion step for step.
    val greenBits = java.lang.Float.floatToRawIntBits(green)
    val greenSign = greenBits ushr 31
    var greenExponent = (greenBits ushr 23) and 0xff
    val greenMantissa = greenBits and 0x7fffff
    val greenHalfMantissa: Int
    val greenHalf: Short
    if (greenExponent == 255) {
        greenHalfMantissa = if (greenMantissa != 0) 512 else 0
        greenExponent = 31
        greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
    } else {
        greenExponent -= 112
        if (greenExponent >= 31) {
            greenExponent = 49
            greenHalfMantissa = 0
            greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
        } else if (greenExponent <= 0) {
            if (greenExponent >= -10) {
                val shifted = (greenMantissa or 0x800000) shr (1 - greenExponent)
                greenHalfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                greenExponent = 0
            } else {
                greenHalfMantissa = 0
                greenExponent = 0
            }
            greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
        } else {
            greenHalfMantissa = greenMantissa shr 13
            if ((greenBits and 0x1000) != 0) {
                greenHalf = ((((greenExponent shl 10) or greenHalfMantissa) + 1) or (greenSign shl 15)).toShort()
            } else {
                greenHalf = ((greenSign shl 15) or (greenExponent shl 10) or greenHalfMantissa).toShort()
            }
        }
    }
    val blueBits = java.lang.Float.floatToRawIntBits(blue)
    val blueSign = blueBits ushr 31
    var blueExponent = (blueBits ushr 23) and 0xff
    val blueMantissa = 0x7fffff and blueBits
    // Blue starts from preset values for the too-large-exponent case and overwrites them on every
    // other path; the NaN, subnormal and rounding steps match red.
    var blueHalfMantissa = 0
    var blueHalfExponent = 49
    val blueHalf: Short
    if (blueExponent == 255) {
        blueHalfMantissa = if (blueMantissa == 0) 0 else 512
        blueHalfExponent = 31
        blueHalf = ((blueSign shl 15) or (blueHalfExponent shl 10) or blueHalfMantissa).toShort()
    } else {
        blueExponent -= 112
        if (blueExponent < 31) {
            if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    val shifted = (blueMantissa or 0x800000) shr (1 - blueExponent)
                    blueHalfExponent = 0
                    blueHalfMantissa = (if ((shifted and 0x1000) != 0) shifted + 8192 else shifted) shr 13
                } else {
                    blueHalfExponent = 0
                }
                blueHalf = ((blueSign shl 15) or (blueHalfExponent shl 10) or blueHalfMantissa).toShort()
            } else {
                blueHalfMantissa = blueMantissa shr 13
                if ((blueBits and 0x1000) != 0) {
                    blueHalf = ((((blueExponent shl 10) or blueHalfMantissa) + 1) or (blueSign shl 15)).toShort()
                } else {
                    blueHalfExponent = blueExponent
                    blueHalf = ((blueSign shl 15) or (blueHalfExponent shl 10) or blueHalfMantissa).toShort()
                }
            }
        } else {
            blueHalf = ((blueSign shl 15) or (blueHalfExponent shl 10) or blueHalfMantissa).toShort()
        }
    }
    // Alpha is the only clamped input, then scaled to 10 bits as in packColor.
    val clampedAlpha = Math.max(0.0f, Math.min(alpha, 1.0f))
    return ((redHalf.toLong() and 0xffffL) shl 48) or
        ((greenHalf.toLong() and 0xffffL) shl 32) or
        ((blueHalf.toLong() and 0xffffL) shl 16) or
        (((clampedAlpha * 1023.0f + 0.5f).toInt().toLong() and 0x3ffL) shl 6) or
        (space.id.toLong() and 0x3fL)
}

/**
 * Adds the bounds of every text line that vertically meets bounds to the CursorAnchorInfo builder.
 * The first and last lines come from the top and bottom edges through lineForY and are clamped to
 * valid line indices, so bounds reaching past the text still hit the first or last line. Empty
 * bounds add nothing.
 */
fun addTextRects(builder: CursorAnchorInfo.Builder, layout: TextLayout, bounds: Bounds) {
    if (!bounds.isEmpty()) {
        val paragraphs = layout.paragraphs
        // With no lines, lineCount - 1 is -1, so the upper limit is raised to 0 to keep the clamp
        // range valid.
        var lastLine = paragraphs.lineCount - 1
        if (lastLine < 0) {
            lastLine = 0
        }
        val firstVisible = RangeMath.clamp(paragraphs.lineForY(bounds.top), 0, lastLine)
        val lastVisible = RangeMath.clamp(paragraphs.lineForY(bounds.bottom), 0, lastLine)
        if (firstVisible <= lastVisible) {
            var line = firstVisible
            // Lines firstVisible through lastVisible are added inclusive, and the loop exits right
            // after the last one.
            while (true) {
                CursorInfo.addLineBounds(builder, layout.lineLeft(line), paragraphs.lineTop(line), layout.lineRight(line), paragraphs.lineBottom(line))
                if (line == lastVisible) {
                    return
                }
                line++
            }
        }
    }
}

// Lock-based field updates; each compare-and-set is guarded by the future's monitor.
abstract class ComposeHelpers {
    /**
     * setNextNode and setThread are plain field writes that do not take the future's monitor; only
     * the compare-and-set methods below lock.
     */
    open fun setNextNode(waiter: WaiterNode, next: WaiterNode) {
        waiter.next = next
    }

    open fun setThread(waiter: WaiterNode, thread: Thread) {
        waiter.thread = thread
    }

    /**
     * Replaces future.listeners only if it is still exactly expect, compared by identity, and
     * reports whether it did. Holding the future's monitor makes the read and the write one atomic
     * step with respect to the other methods here.
     */
    open fun compareAndSetState(future: FutureState, expect: ListenerNode, update: ListenerNode): Boolean {
        synchronized(future) {
            if (future.listeners === expect) {
                future.listeners = update
                return true
            }
            return false
        }
    }

    /**
     * Same identity-based swap for future.value; an equal but distinct object does not count as a
     * match.
     */
    open fun compareAndSetValue(future: FutureState, expect: Any?, update: Any?): Boolean {
        synchronized(future) {
            if (future.value === expect) {
                future.value = update
                return true
            }
            return false
        }
    }

    /**
     * Same locked identity swap for future.waiters.
     */
    open fun compareAndSetTail(future: FutureState, expect: WaiterNode, update: WaiterNode): Boolean {
        synchronized(future) {
            if (future.waiters === expect) {
                future.waiters = update
                return true
            }
            return false
        }
    }

    /**
     * The file's top-level functions as the Java files call them, ComposeHelpers.getLocal(...)
     * and so on: each is one of the functions above or the Compose call it stands for.
     */
    companion object {
        /** A composition local read on behalf of a modifier node (readCompositionLocal). */
        @JvmStatic
        fun getLocal(node: Any?, key: Any?): Any? = readCompositionLocal(node as NodeDelegate, key as LocalKey)

        /** A packed color as a 32-bit ARGB int (packedColorToInt). */
        @JvmStatic
        fun toArgb(color: Long): Int = packedColorToInt(color)

        /** Color(red, green, blue, alpha, space) (packColor). */
        @JvmStatic
        fun pack(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpaceInfo): Long = packColor(red, green, blue, alpha, space)

        /** foreground.compositeOver(background) (blendColors). */
        @JvmStatic
        fun compositeOver(foreground: Long, background: Long): Long = blendColors(foreground, background)

        /** Modifier.clip(shape). */
        @JvmStatic
        fun applyStyle(modifier: Modifier2, shape: Any?): cs2 = Clips.clip(modifier, shape) as cs2

        /** rememberComposableLambda(key, block). */
        @JvmStatic
        fun composableLambda(key: Int, block: Any, composer: Any?): ComposableBlock = ComposeFns.composableLambda(key, block, composer as UiComposer)

        /** A content owner's slot (ContentLambda kind 0): the owner's content, composed in place. */
        @JvmStatic
        fun ownerContent(owner: ContentOwner, callback: Callback, action: ComposableAction, composer: Any?, changed: Int) {
            owner.content?.invoke(composer, 0)
        }

        /** A section heading above a block of content. */
        @JvmStatic
        fun sectionHeader(text: String, composer: Any?, changed: Int) {
            ComposeFns.sectionTitle(text, composer as UiComposer, changed)
        }

        /** A catalogue item's icon, a module's mode: ModeLabel's chip. */
        @JvmStatic
        fun e(icon: Any?, composer: Any?, changed: Int) = ModeLabel(icon as ModuleMode, composer as UiComposer, changed)

        /** A catalogue item's key as the label of its toolbar section. */
        @JvmStatic
        fun i(key: String, modifier: Modifier2, composer: Any?, changed: Int) {
            val c = composer as UiComposer
            val colors = c.consume(ThemeLocals.colors) as ThemeColors
            c.startReplaceGroup(-1392513110)
            Texts.text(key, modifier, colors.ink, UnitUtils.sp(16), FontWeights.strong, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0)
            c.endReplaceGroup()
        }

        /** An error line in the theme's error colour; a tap on it runs onDismiss. */
        @JvmStatic
        fun errorBanner(message: String, onDismiss: ComposableAction?, composer: Any?, changed: Int) {
            val c = composer as UiComposer
            val colors = c.consume(ThemeLocals.colors) as ThemeColors
            c.startReplaceGroup(-1392513108)
            val line = Paddings.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), 0.0f, 8.0f)
            val modifier = if (onDismiss != null) CommonUtils.clickable(line, true, null, RoleKind(0), onDismiss as Action0, 10) else line
            Texts.text(message, modifier, colors.errorText, UnitUtils.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 24624, 0, 262120)
            c.endReplaceGroup()
        }
    }
}
