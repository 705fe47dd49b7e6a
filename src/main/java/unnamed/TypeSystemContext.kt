/*
 * Implements several unrelated roles in one class, each reached through one of the interfaces it
 * declares: a type-system context that answers type-checker queries about KType-based reflection
 * types, a data layer for accounts, entries, bills, budgets, habits, tasks, notes, routines,
 * modules and weekly reviews, an Android window-bounds calculator, and a preferences proto
 * serializer. Each data method checks DemoStore.enabled first. When it is set, the method edits or
 * copies the in-memory DemoStore lists; otherwise it builds a select, insert, upsert or filtered
 * mutation request for a named table and hands it to RequestExecutor. Inserts go through
 * insertRow, and the upserts repeat its encode-then-list-columns steps inline. The type-system
 * methods cast the marker interfaces to the reflection classes, so any other implementation fails
 * with a ClassCastException, and several queries just call notSupported.
 */
package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.DisplayCutout
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.typeOf
import kotlin.time.Duration

/**
 * Instances carry no state but the tag byte, which only toString reads here; the companion keeps
 * one shared instance per tag used elsewhere.
 */
class MultiHandler(@JvmField val tag: Byte) :
    TypeSystemContext,
    NoteStore,
    TypeContextPart,
    WindowBoundsSource,
    ClassPartsProvider,
    FlexibleTypeFactory,
    DescriptorErrorReporter,
    PrefsSerializer,
    DeclarationFilter,
    TypeSystemSupport,
    TypeCheckerSupport,
    IntValueExpectation,
    OptionalFeature {

    /**
     * Shared singletons: tagged MultiHandler instances plus layout alignment constants, created
     * once when the companion is first loaded.
     */
    companion object {
        @JvmField val tag1Instance = MultiHandler(1)
        /**
         * Biases run from -1 to 1 on each axis. The first argument steps through start, center and
         * end, and the second through top, center and bottom, so center is (0, 0).
         */
        @JvmField val topStart = Alignment2D(-1.0f, -1.0f)
        @JvmField val topCenter = Alignment2D(0.0f, -1.0f)
        @JvmField val topEnd = Alignment2D(1.0f, -1.0f)
        @JvmField val centerStart = Alignment2D(-1.0f, 0.0f)
        @JvmField val center = Alignment2D(0.0f, 0.0f)
        @JvmField val centerEnd = Alignment2D(1.0f, 0.0f)
        @JvmField val bottomStart = Alignment2D(-1.0f, 1.0f)
        @JvmField val bottomCenter = Alignment2D(0.0f, 1.0f)
        @JvmField val bottomEnd = Alignment2D(1.0f, 1.0f)
        /**
         * Single-axis versions of the same -1, 0, 1 scale, for use where only one direction
         * matters.
         */
        @JvmField val top = VerticalAlignmentBias(-1.0f)
        @JvmField val centerVertically = VerticalAlignmentBias(0.0f)
        @JvmField val bottom = VerticalAlignmentBias(1.0f)
        @JvmField val start = HorizontalAlignmentBias(-1.0f)
        @JvmField val centerHorizontally = HorizontalAlignmentBias(0.0f)
        @JvmField val end = HorizontalAlignmentBias(1.0f)
        @JvmField val tag3Instance = MultiHandler(3)
        @JvmField val tag4Instance = MultiHandler(4)
        @JvmField val tag5Instance = MultiHandler(5)
        @JvmField val nullHolder = NullHolder(null)
        @JvmField val tag6Instance = MultiHandler(6)
        @JvmField val tag7Instance = MultiHandler(7)
        @JvmField val tag8Instance = MultiHandler(8)
        @JvmField val tag9Instance = MultiHandler(9)
        @JvmField val tag10Instance = MultiHandler(10)
        @JvmField val tag11Instance = MultiHandler(11)
        @JvmField val tag12Instance = MultiHandler(12)
        /**
         * All four edges are NaN, so any arithmetic or comparison against these bounds yields NaN
         * or false until real values replace them.
         */
        @JvmField val unspecifiedBounds = FloatBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val taggedCallbacks18 = TaggedCallbacks(18)
        @JvmField val tag15Instance = MultiHandler(15)
        @JvmField val tag16Instance = MultiHandler(16)
        @JvmField val tag17Instance = MultiHandler(17)
        @JvmField val tag18Instance = MultiHandler(18)
        @JvmField val tag19Instance = MultiHandler(19)
        @JvmField val tag20Instance = MultiHandler(20)
        @JvmField val tag21Instance = MultiHandler(21)
        @JvmField val tag22Instance = MultiHandler(22)
        /**
         * A capability key paired with the number 0, kept as one shared object so lookups compare
         * against the same key.
         */
        @JvmField val packageViewFactoryKey = CapabilityKey("PackageViewDescriptorFactory", 0)
        @JvmField val tag23Instance = MultiHandler(23)
        @JvmField val tag24Instance = MultiHandler(24)
        @JvmField val tag25Instance = MultiHandler(25)
        @JvmField val tag26Instance = MultiHandler(26)
        @JvmField val tag27Instance = MultiHandler(27)
        @JvmField val tag28Instance = MultiHandler(28)
        @JvmField val tag29Instance = MultiHandler(29)

        // isAdjustment and category may be left out by callers
        @JvmStatic
        suspend fun addEntry(
            amountMinor: Long,
            direction: String?,
            status: String?,
            scope: String?,
            date: String?,
            note: String?,
            accountId: String?,
            isAdjustment: Boolean = false,
            category: String? = null,
        ) {
            // Demo mode appends a new Entry with a fresh id and the current timestamp to the
            // in-memory list and never touches the backend.
            if (DemoStore.enabled) {
                DemoStore.entries.add(
                    Entry(
                        DemoStore.newId(), accountId, amountMinor, direction, status, scope, isAdjustment,
                        date, note, nowIsoString(), category,
                    )
                )
                return
            }
            // ObjectBodyBuilder.put takes the value first and the key second. Every field is
            // written, so a null category or note still appears as a key in the row.
            val body = ObjectBodyBuilder(1)
            body.put(jsonNumber(amountMinor), "amount_minor")
            body.put(jsonString(direction), "direction")
            body.put(jsonString(status), "status")
            body.put(jsonString(scope), "scope")
            body.put(jsonString(date), "date")
            body.put(jsonString(note), "note")
            body.put(jsonString(accountId), "account_id")
            body.put(jsonBool(isAdjustment), "is_adjustment")
            body.put(jsonString(category), "category")
            val row = JsonObj(body.entries)
            // Because insertRow is an instance method and this code sits in the companion, it
            // borrows the shared tag27Instance to send the row.
            tag27Instance.insertRow("entries", row)
        }

        /**
         * Always throws; the Nothing return type lets the unsupported type-system queries below
         * use it as their whole body.
         */
        @JvmStatic
        fun notSupported(target: Any?): Nothing {
            throw ReflectUnsupportedError(
                "This method should not be called on " + target +
                    " with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue"
            )
        }

        // Follows single overridden members down to the declaration that owns the source
        @JvmStatic
        fun singleSourceOf(member: MemberDecl): SourceRef? {
            // Walks from a member through its overridden descriptors to the one whose source is
            // returned, stopping as soon as the current member is not a CallableMemberDecl.
            var current = member
            while (current is CallableMemberDecl) {
                // The walk continues only while kindCode() is 2; any other kind ends it, and that
                // member's source is returned.
                if (current.kindCode() != 2) {
                    break
                }
                val overridden = current.overriddenDescriptors()
                // Continues only when there is exactly one overridden descriptor. With none or
                // with several, singleOrNull gives null and the function returns null instead of a
                // source.
                current = overridden.singleOrNull() as CallableMemberDecl? ?: return null
            }
            return current.source()
        }
    }

    /**
     * Intersection types are not built through this reflection context; the call always throws.
     */
    override fun intersectTypes(types: ArrayList<TypeMark>): TypeMark {
        notSupported(this)
    }

    /**
     * The type's substitution map comes from substitutionOf and is wrapped, so type parameters are
     * replaced according to this type's own arguments.
     */
    override fun substitutorFor(type: SimpleTypeMark): SubstitutorBase {
        val substitution = substitutionOf(type as KType)
        return ReflectSubstitutor(substitution)
    }

    override fun asTypeArgument(type: TypeMark): ArgumentMark {
        notSupported(type)
    }

    override fun projectionOf(constructor: CapturedConstructorMark): ArgumentMark {
        // A captured constructor keeps the projection it was captured from, and that projection
        // becomes the argument.
        return ArgumentRef((constructor as CapturedConstructor).projection)
    }

    /**
     * Returns a nullable copy. makeNotNull below calls the same method with false.
     */
    override fun makeNullable(type: TypeMark): TypeMark {
        return (type as ReflectType).makeNullableAsSpecified(true)
    }

    /**
     * Argument lists are never reported identical, so callers always fall back to comparing the
     * arguments one by one.
     */
    override fun identicalArguments(first: SimpleTypeMark, second: SimpleTypeMark): Boolean {
        return false
    }

    override fun create(
        proto: TypeProtoMessage,
        flexibleId: String,
        lower: DeserializedSimpleType,
        upper: DeserializedSimpleType,
    ): DeserializedType {
        // Only the platform-type id is accepted. Any other id yields an error type whose details
        // hold the id and both bounds' text.
        if (flexibleId != "kotlin.jvm.PlatformType") {
            val details = arrayOf(flexibleId, lower.toString(), upper.toString())
            return ErrorTypeFactory.createErrorType(ErrorKind.ERROR_FLEXIBLE_TYPE, details)
        }
        // A proto carrying the raw-type extension gets a RawFlexibleType; RawTypeChecks.check runs
        // on the bounds before the new type is returned.
        if (proto.hasExtension(JvmTypeExtensions.isRaw)) {
            val raw = RawFlexibleType(lower, upper, 0)
            RawTypeChecks.check(lower, upper)
            return raw
        }
        // Ordinary platform types become a plain flexible type over the same lower and upper
        // bounds.
        return flexibleType(lower, upper)
    }

    /**
     * Computes the window's bounds in pixels. It first reads the hidden window configuration, then
     * widens the rectangle over the navigation bar and display cutout where the app bounds stop
     * short of the physical display.
     */
    override fun currentWindowBounds(activity: Activity): Rect {
        val rect = Rect()
        val configuration = activity.resources.configuration
        var cutout: DisplayCutout? = null
        try {
            // Configuration.windowConfiguration is hidden, so reflection reads it. In multi-window
            // mode the whole window bounds are used, otherwise the app bounds.
            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
            declaredField.isAccessible = true
            val windowConfiguration = declaredField.get(configuration)
            if (activity.isInMultiWindowMode) {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            } else {
                val bounds = windowConfiguration.javaClass.getDeclaredMethod("getAppBounds").invoke(windowConfiguration)
                rect.set(bounds as Rect)
            }
        } catch (e: Exception) {
            // Only the four reflection failures are caught and logged; any other exception is
            // rethrown unchanged.
            if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                e !is IllegalAccessException && e !is InvocationTargetException
            ) {
                throw e
            }
            Log.w(WindowBoundsSource.TAG, e)
            // Fallback: the default display's rectangle size stands in for the unreadable window
            // configuration.
            activity.windowManager.defaultDisplay.getRectSize(rect)
        }
        val defaultDisplay = activity.windowManager.defaultDisplay
        val point = Point()
        // The real size includes system decorations, so it is the reference the rectangle's edges
        // are compared against below.
        defaultDisplay.getRealSize(point)
        if (!activity.isInMultiWindowMode) {
            // The navigation bar may be excluded from the app bounds; add it back where it touches an edge
            val resources = activity.resources
            // Looks the framework dimension up by name; an identifier of 0 means it is absent, and
            // the height is then taken as 0.
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
            // Example: bottom 2200 plus a 140 pixel bar equals a real height of 2340, so bottom
            // becomes 2340. Only the first edge that matches is widened.
            val extendedBottom = rect.bottom + navigationBarHeight
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom
            } else {
                // Otherwise the bar may sit on the right: right 2200 plus 140 matching a real
                // width of 2340 gives 2340. Failing that, a left edge equal to the bar height is
                // reset to 0.
                val extendedRight = rect.right + navigationBarHeight
                if (extendedRight == point.x) {
                    rect.right = extendedRight
                } else if (rect.left == navigationBarHeight) {
                    rect.left = 0
                }
            }
        }
        // Cutout handling runs only outside multi-window mode, and only while the rectangle is
        // still smaller than the display in some direction.
        if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode) {
            try {
                // DisplayInfo and Display.getDisplayInfo are hidden, so an empty DisplayInfo is
                // made by reflection, filled by the display, and its displayCutout field read.
                val constructor = Class.forName("android.view.DisplayInfo").getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val getDisplayInfo = defaultDisplay.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfo.isAccessible = true
                getDisplayInfo.invoke(defaultDisplay, displayInfo)
                val cutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                cutoutField.isAccessible = true
                val value = cutoutField.get(displayInfo)
                if (value is DisplayCutout) {
                    cutout = value
                }
            } catch (e: Exception) {
                // As above, only the listed reflection failures are logged and swallowed, leaving
                // cutout null; anything else propagates.
                if (e !is ClassNotFoundException && e !is NoSuchMethodException &&
                    e !is NoSuchFieldException && e !is IllegalAccessException &&
                    e !is InvocationTargetException && e !is InstantiationException
                ) {
                    throw e
                }
                Log.w(WindowBoundsSource.TAG, e)
            }
            // Each edge is widened only when its gap equals the cutout's safe inset. Example: top
            // 80 with safeInsetTop 80 becomes 0; real width 1080 with right 1000 and
            // safeInsetRight 80 becomes 1080.
            if (cutout != null) {
                if (rect.left == cutout.safeInsetLeft) {
                    rect.left = 0
                }
                if (point.x - rect.right == cutout.safeInsetRight) {
                    val right = rect.right
                    rect.right = cutout.safeInsetRight + right
                }
                if (rect.top == cutout.safeInsetTop) {
                    rect.top = 0
                }
                if (point.y - rect.bottom == cutout.safeInsetBottom) {
                    val bottom = rect.bottom
                    rect.bottom = cutout.safeInsetBottom + bottom
                }
            }
        }
        return rect
    }

    override fun possibleIntegerTypes(type: SimpleTypeMark): Collection<*> {
        notSupported(type)
    }

    override fun getParameter(constructor: ConstructorMark, index: Int): ParameterMark {
        // The index must lie within the class's type parameter list; an out-of-range index throws
        // from the list access.
        val parameter = typeParametersOf(constructor as ClassConstructorRef)[index]
        return parameter as TypeParameterRef
    }

    override fun isErrorType(type: TypeMark): Boolean {
        // True for a ReflectType whose classifier is ErrorClassifier. Otherwise a WrappedTypeBase
        // counts as an error when its non-null delegate is an error Kotlin type; every other case
        // is false.
        if (!(type is ReflectType) || !(type.classifier is ErrorClassifier)) {
            val wrapped = if (type is WrappedTypeBase) type else null
            if (wrapped != null) {
                val delegate = wrapped.delegate
                if (delegate != null && isErrorKotlinType(delegate)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun isClassTypeConstructor(constructor: ConstructorMark): Boolean {
        return constructor is ClassConstructorRef
    }

    suspend fun addAccount(name: String, kind: String, openingMinor: Long) {
        // Demo accounts are created with an empty string as the last constructor value, and no
        // timestamp is taken.
        if (DemoStore.enabled) {
            DemoStore.accounts.add(Account(DemoStore.newId(), name, kind, openingMinor, ""))
            return
        }
        // The row holds name, kind and opening_minor, and is inserted through insertRow with the
        // same column handling as every other insert.
        val row = LinkedHashMap<String, JsonValue>()
        putJsonString(name, "name", row)
        putJsonString(kind, "kind", row)
        row["opening_minor"] = jsonNumber(openingMinor)
        insertRow("accounts", JsonObj(row))
    }

    override fun areEqualTypeConstructors(first: ConstructorMark, second: ConstructorMark): Boolean {
        return first == second
    }

    override fun isNothingType(type: SimpleTypeMark): Boolean {
        // Throws when the type's constructor is Nothing; every other type answers false.
        if (isNothingConstructor(typeConstructorOf(type))) {
            notSupported(type)
        }
        return false
    }

    suspend fun addHabit(name: String) {
        if (DemoStore.enabled) {
            DemoStore.habits.add(Habit(DemoStore.newId(), name, nowIsoString()))
            return
        }
        val row = LinkedHashMap<String, JsonValue>()
        putJsonString(name, "name", row)
        insertRow("habits", JsonObj(row))
    }

    override fun hasCapturedType(type: SimpleTypeMark): Boolean {
        // A flexible type never counts as captured. A simple type counts only when, after any
        // definitely-not-null wrapper is removed, it is a CapturedTypeMark.
        val flexible = asFlexibleType(type)
        var simple: SimpleTypeMark? = type
        var captured: CapturedTypeMark? = null
        if (flexible != null) {
            simple = null
        }
        if (simple != null) {
            val original = originalIfDefinitelyNotNull(simple)
            if (original is CapturedTypeMark) {
                captured = original
            }
        }
        return captured != null
    }

    suspend fun addTask(title: String, area: String, dueDate: String?) {
        if (DemoStore.enabled) {
            // Demo tasks start with a null field after the due date and an empty string last; the
            // live row carries only title, area and due_date.
            DemoStore.tasks.add(Task(DemoStore.newId(), title, area, dueDate, null, ""))
            return
        }
        val row = LinkedHashMap<String, JsonValue>()
        putJsonString(title, "title", row)
        putJsonString(area, "area", row)
        // dueDate may be null here and is still put into the row under due_date.
        putJsonString(dueDate, "due_date", row)
        insertRow("tasks", JsonObj(row))
    }

    override fun isClassType(type: SimpleTypeMark): Boolean {
        val constructor = typeConstructor(type)
        return constructor is ClassConstructorRef
    }

    suspend fun archiveHabit(id: String) {
        if (DemoStore.enabled) {
            // Demo mode drops matching habits from the list entirely. The live path keeps the row
            // and sets archived to true, filtered by id.
            DemoStore.habits.removeAll(IdMatcher(id, 27))
            return
        }
        val ref = backendClient().table("habits")
        val rest = ref.rest
        val conversion = rest.config.propertyConversion
        // The request's body is only the archived flag, and the id equality filter limits the
        // change to one habit.
        val request = MutationRequest(ref.schema, conversion, 2)
        val changes = LinkedHashMap<String, JsonValue>()
        changes["archived"] = jsonBool(true)
        request.body = JsonObj(changes)
        val filters = FilterBuilder(conversion, request.params)
        filters.filter("id", FilterOperator.EQ, id)
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun argumentOrNull(type: SimpleTypeMark, index: Int): ArgumentMark? {
        // Bounds-checked access. For a type with 2 arguments, indices 0 and 1 return arguments,
        // while -1 and 2 return null instead of throwing.
        if (index >= 0 && index < argumentsCount(type)) {
            return getArgument(type, index)
        }
        return null
    }

    /**
     * Decides whether two declarations denote the same thing, applying a different rule to each
     * kind. Classes compare by type constructor, type parameters by container and index, members
     * by name, expect flag, container and mutual overridability, package fragments by qualified
     * name; anything else falls back to equals.
     */
    fun areEquivalent(first: DeclRef?, second: DeclRef?, allowCopies: Boolean): Boolean {
        if (first is ClassDecl && second is ClassDecl) {
            return first.typeConstructor() == second.typeConstructor()
        }
        if (first is TypeParamDecl && second is TypeParamDecl) {
            return areTypeParametersEquivalent(first, second, allowCopies, Equivalences.containersEqual)
        }
        if (first is MemberDecl && second is MemberDecl) {
            if (first != second) {
                // Different member objects can match only if names agree, expect flags agree when
                // both have them, and neither is local. Members sharing a container also need
                // allowCopies and the same single source.
                if (first.name == second.name &&
                    (first !is MemberWithKind || second !is MemberWithKind || first.isExpect() == second.isExpect()) &&
                    (first.containingDeclaration() != second.containingDeclaration() ||
                        allowCopies && singleSourceOf(first) == singleSourceOf(second)) &&
                    !isLocalDecl(first) && !isLocalDecl(second)
                ) {
                    val firstContainer = first.containingDeclaration()
                    val secondContainer = second.containingDeclaration()
                    // Containers are compared recursively, but only when neither is itself a
                    // callable; a member nested in a callable never matches here.
                    val containersMatch = if (firstContainer !is CallableMemberDecl && secondContainer !is CallableMemberDecl) {
                        areEquivalent(firstContainer, secondContainer, allowCopies)
                    } else {
                        false
                    }
                    if (containersMatch) {
                        val callback = EquivalenceCallback(0, first, second, allowCopies)
                        val checker = OverridingChecker(callback)
                        // Each member must be overridable by the other with result code 1 in both
                        // directions; one direction alone is not enough.
                        if (checker.isOverridableBy(first, second, null, true).resultCode() == 1 &&
                            checker.isOverridableBy(second, first, null, true).resultCode() == 1
                        ) {
                            return true
                        }
                    }
                }
                return false
            }
            return true
        }
        if (first is PackageFragmentDecl && second is PackageFragmentDecl) {
            // Package fragments are equal when their qualified names match, even if the fragment
            // objects differ.
            return (first as PackageFragmentImpl).fqName == (second as PackageFragmentImpl).fqName
        }
        return first == second
    }

    override fun expectedTypeMessage(): String {
        return "expected an Int value"
    }

    fun areTypeParametersEquivalent(
        first: TypeParamDecl,
        second: TypeParamDecl,
        allowCopies: Boolean,
        containersEqual: Function2<DeclRef?, DeclRef?, Boolean>,
    ): Boolean {
        // The same object is equivalent. Different parameters in the same container never are.
        // Across containers, the containers must match and the parameters must sit at the same
        // index.
        if (first != second) {
            if (first.containingDeclaration() != second.containingDeclaration()) {
                val firstContainer = first.containingDeclaration()
                val secondContainer = second.containingDeclaration()
                // Non-callable containers reuse areEquivalent recursively; callable containers
                // defer to the containersEqual function the caller supplies.
                val containersMatch = if (firstContainer !is CallableMemberDecl && secondContainer !is CallableMemberDecl) {
                    areEquivalent(firstContainer, secondContainer, allowCopies)
                } else {
                    containersEqual.invoke(firstContainer, secondContainer)
                }
                if (containersMatch && first.index == second.index) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun parameterVariance(parameter: ParameterMark): VarianceKind {
        // Maps reflection variance one to one onto the checker's variance kinds.
        return when ((parameter as TypeParameterInfo).variance) {
            KVariance.INVARIANT -> VarianceKind.INV
            KVariance.IN -> VarianceKind.IN
            KVariance.OUT -> VarianceKind.OUT
        }
    }

    /**
     * Only a ReflectType flagged definitely-not-null is returned; any other type gives null.
     */
    fun asDefinitelyNotNull(type: SimpleTypeMark): DefinitelyNotNullRef? {
        if (type is ReflectType && type.isDefinitelyNotNullType()) {
            return type as DefinitelyNotNullRef
        }
        return null
    }

    override fun isDynamic(type: TypeMark): Boolean {
        return false
    }

    suspend fun deleteBill(id: String) {
        if (DemoStore.enabled) {
            DemoStore.bills.removeAll(IdMatcher(id, 24))
            return
        }
        // The request carries an id equality filter and no body, so only the bill with this id is
        // targeted.
        val ref = backendClient().table("bills")
        val rest = ref.rest
        val conversion = rest.config.propertyConversion
        val request = MutationRequest(ref.schema, conversion, 0)
        val filters = FilterBuilder(conversion, request.params)
        filters.filter("id", FilterOperator.EQ, id)
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun ensureSimpleType(type: SimpleTypeMark) {}

    suspend fun deleteEntry(id: String) {
        if (DemoStore.enabled) {
            DemoStore.entries.removeAll(IdMatcher(id, 22))
            return
        }
        val ref = backendClient().table("entries")
        val rest = ref.rest
        val conversion = rest.config.propertyConversion
        val request = MutationRequest(ref.schema, conversion, 0)
        val filters = FilterBuilder(conversion, request.params)
        filters.filter("id", FilterOperator.EQ, id)
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun asFlexibleType(type: TypeMark): FlexibleTypeMark? {
        // A ReflectType counts as flexible exactly when it has a flexible lower bound.
        if (type is ReflectType && type.flexibleLowerBound() != null) {
            return type as FlexibleTypeMark
        }
        return null
    }

    override suspend fun deleteNote(id: String) {
        if (DemoStore.enabled) {
            DemoStore.notes.removeAll(IdMatcher(id, 26))
            return
        }
        val ref = backendClient().table("notes")
        val rest = ref.rest
        val conversion = rest.config.propertyConversion
        val request = MutationRequest(ref.schema, conversion, 0)
        val filters = FilterBuilder(conversion, request.params)
        filters.filter("id", FilterOperator.EQ, id)
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun lowerBoundIfFlexible(type: TypeMark): SimpleTypeMark {
        // A flexible type yields its lower bound; any other type is cast back to a simple type,
        // which cannot be null because asSimpleType only returns null for flexible types.
        val flexible = asFlexibleType(type)
        if (flexible != null) {
            return lowerBound(flexible)
        }
        return asSimpleType(type)!!
    }

    suspend fun deleteRoutine(id: String) {
        if (DemoStore.enabled) {
            DemoStore.routines.removeAll(IdMatcher(id, 23))
            return
        }
        // The routine table is gym_routines, which differs from the routine naming used in code.
        val ref = backendClient().table("gym_routines")
        val rest = ref.rest
        val conversion = rest.config.propertyConversion
        val request = MutationRequest(ref.schema, conversion, 0)
        val filters = FilterBuilder(conversion, request.params)
        filters.filter("id", FilterOperator.EQ, id)
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun lowerTypeOf(captured: CapturedTypeMark): TypeMark {
        return (captured as CapturedReflectType).lowerType as TypeMark
    }

    suspend fun deleteTask(id: String) {
        if (DemoStore.enabled) {
            DemoStore.tasks.removeAll(IdMatcher(id, 25))
            return
        }
        val ref = backendClient().table("tasks")
        val rest = ref.rest
        val conversion = rest.config.propertyConversion
        val request = MutationRequest(ref.schema, conversion, 0)
        val filters = FilterBuilder(conversion, request.params)
        filters.filter("id", FilterOperator.EQ, id)
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun typeConstructorOf(type: TypeMark): ConstructorMark {
        // A flexible type is reduced to its lower bound first, so its constructor is the lower
        // bound's constructor.
        val simple = asSimpleType(type)
        return typeConstructor(simple ?: lowerBoundIfFlexible(type))
    }

    suspend fun markWeekReviewed(weekStart: CalendarDate) {
        if (DemoStore.enabled) {
            // Demo mode appends the week, so marking the same week again adds a second copy to
            // that list; loadReviewedWeeks collapses copies into a set.
            DemoStore.weeklyReviews.add(weekStart)
            return
        }
        val ref = backendClient().table("weekly_reviews")
        val rest = ref.rest
        val row = LinkedHashMap<String, JsonValue>()
        row["week_start"] = jsonString(weekStart.toString())
        val rows = listOf(JsonObj(row))
        // The single row is encoded with the REST codec and decoded back as a generic JSON array,
        // so the column list below can be read from the serialized keys.
        val encoded = rest.codec.encode(typeOf<List<JsonObj>>(), rows)
        val array = asJsonArray(JsonCodec.Default.decode(JsonValue.serializer(), encoded))
        val request = UpsertRequest(ref.schema, rest.config.propertyConversion)
        request.body = array
        // Conflicts are matched on the owner and week_start columns, and ignoreDuplicates is set
        // for rows that already exist.
        request.onConflict("owner,week_start")
        request.ignoreDuplicates = true
        // Collects the distinct keys across all rows, keeping first-seen order. Here the single
        // row yields one column, week_start.
        val columns = ArrayList<String>()
        for (element in array.items) {
            columns.addAll(asJsonObject(element).content.keys)
        }
        val distinctColumns = columns.toSet().toList()
        if (!distinctColumns.isEmpty()) {
            val columnList = listOf(distinctColumns.joinToString(",", transform = ColumnFormats.weeklyReviewColumn))
            request.params["columns"] = columnList
        }
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun supertypes(constructor: ConstructorMark): Collection<TypeMark> {
        // Class constructors give their declared supertypes, type parameters their upper bounds,
        // and captured constructors the supertypes that captureFromArguments assigned; any other
        // constructor throws.
        if (constructor is ClassConstructorRef) {
            return constructor.supertypes().map { it as TypeMark }
        }
        if (constructor is TypeParameterInfo) {
            return constructor.upperBounds.map { it as TypeMark }
        }
        if (constructor !is CapturedConstructor) {
            throw IllegalStateException(
                "Unsupported type constructor: " + constructor + " (" + constructor.javaClass.name + ')'
            )
        }
        return constructor.supertypes.map { it as TypeMark }
    }

    /**
     * Sends one row to the named table. The row is re-encoded through the REST codec, and the
     * columns parameter lists its keys, joined with commas after ColumnFormats.insertColumn is
     * applied.
     */
    suspend fun insertRow(table: String, row: JsonObj) {
        val ref = backendClient().table(table)
        val rest = ref.rest
        val rows = listOf(row)
        val encoded = rest.codec.encode(typeOf<List<JsonObj>>(), rows)
        val array = asJsonArray(JsonCodec.Default.decode(JsonValue.serializer(), encoded))
        val request = InsertRequest(ref.schema, rest.config.propertyConversion)
        request.body = array
        val columns = ArrayList<String>()
        for (element in array.items) {
            columns.addAll(asJsonObject(element).content.keys)
        }
        // toSet keeps first-seen order. For example, keys name, kind, opening_minor become one
        // comma-joined columns value; an empty row sends no columns parameter.
        val distinctColumns = columns.toSet().toList()
        if (!distinctColumns.isEmpty()) {
            val columnList = listOf(distinctColumns.joinToString(",", transform = ColumnFormats.insertColumn))
            request.params["columns"] = columnList
        }
        RequestExecutor.execute(rest, ref.table, request)
    }

    override fun isDenotable(constructor: ConstructorMark): Boolean {
        return constructor !is CapturedConstructor
    }

    suspend fun loadFinance(): FinanceSnapshot {
        if (DemoStore.enabled) {
            // The demo path waits 900 ms before returning copies, so the caller's loading state is
            // still exercised.
            pause(900L)
        }
        if (DemoStore.enabled) {
            return FinanceSnapshot(
                DemoStore.accounts.toList(),
                DemoStore.entries.sortedWith(TaggedComparator(28)),
                DemoStore.bills.sortedWith(TaggedComparator(27)),
                DemoStore.budgets.toList(),
            )
        }
        // The four selects run one after another, each awaited before the next starts, and every
        // decoded list is cast to its element type.
        val accountsRef = backendClient().table("accounts")
        val accountsRest = accountsRef.rest
        val accountsQuery = SelectRequest(accountsRef.schema, accountsRest.config.propertyConversion)
        orderBy(accountsQuery, "created_at", SortOrder.ASCENDING)
        accountsQuery.select("*")
        val accountsResult = RequestExecutor.execute(accountsRest, accountsRef.table, accountsQuery)
        val accounts = accountsResult.rest.codec.decode(typeOf<List<Account>>(), accountsResult.body) as List<Account>

        val entriesRef = backendClient().table("entries")
        val entriesRest = entriesRef.rest
        val entriesQuery = SelectRequest(entriesRef.schema, entriesRest.config.propertyConversion)
        // Entries come newest date first; entries on the same date are ordered by newest
        // created_at.
        orderBy(entriesQuery, "date", SortOrder.DESCENDING)
        orderBy(entriesQuery, "created_at", SortOrder.DESCENDING)
        entriesQuery.select("*")
        val entriesResult = RequestExecutor.execute(entriesRest, entriesRef.table, entriesQuery)
        val entries = entriesResult.rest.codec.decode(typeOf<List<Entry>>(), entriesResult.body) as List<Entry>

        val billsRef = backendClient().table("bills")
        val billsRest = billsRef.rest
        val billsQuery = SelectRequest(billsRef.schema, billsRest.config.propertyConversion)
        // Bills are ordered by earliest due date; budgets below are requested without any
        // ordering.
        orderBy(billsQuery, "due_date", SortOrder.ASCENDING)
        billsQuery.select("*")
        val billsResult = RequestExecutor.execute(billsRest, billsRef.table, billsQuery)
        val bills = billsResult.rest.codec.decode(typeOf<List<Bill>>(), billsResult.body) as List<Bill>

        val budgetsRef = backendClient().table("budgets")
        val budgetsRest = budgetsRef.rest
        val budgetsQuery = SelectRequest(budgetsRef.schema, budgetsRest.config.propertyConversion)
        budgetsQuery.select("*")
        val budgetsResult = RequestExecutor.execute(budgetsRest, budgetsRef.table, budgetsQuery)
        val budgets = budgetsResult.rest.codec.decode(typeOf<List<Budget>>(), budgetsResult.body) as List<Budget>
        return FinanceSnapshot(accounts, entries, bills, budgets)
    }

    override fun typeConstructor(type: SimpleTypeMark): ConstructorMark {
        // Captured types report their own captured constructor, and Nothing reports
        // NothingClassifier before the classifier is consulted.
        if (type is CapturedReflectType) {
            return type.constructor
        }
        val reflectType = type as ReflectType
        if (reflectType.isNothingType()) {
            return NothingClassifier
        }
        val classifier = reflectType.classifier
        val classRef = if (classifier is ClassRef) classifier else null
        if (classRef != null) {
            val javaClass = classRef.javaClassRef()
            val componentType = javaClass.componentType
            // Arrays of reference types share one constructor
            if (componentType != null && !componentType.isPrimitive) {
                return Array<Any>::class as ConstructorMark
            }
        }
        // A substituted classifier wins over the declared one; if both are null the non-null
        // assertion throws.
        val resolved = reflectType.substituteClassifier() ?: reflectType.classifier
        return resolved!! as ConstructorMark
    }

    suspend fun loadHabits(since: CalendarDate): Pair<List<Habit>, List<HabitLog>> {
        if (DemoStore.enabled) {
            // Demo mode filters out archived habits but returns every log, whatever since is.
            val activeHabits = DemoStore.habits.filter { !it.archived }
            val logs = DemoStore.habitLogs.toList()
            return Pair(activeHabits, logs)
        }
        val habitsRef = backendClient().table("habits")
        val habitsRest = habitsRef.rest
        val habitsConversion = habitsRest.config.propertyConversion
        val habitsQuery = SelectRequest(habitsRef.schema, habitsConversion)
        val habitFilters = FilterBuilder(habitsConversion, habitsQuery.params)
        // Archived habits are excluded on the server, and the rest are ordered by creation time.
        habitFilters.filter("archived", FilterOperator.EQ, false)
        orderBy(habitsQuery, "created_at", SortOrder.ASCENDING)
        habitsQuery.select("*")
        val habitsResult = RequestExecutor.execute(habitsRest, habitsRef.table, habitsQuery)
        val habits = habitsResult.rest.codec.decode(typeOf<List<Habit>>(), habitsResult.body) as List<Habit>

        val logsRef = backendClient().table("habit_logs")
        val logsRest = logsRef.rest
        // Only habit_id and date are requested for logs, so HabitLog must decode from those two
        // fields.
        val columns = arrayOf("habit_id", "date").joinToString(",")
        val logsConversion = logsRest.config.propertyConversion
        val logsQuery = SelectRequest(logsRef.schema, logsConversion)
        val logFilters = FilterBuilder(logsConversion, logsQuery.params)
        val sinceText = since.toString()
        // The date filter is greater-or-equal on the date's string form, so logs on since itself
        // are included.
        logFilters.filter("date", FilterOperator.GTE, sinceText)
        logsQuery.select(columns)
        val logsResult = RequestExecutor.execute(logsRest, logsRef.table, logsQuery)
        val logs = logsResult.rest.codec.decode(typeOf<List<HabitLog>>(), logsResult.body) as List<HabitLog>
        return Pair(habits, logs)
    }

    override fun captureStatus(captured: CapturedTypeMark): CaptureKind {
        return CaptureKind.FOR_SUBTYPING
    }

    suspend fun loadTasksAndNotes(): Pair<List<Task>, List<Note>> {
        if (DemoStore.enabled) {
            val tasks = DemoStore.tasks.toList()
            // Demo notes are sorted with a wrapped tagged comparator; demo tasks keep list order.
            val notes = DemoStore.notes.sortedWith(ComparatorWrapper(TaggedComparator(29), 4))
            return Pair(tasks, notes)
        }
        // Open tasks plus tasks finished within the last two days
        val cutoff = WallClock.now().plus(-Duration.parse("2d")).toString()
        val tasksRef = backendClient().table("tasks")
        val tasksRest = tasksRef.rest
        val tasksConversion = tasksRest.config.propertyConversion
        val tasksQuery = SelectRequest(tasksRef.schema, tasksConversion)
        // This builder is not tied to the query's params, so its filters are only collected and
        // then joined into an or group.
        val orFilter = FilterBuilder(tasksConversion)
        orFilter.filter("done_at", FilterOperator.IS, null)
        orFilter.filter("done_at", FilterOperator.GTE, cutoff)
        // Each collected filter is formatted through ColumnFormats.orFilterPart and wrapped in
        // parentheses. A task finished three days ago matches neither part and is left out.
        val group = "(" + orFilter.filters.toMap().toList().joinToString(",", transform = ColumnFormats.orFilterPart) + ')'
        // An empty group "()" means no filters were collected, and then no or parameter is sent.
        if (group != "()") {
            val orValues = listOf(group) + emptyList<String>()
            tasksQuery.params["or"] = orValues
        }
        // Tasks are ordered by nearest due date. Notes are ordered pinned first and then by most
        // recent update.
        orderBy(tasksQuery, "due_date", SortOrder.ASCENDING)
        tasksQuery.select("*")
        val tasksResult = RequestExecutor.execute(tasksRest, tasksRef.table, tasksQuery)
        val tasks = tasksResult.rest.codec.decode(typeOf<List<Task>>(), tasksResult.body) as List<Task>

        val notesRef = backendClient().table("notes")
        val notesRest = notesRef.rest
        val notesQuery = SelectRequest(notesRef.schema, notesRest.config.propertyConversion)
        orderBy(notesQuery, "pinned", SortOrder.DESCENDING)
        orderBy(notesQuery, "updated_at", SortOrder.DESCENDING)
        notesQuery.select("*")
        val notesResult = RequestExecutor.execute(notesRest, notesRef.table, notesQuery)
        val notes = notesResult.rest.codec.decode(typeOf<List<Note>>(), notesResult.body) as List<Note>
        return Pair(tasks, notes)
    }

    override fun extraConstructors(cls: ClassDecl): Collection<*> {
        return emptyList<Any>()
    }

    suspend fun loadEnabledModules(): Set<String> {
        if (DemoStore.enabled) {
            return DemoStore.enabledModules.toSet()
        }
        val ref = backendClient().table("user_modules")
        val rest = ref.rest
        val query = SelectRequest(ref.schema, rest.config.propertyConversion)
        query.select("*")
        val result = RequestExecutor.execute(rest, ref.table, query)
        val rows = result.rest.codec.decode(typeOf<List<UserModuleRow>>(), result.body) as List<UserModuleRow>
        // Every module row is fetched and filtering on enabled happens on the client; duplicate
        // module names collapse in the returned set.
        val enabledRows = rows.filter { it.enabled }
        val modules = enabledRows.map { it.module }
        return modules.toSet()
    }

    override fun reportIncompleteHierarchy(cls: ClassDecl, unresolved: ArrayList<*>) {
        // Always throws, naming the class and the unresolved classes it could not find.
        throw IllegalStateException(
            "Incomplete hierarchy for class " + cls.name + ", unresolved classes " + unresolved
        )
    }

    suspend fun loadRoutines(): List<GymRoutine> {
        if (DemoStore.enabled) {
            // Demo routines are sorted with RoutineComparator; the live query orders by position,
            // with created_at breaking ties.
            return DemoStore.routines.sortedWith(RoutineComparator(0))
        }
        val ref = backendClient().table("gym_routines")
        val rest = ref.rest
        val query = SelectRequest(ref.schema, rest.config.propertyConversion)
        orderBy(query, "position", SortOrder.ASCENDING)
        orderBy(query, "created_at", SortOrder.ASCENDING)
        query.select("*")
        val result = RequestExecutor.execute(rest, ref.table, query)
        return result.rest.codec.decode(typeOf<List<GymRoutine>>(), result.body) as List<GymRoutine>
    }

    override fun defaultValue(): Any {
        // A fresh mutable preferences object, built with true as its flag, serves as the value
        // when nothing is stored.
        return MutablePrefs(true)
    }

    override fun hasFlexibleNullability(type: TypeMark): Boolean {
        // True when the bounds disagree on nullability. Example: a platform String has lower bound
        // String and upper bound String?, so the answer is true; a non-flexible type compares with
        // itself and gives false.
        return (lowerBoundIfFlexible(type) as KType).isMarkedNullable !=
            (upperBoundIfFlexible(type) as KType).isMarkedNullable
    }

    suspend fun markEntryReceived(id: String, accountId: String, date: String) {
        if (DemoStore.enabled) {
            val entries = DemoStore.entries
            val size = entries.size
            // Every index is written back, but only the entry with a matching id is replaced by a
            // copy with the new account, status and date.
            for (index in 0 until size) {
                var entry = entries[index]
                if (entry.id == id) {
                    entry = entry.copy(accountId = accountId, status = "received", date = date)
                }
                entries[index] = entry
            }
        } else {
            val ref = backendClient().table("entries")
            val rest = ref.rest
            val conversion = rest.config.propertyConversion
            // Sets status to received along with the given account and date, limited by an id
            // equality filter.
            val request = MutationRequest(ref.schema, conversion, 2)
            val changes = LinkedHashMap<String, JsonValue>()
            changes["status"] = jsonString("received")
            changes["account_id"] = jsonString(accountId)
            changes["date"] = jsonString(date)
            request.body = JsonObj(changes)
            val filters = FilterBuilder(conversion, request.params)
            filters.filter("id", FilterOperator.EQ, id)
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun extraFunctionNames(cls: ClassDecl): Collection<*> {
        return emptyList<Any>()
    }

    override fun isDefinitelyNotNullKotlinType(type: TypeMark): Boolean {
        // True only for a non-flexible type that asDefinitelyNotNull recognises.
        val simple = asSimpleType(type)
        return (if (simple != null) asDefinitelyNotNull(simple) else null) != null
    }

    fun originalIfDefinitelyNotNull(type: SimpleTypeMark): RigidTypeMark {
        val definitelyNotNull = asDefinitelyNotNull(type)
        if (definitelyNotNull != null) {
            // Strips the definitely-not-null marker so callers see the underlying type, for
            // example a captured type wrapped as definitely-not-null.
            return (definitelyNotNull as ReflectType).makeDefinitelyNotNullAsSpecified(false)
        }
        return type as RigidTypeMark
    }

    override fun makeDefinitelyNotNull(type: TypeMark): TypeMark {
        return (type as ReflectType).makeDefinitelyNotNullAsSpecified(true)
    }

    override fun isIntersection(constructor: ConstructorMark): Boolean {
        return false
    }

    suspend fun payBill(billId: String, accountId: String) {
        if (DemoStore.enabled) {
            // first throws NoSuchElementException when no demo bill has this id, before any entry
            // is added.
            val bill = DemoStore.bills.first { it.id == billId }
            // Payment is recorded as an outgoing, received, personal entry for the bill's amount,
            // dated today and noted with the bill's name.
            DemoStore.entries.add(
                Entry(
                    DemoStore.newId(), accountId, bill.amountMinor, "out", "received", "personal", false,
                    today().toString(), bill.name, nowIsoString(), null,
                )
            )
            val bills = DemoStore.bills
            val size = bills.size
            for (index in 0 until size) {
                var item = bills[index]
                val dueDate = item.dueDate
                // Only the paid bill moves on. Its due day is used when set, otherwise the day of
                // month of its current due date.
                if (item.id == billId) {
                    // Move the bill on to its next due date
                    val currentDue = CalendarDate.parseIso(dueDate)
                    val dueDay = item.dueDay
                    item = item.copy(
                        dueDate = nextDueDate(
                            currentDue,
                            dueDay ?: CalendarDate.parseIso(dueDate).value.dayOfMonth,
                        ).toString()
                    )
                }
                bills[index] = item
            }
        } else {
            // The live path needs the rest plugin registered under that name; if it is missing or
            // of another type, error throws an IllegalStateException.
            val plugin = backendClient().pluginManager.installedPlugins["rest"]
            val rest = plugin as? RestPlugin
            if (rest == null) {
                error(
                    "Plugin rest not installed or not of type " + RestPlugin::class.simpleName +
                        ". Consider installing " + RestPlugin::class.simpleName + " within your SupabaseClientBuilder"
                )
            }
            // Arguments are named p_bill and p_account and are posted to the pay_bill procedure,
            // which updates the server side in one call.
            val arguments = LinkedHashMap<String, JsonValue>()
            putJsonString(billId, "p_bill", arguments)
            putJsonString(accountId, "p_account", arguments)
            val body = JsonObj(arguments)
            val config = rest.config
            val request = MutationRequest(config.schema, config.propertyConversion, 1)
            request.method = HttpVerb.post
            request.body = body
            RequestExecutor.execute(rest, "rpc/pay_bill", request)
        }
    }

    override fun cannotInferVisibility(member: CallableMemberDecl) {
        throw IllegalStateException("Cannot infer visibility for " + member)
    }

    /**
     * Replaces each non-invariant projection of a class type with an invariant captured type, and
     * records the captured type's supertypes from the parameter bounds. It returns null when there
     * is nothing to capture or the counts do not line up.
     */
    override fun captureFromArguments(type: SimpleTypeMark): SimpleTypeMark? {
        val reflectType = type as ReflectType
        val classifier = reflectType.classifier
        val classConstructor = if (classifier is ClassConstructorRef) classifier else null
        if (classConstructor != null) {
            val arguments = reflectType.arguments
            // With only invariant arguments there is nothing to capture, so null is returned.
            if (arguments.all { it.variance == KVariance.INVARIANT }) {
                return null
            }
            val parameters = typeParametersOf(classConstructor)
            // A parameter count that differs from the argument count also returns null instead of
            // capturing.
            if (parameters.size == arguments.size) {
                val capturedArguments = arguments.map { projection ->
                    val variance = projection.variance
                    if (variance != KVariance.INVARIANT) {
                        var lowerType = projection.type
                        // Only in projections keep their type as the lower type. Out and star
                        // projections get a null lower type.
                        if (variance != KVariance.IN) {
                            lowerType = null
                        }
                        KTypeProjection.invariant(CapturedReflectType(lowerType, CapturedConstructor(projection), false))
                    } else {
                        projection
                    }
                }
                val typeParameters = typeParametersOf(classConstructor)
                if (typeParameters.size != capturedArguments.size) {
                    val message = "Params vs args count mismatch (" + typeParameters.size + " != " + capturedArguments.size +
                        ") for class '" + classConstructor + "' with args: " + capturedArguments.joinToString()
                    throw IllegalStateException(message)
                }
                // Substitution maps each type parameter to its captured argument, so bounds that
                // mention other parameters refer to the captured types.
                val substitution = if (typeParameters.isEmpty()) {
                    ReflectSubstitution.empty(false)
                } else {
                    ReflectSubstitution(typeParameters.zip(capturedArguments).toMap(), false)
                }
                val size = arguments.size
                // Example: List<out Number> with parameter E : Any? gets supertypes [Any?,
                // Number], since the substituted bound is followed by the out projection's own
                // type.
                for (index in 0 until size) {
                    val projection = arguments[index]
                    if (projection.variance != KVariance.INVARIANT) {
                        val upperBounds = (parameters[index] as TypeParameterInfo).upperBounds
                        val bounds = ArrayList<KType>()
                        for (bound in upperBounds) {
                            bounds.add(substitution.substitute(bound, null))
                        }
                        if (projection.variance == KVariance.OUT) {
                            bounds.add(projection.type!!)
                        }
                        val capturedType = capturedArguments[index].type!!
                        (capturedType as CapturedReflectType).constructor.supertypes = bounds
                    }
                }
                // Builds a new simple type over the same class with the captured arguments,
                // keeping the original nullability, annotations, abbreviation and substituted
                // classifier.
                return SimpleReflectType(
                    classConstructor, capturedArguments, reflectType.isMarkedNullable, reflectType.annotationList(),
                    reflectType.abbreviation(), false, false, false, reflectType.substituteClassifier(), null,
                )
            }
        }
        return null
    }

    suspend fun loadReviewedWeeks(): Set<CalendarDate> {
        if (DemoStore.enabled) {
            return DemoStore.weeklyReviews.toSet()
        }
        val ref = backendClient().table("weekly_reviews")
        val rest = ref.rest
        val columns = arrayOf("week_start").joinToString(",")
        val query = SelectRequest(ref.schema, rest.config.propertyConversion)
        query.select(columns)
        val result = RequestExecutor.execute(rest, ref.table, query)
        val rows = result.rest.codec.decode(typeOf<List<WeeklyReviewRow>>(), result.body) as List<WeeklyReviewRow>
        // Each stored week_start string is parsed as an ISO date, and duplicates collapse in the
        // returned set.
        val weeks = rows.map { CalendarDate.parseIso(it.weekStart) }
        return weeks.toSet()
    }

    override fun hasRecursiveBounds(parameter: ParameterMark, selfConstructor: ConstructorMark?): Boolean {
        notSupported(parameter)
    }

    override fun asSimpleType(type: TypeMark): SimpleTypeMark? {
        // Flexible types are not simple and give null; every other type is cast, so a type of
        // another kind fails with a ClassCastException.
        if (asFlexibleType(type) != null) {
            return null
        }
        return type as SimpleTypeMark
    }

    suspend fun saveNote(id: String?, body: String, pinned: Boolean) {
        if (!DemoStore.enabled) {
            // Without an id a new note is inserted; with one, only body and pinned are changed on
            // the row with that id.
            if (id == null) {
                val row = LinkedHashMap<String, JsonValue>()
                putJsonString(body, "body", row)
                row["pinned"] = jsonBool(pinned)
                insertRow("notes", JsonObj(row))
            } else {
                val ref = backendClient().table("notes")
                val rest = ref.rest
                val conversion = rest.config.propertyConversion
                val request = MutationRequest(ref.schema, conversion, 2)
                val changes = LinkedHashMap<String, JsonValue>()
                changes["body"] = jsonString(body)
                changes["pinned"] = jsonBool(pinned)
                request.body = JsonObj(changes)
                FilterBuilder(conversion, request.params).filter("id", FilterOperator.EQ, id)
                RequestExecutor.execute(rest, ref.table, request)
            }
            return
        }
        // Demo notes get the current time whether they are created or replaced; the live update
        // sends only body and pinned.
        val now = nowIsoString()
        if (id == null) {
            DemoStore.notes.add(Note(DemoStore.newId(), body, now, pinned))
            return
        }
        val notes = DemoStore.notes
        val size = notes.size
        for (index in 0 until size) {
            var note = notes[index]
            if (note.id == id) {
                note = Note(id, body, now, pinned)
            }
            notes[index] = note
        }
    }

    override fun verifySimpleType(type: SimpleTypeMark) {}

    override fun asCapturedType(type: SimpleTypeMark): CapturedTypeMark? {
        val original = originalIfDefinitelyNotNull(type)
        if (original is CapturedTypeMark) {
            return original
        }
        return null
    }

    suspend fun saveRoutine(id: String?, name: String, items: List<RoutineItem>, position: Int) {
        // Sets are clamped to 1..10 and reps to 1..50. For example, sets 0 becomes 1 and reps 80
        // becomes 50, in both demo and live modes.
        val clampedItems = items.map { item ->
            item.copy(sets = item.sets.coerceIn(1, 10), reps = item.reps.coerceIn(1, 50))
        }
        if (!DemoStore.enabled) {
            val codec = JsonCodec.Default
            // The clamped items are encoded to a JSON element once and then reused for either the
            // insert or the update.
            val itemsJson = codec.encodeToElement(ListSer(RoutineItem.serializer(), 0), clampedItems)
            if (id == null) {
                val row = LinkedHashMap<String, JsonValue>()
                putJsonString(name, "name", row)
                row["items"] = itemsJson
                row["position"] = jsonNumber(position)
                insertRow("gym_routines", JsonObj(row))
            } else {
                val ref = backendClient().table("gym_routines")
                val rest = ref.rest
                val conversion = rest.config.propertyConversion
                val request = MutationRequest(ref.schema, conversion, 2)
                val restCodec = rest.codec
                val changes = LinkedHashMap<String, JsonValue>()
                changes["name"] = jsonString(name)
                // For updates the items are passed through the REST codec and decoded again, and
                // updated_at is set to the current time.
                val encodedItems = restCodec.encode(typeOf<JsonValue>(), itemsJson)
                changes["items"] = codec.decode(JsonValue.serializer(), encodedItems)
                changes["updated_at"] = jsonString(nowIsoString())
                request.body = JsonObj(changes)
                FilterBuilder(conversion, request.params).filter("id", FilterOperator.EQ, id)
                RequestExecutor.execute(rest, ref.table, request)
            }
            return
        }
        if (id == null) {
            DemoStore.routines.add(GymRoutine(DemoStore.newId(), name, clampedItems, position, nowIsoString()))
            return
        }
        val routines = DemoStore.routines
        val size = routines.size
        // Position is written only on insert. Updates in both modes keep the stored position and
        // ignore the position argument.
        for (index in 0 until size) {
            var routine = routines[index]
            val routineId = routine.id
            if (routineId == id) {
                val now = nowIsoString()
                val keptPosition = routine.position
                routine = GymRoutine(routineId, name, clampedItems, keptPosition, now)
            }
            routines[index] = routine
        }
    }

    override fun isAnyConstructor(constructor: ConstructorMark): Boolean {
        // Only the Any class counts; Any? and other types compare unequal.
        return constructor == Any::class
    }

    override suspend fun updateBillAmount(id: String, amountMinor: Long) {
        // Only the amount changes, in demo and live modes alike; the due date and other fields
        // stay as they are.
        if (DemoStore.enabled) {
            val bills = DemoStore.bills
            val size = bills.size
            for (index in 0 until size) {
                var bill = bills[index]
                if (bill.id == id) {
                    bill = bill.copy(amountMinor = amountMinor)
                }
                bills[index] = bill
            }
        } else {
            val ref = backendClient().table("bills")
            val rest = ref.rest
            val conversion = rest.config.propertyConversion
            val request = MutationRequest(ref.schema, conversion, 2)
            val changes = LinkedHashMap<String, JsonValue>()
            changes["amount_minor"] = jsonNumber(amountMinor)
            request.body = JsonObj(changes)
            val filters = FilterBuilder(conversion, request.params)
            filters.filter("id", FilterOperator.EQ, id)
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun makeNotNull(type: SimpleTypeMark): SimpleTypeMark {
        return (type as ReflectType).makeNullableAsSpecified(false)
    }

    suspend fun setBudget(category: String, amountMinor: Long) {
        if (!DemoStore.enabled) {
            if (amountMinor == 0L) {
                // A zero amount removes the budget
                val ref = backendClient().table("budgets")
                val rest = ref.rest
                val conversion = rest.config.propertyConversion
                val request = MutationRequest(ref.schema, conversion, 0)
                val filters = FilterBuilder(conversion, request.params)
                filters.filter("category", FilterOperator.EQ, category)
                RequestExecutor.execute(rest, ref.table, request)
            } else {
                // A nonzero amount is upserted with conflicts matched on owner and category, so
                // each category holds one budget per owner.
                val ref = backendClient().table("budgets")
                val rest = ref.rest
                val row = LinkedHashMap<String, JsonValue>()
                putJsonString(category, "category", row)
                row["amount_minor"] = jsonNumber(amountMinor)
                val rows = listOf(JsonObj(row))
                val encoded = rest.codec.encode(typeOf<List<JsonObj>>(), rows)
                val array = asJsonArray(JsonCodec.Default.decode(JsonValue.serializer(), encoded))
                val request = UpsertRequest(ref.schema, rest.config.propertyConversion)
                request.body = array
                request.onConflict("owner,category")
                val columns = ArrayList<String>()
                for (element in array.items) {
                    columns.addAll(asJsonObject(element).content.keys)
                }
                val distinctColumns = columns.toSet().toList()
                if (!distinctColumns.isEmpty()) {
                    val columnList = listOf(distinctColumns.joinToString(",", transform = ColumnFormats.budgetColumn))
                    request.params["columns"] = columnList
                }
                RequestExecutor.execute(rest, ref.table, request)
            }
            return
        }
        val budgets = DemoStore.budgets
        // Demo mode removes whatever IdMatcher selects for the category, then adds a new Budget
        // only when the amount is above zero.
        budgets.removeAll(IdMatcher(category, 21))
        if (amountMinor > 0L) {
            budgets.add(Budget(amountMinor, DemoStore.newId(), category))
        }
    }

    override fun upperBound(flexible: FlexibleTypeMark): SimpleTypeMark {
        // Requires a flexible type; a type with no upper bound fails the non-null assertion.
        val upper = (flexible as ReflectType).flexibleUpperBound()
        return upper!!
    }

    override fun isOldCapturedType(captured: CapturedTypeMark): Boolean {
        return false
    }

    suspend fun setHabitDone(habitId: String, date: CalendarDate, done: Boolean) {
        if (DemoStore.enabled) {
            val logs = DemoStore.habitLogs
            // Demo mode appends a log when done is true, so repeated calls add duplicate logs;
            // otherwise it removes logs matched by HabitLogMatcher.
            if (done) {
                logs.add(HabitLog(habitId, date.toString()))
                return
            }
            logs.removeAll(HabitLogMatcher(habitId, date, 4))
            return
        }
        // Marking done upserts a habit_id and date row with ignoreDuplicates set; unmarking
        // deletes the row matching both habit_id and date.
        if (done) {
            val ref = backendClient().table("habit_logs")
            val rest = ref.rest
            val row = LinkedHashMap<String, JsonValue>()
            putJsonString(habitId, "habit_id", row)
            row["date"] = jsonString(date.toString())
            val rows = listOf(JsonObj(row))
            val encoded = rest.codec.encode(typeOf<List<JsonObj>>(), rows)
            val array = asJsonArray(JsonCodec.Default.decode(JsonValue.serializer(), encoded))
            val request = UpsertRequest(ref.schema, rest.config.propertyConversion)
            request.body = array
            request.ignoreDuplicates = true
            val columns = ArrayList<String>()
            for (element in array.items) {
                columns.addAll(asJsonObject(element).content.keys)
            }
            val distinctColumns = columns.toSet().toList()
            if (!distinctColumns.isEmpty()) {
                val columnList = listOf(distinctColumns.joinToString(",", transform = ColumnFormats.habitLogColumn))
                request.params["columns"] = columnList
            }
            RequestExecutor.execute(rest, ref.table, request)
        } else {
            val ref = backendClient().table("habit_logs")
            val rest = ref.rest
            val conversion = rest.config.propertyConversion
            val request = MutationRequest(ref.schema, conversion, 0)
            val filters = FilterBuilder(conversion, request.params)
            val operator = FilterOperator.EQ
            filters.filter("habit_id", operator, habitId)
            filters.filter("date", operator, date.toString())
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun lowerBound(flexible: FlexibleTypeMark): SimpleTypeMark {
        val lower = (flexible as ReflectType).flexibleLowerBound()
        return lower!!
    }

    override fun isNothingConstructor(constructor: ConstructorMark): Boolean {
        return constructor == NothingClassifier
    }

    suspend fun setModuleEnabled(module: String, enabled: Boolean) {
        if (DemoStore.enabled) {
            val modules = DemoStore.enabledModules
            // The demo set ignores duplicates, and removing a missing module has no effect.
            if (enabled) {
                modules.add(module)
                return
            }
            modules.remove(module)
            return
        }
        val ref = backendClient().table("user_modules")
        val rest = ref.rest
        val row = LinkedHashMap<String, JsonValue>()
        putJsonString(module, "module", row)
        row["enabled"] = jsonBool(enabled)
        // enabled_at is sent only when enabling, so enabling sends the columns module, enabled and
        // enabled_at, while disabling sends only module and enabled and leaves enabled_at
        // untouched.
        if (enabled) {
            row["enabled_at"] = jsonString(nowIsoString())
        }
        val rows = listOf(JsonObj(row))
        val encoded = rest.codec.encode(typeOf<List<JsonObj>>(), rows)
        val array = asJsonArray(JsonCodec.Default.decode(JsonValue.serializer(), encoded))
        val request = UpsertRequest(ref.schema, rest.config.propertyConversion)
        request.body = array
        // Conflicts are matched on owner and module, so toggling updates the existing row instead
        // of adding another.
        request.onConflict("owner,module")
        val columns = ArrayList<String>()
        for (element in array.items) {
            columns.addAll(asJsonObject(element).content.keys)
        }
        val distinctColumns = columns.toSet().toList()
        if (!distinctColumns.isEmpty()) {
            val columnList = listOf(distinctColumns.joinToString(",", transform = ColumnFormats.moduleColumn))
            request.params["columns"] = columnList
        }
        RequestExecutor.execute(rest, ref.table, request)
    }

    @Throws(IOException::class)
    override fun writeTo(value: Any, output: PrefsOutput) {
        // Serialises each preference under its key name as a typed proto value; the loop reads an
        // unmodifiable view of the map.
        val entries = Collections.unmodifiableMap((value as MutablePrefs).values)
        val builder = PrefsProto.newBuilder()
        for ((key, item) in entries) {
            val name = key.name
            val proto: ValueProto
            // Each supported type has its own setter: Boolean, Float, Double, Int, Long and
            // String.
            if (item is Boolean) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setBoolean(item)
                proto = valueBuilder.build() as ValueProto
            } else if (item is Float) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setFloat(item.toFloat())
                proto = valueBuilder.build() as ValueProto
            } else if (item is Double) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setDouble(item.toDouble())
                proto = valueBuilder.build() as ValueProto
            } else if (item is Int) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setInteger(item.toInt())
                proto = valueBuilder.build() as ValueProto
            } else if (item is Long) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setLong(item.toLong())
                proto = valueBuilder.build() as ValueProto
            } else if (item is String) {
                val valueBuilder = ValueProto.newBuilder()
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setString(item)
                proto = valueBuilder.build() as ValueProto
            } else {
                // Any other value must be a Set and is written as a string set; its elements are
                // treated as strings. A value of another type raises an IllegalStateException
                // naming its class.
                if (item !is Set<*>) {
                    error("PreferencesSerializer does not support type: " + item.javaClass.name)
                }
                val valueBuilder = ValueProto.newBuilder()
                val setBuilder = StringSetProto.newBuilder()
                val strings = item as Iterable<String>
                setBuilder.copyOnWrite()
                (setBuilder.instance as StringSetProto).addAllStrings(strings)
                valueBuilder.copyOnWrite()
                (valueBuilder.instance as ValueProto).setStringSet(setBuilder)
                proto = valueBuilder.build() as ValueProto
            }
            // Entries are placed by key name in the proto's map, so two keys sharing a name leave
            // only the later value.
            builder.copyOnWrite()
            (builder.instance as PrefsProto).mutableEntries()[name] = proto
        }
        val message = builder.build() as PrefsProto
        val serializedSize = message.serializedSize()
        // The output buffer is capped at 4096 bytes: a 10000 byte message uses 4096, and a 300
        // byte message uses 300.
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val coded = CodedOutput(output, bufferSize)
        message.writeTo(coded)
        // Bytes still in the buffer after writing are flushed explicitly; an empty buffer is not
        // flushed.
        if (coded.position > 0) {
            coded.flushBuffer()
        }
    }

    override fun isDefinitelyNotNullSimpleType(type: SimpleTypeMark): Boolean {
        return asDefinitelyNotNull(type) != null
    }

    suspend fun setTaskDone(id: String, done: Boolean) {
        // Undoing a task sets done_at to null, which makes the task match the open-task part of
        // loadTasksAndNotes again.
        val doneAt = if (done) nowIsoString() else null
        if (DemoStore.enabled) {
            val tasks = DemoStore.tasks
            val size = tasks.size
            for (index in 0 until size) {
                var task = tasks[index]
                if (task.id == id) {
                    task = task.copy(doneAt = doneAt)
                }
                tasks[index] = task
            }
        } else {
            val ref = backendClient().table("tasks")
            val rest = ref.rest
            val conversion = rest.config.propertyConversion
            val request = MutationRequest(ref.schema, conversion, 2)
            val changes = LinkedHashMap<String, JsonValue>()
            changes["done_at"] = jsonString(doneAt)
            request.body = JsonObj(changes)
            val filters = FilterBuilder(conversion, request.params)
            filters.filter("id", FilterOperator.EQ, id)
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun parametersCount(constructor: ConstructorMark): Int {
        // Only class constructors have type parameters; type parameters, captured constructors and
        // others report 0.
        if (constructor is ClassConstructorRef) {
            return typeParametersOf(constructor).size
        }
        return 0
    }

    override fun extraSupertypes(cls: ClassDecl): Collection<*> {
        return emptyList<Any>()
    }

    override fun argumentsCount(type: TypeMark): Int {
        return (type as KType).arguments.size
    }

    override fun getArgumentAt(arguments: ArgumentListMark, index: Int): ArgumentMark {
        // A rigid type is read through its own arguments, and an ArgumentListRef is read by index;
        // any other list kind is an error.
        if (arguments is RigidTypeMark) {
            return getArgument(arguments as TypeMark, index)
        }
        if (arguments is ArgumentListRef) {
            val argument = arguments.get(index)
            return argument as ArgumentMark
        }
        error("unknown type argument list type: " + arguments + ", " + arguments::class)
    }

    override fun isProjectionNotNull(captured: CapturedTypeMark): Boolean {
        return false
    }

    override fun isFinalClassConstructor(constructor: ConstructorMark): Boolean {
        // Final classes count, except enums, enum entries and annotation classes, which are always
        // false here.
        if (constructor is ClassRef) {
            if (constructor.modality() == ModalityKind.FINAL &&
                constructor.kind() != ClassKindRef.ENUM_CLASS &&
                constructor.kind() != ClassKindRef.ENUM_ENTRY &&
                constructor.kind() != ClassKindRef.ANNOTATION_CLASS
            ) {
                return true
            }
        }
        return false
    }

    suspend fun updateBill(bill: Bill) {
        if (DemoStore.enabled) {
            val bills = DemoStore.bills
            val size = bills.size
            for (index in 0 until size) {
                var item = bills[index]
                if (item.id == bill.id) {
                    item = bill
                }
                bills[index] = item
            }
        } else {
            val ref = backendClient().table("bills")
            val rest = ref.rest
            val conversion = rest.config.propertyConversion
            val request = MutationRequest(ref.schema, conversion, 2)
            val changes = LinkedHashMap<String, JsonValue>()
            val name = bill.name
            val dueDate = bill.dueDate
            changes["name"] = jsonString(name)
            val amountMinor = bill.amountMinor
            changes["amount_minor"] = jsonNumber(amountMinor)
            changes["due_date"] = jsonString(dueDate)
            changes["recurring"] = jsonBool(bill.recurring)
            // due_day is derived from the due date and not taken from the Bill: a due date on the
            // 15th sends 15.
            val dayOfMonth = CalendarDate.parseIso(dueDate).value.dayOfMonth
            changes["due_day"] = jsonNumber(dayOfMonth)
            request.body = JsonObj(changes)
            val filters = FilterBuilder(conversion, request.params)
            val id = bill.id
            filters.filter("id", FilterOperator.EQ, id)
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun upperBoundIfFlexible(type: TypeMark): SimpleTypeMark {
        val flexible = asFlexibleType(type)
        if (flexible != null) {
            return upperBound(flexible)
        }
        return asSimpleType(type)!!
    }

    override fun getArgument(type: TypeMark, index: Int): ArgumentMark {
        return ArgumentRef((type as KType).arguments[index])
    }

    suspend fun updateEntry(entry: Entry) {
        if (DemoStore.enabled) {
            val entries = DemoStore.entries
            val size = entries.size
            for (index in 0 until size) {
                var item = entries[index]
                if (item.id == entry.id) {
                    item = entry
                }
                entries[index] = item
            }
        } else {
            val ref = backendClient().table("entries")
            val rest = ref.rest
            val config = rest.config
            val conversion = config.propertyConversion
            val request = MutationRequest(ref.schema, conversion, 2)
            // Amount, direction, note, date, scope, category and account are sent; status and
            // is_adjustment are not changed here.
            val changes = LinkedHashMap<String, JsonValue>()
            val amountMinor = entry.amountMinor
            changes["amount_minor"] = jsonNumber(amountMinor)
            changes["direction"] = jsonString(entry.direction)
            changes["note"] = jsonString(entry.note)
            changes["date"] = jsonString(entry.date)
            changes["scope"] = jsonString(entry.scope)
            changes["category"] = jsonString(entry.category)
            changes["account_id"] = jsonString(entry.accountId)
            request.body = JsonObj(changes)
            val filters = FilterBuilder(conversion, request.params)
            val id = entry.id
            filters.filter("id", FilterOperator.EQ, id)
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun asCapturedTypeOrNull(type: RigidTypeMark): CapturedTypeMark? {
        if (type is CapturedTypeMark) {
            return type
        }
        return null
    }

    override fun isFunctionAvailable(cls: ClassDecl, function: FunctionDecl): Boolean {
        // Functions carrying the platform-dependent annotation are hidden; every other function is
        // available.
        return !function.annotations.hasAnnotation(PlatformDependent.annotationName)
    }

    suspend fun updateTask(task: Task) {
        if (DemoStore.enabled) {
            val tasks = DemoStore.tasks
            val size = tasks.size
            for (index in 0 until size) {
                var item = tasks[index]
                if (item.id == task.id) {
                    item = task
                }
                tasks[index] = item
            }
        } else {
            val ref = backendClient().table("tasks")
            val rest = ref.rest
            val conversion = rest.config.propertyConversion
            val request = MutationRequest(ref.schema, conversion, 2)
            val changes = LinkedHashMap<String, JsonValue>()
            changes["title"] = jsonString(task.title)
            changes["area"] = jsonString(task.area)
            changes["due_date"] = jsonString(task.dueDate)
            request.body = JsonObj(changes)
            val filters = FilterBuilder(conversion, request.params)
            val id = task.id
            filters.filter("id", FilterOperator.EQ, id)
            RequestExecutor.execute(rest, ref.table, request)
        }
    }

    override fun isStarProjection(argument: ArgumentMark): Boolean {
        val projection = (argument as ArgumentRef).projection
        // The star projection is recognised by equality with KTypeProjection.STAR.
        return projection == KTypeProjection.STAR
    }

    override fun isPrimitiveType(type: SimpleTypeMark): Boolean {
        // typeConstructor is still evaluated, so a type that is not a ReflectType fails its cast
        // there; otherwise the answer is always false.
        typeConstructor(type)
        return false
    }

    override fun argumentListSize(arguments: ArgumentListMark): Int {
        // A simple type counts its own arguments, and an ArgumentListRef reports its size; any
        // other list kind is an error.
        if (arguments is SimpleTypeMark) {
            return argumentsCount(arguments as TypeMark)
        }
        if (arguments is ArgumentListRef) {
            return arguments.size()
        }
        error("unknown type argument list type: " + arguments + ", " + arguments::class)
    }

    override fun readFrom(stream: FileInputStream): Any {
        val proto: PrefsProto
        try {
            // Parse failures are rethrown as CorruptPrefsException with the original cause.
            proto = PrefsProto.parseFrom(stream)
        } catch (e: BadProtoException) {
            throw CorruptPrefsException("Unable to parse preferences proto.", e)
        }
        val noPairs = arrayOf<PrefPair>()
        val prefs = MutablePrefs(false)
        val pairs = noPairs.copyOf(0)
        if (prefs.frozen.get()) {
            error("Do mutate preferences once returned to DataStore.")
        }
        if (pairs.isNotEmpty()) {
            throw NullPointerException()
        }
        val entries = proto.entriesMap()
        // Each entry is restored under a key with the same name, using the value case to pick its
        // type; string lists become sets, so repeated strings collapse.
        for ((key, value) in entries) {
            when (value.valueCase()) {
                // A null value case and VALUE_NOT_SET both mark the stored data as corrupt instead
                // of being skipped.
                null -> throw CorruptPrefsException("Value case is null.", null)
                ValueCase.BOOLEAN -> prefs.set(PrefKey(key), value.booleanValue())
                ValueCase.FLOAT -> prefs.set(PrefKey(key), value.floatValue())
                ValueCase.DOUBLE -> prefs.set(PrefKey(key), value.doubleValue())
                ValueCase.INTEGER -> prefs.set(PrefKey(key), value.intValue())
                ValueCase.LONG -> prefs.set(PrefKey(key), value.longValue())
                ValueCase.STRING -> {
                    val prefKey = PrefKey(key)
                    val text = value.stringValue()
                    prefs.set(prefKey, text)
                }
                ValueCase.STRING_SET -> {
                    val prefKey = PrefKey(key)
                    val strings = value.stringSet().stringsList()
                    prefs.set(prefKey, strings.toSet())
                }
                ValueCase.VALUE_NOT_SET -> throw CorruptPrefsException("Value not set.", null)
            }
        }
        return prefs.toPreferences()
    }

    override fun projectionVariance(argument: ArgumentMark): VarianceKind {
        val variance = (argument as ArgumentRef).projection.variance
        // A null variance, as on a star projection, is reported as OUT.
        return when (variance) {
            null -> VarianceKind.OUT
            KVariance.INVARIANT -> VarianceKind.INV
            KVariance.IN -> VarianceKind.IN
            KVariance.OUT -> VarianceKind.OUT
        }
    }

    override fun hasDifferentBoundConstructors(type: TypeMark): Boolean {
        // Compares the constructors of the lower and upper bounds; for a non-flexible type both
        // bounds are the same type, so the answer is false.
        return typeConstructor(lowerBoundIfFlexible(type)) != typeConstructor(upperBoundIfFlexible(type))
    }

    override fun extraFunctions(name: MemberName, cls: ClassDecl): Collection<*> {
        return emptyList<Any>()
    }

    override fun isEnabled(): Boolean? {
        return true
    }

    override fun toString(): String {
        // Tag 11 prints as {}, and every other tag uses the default Object string.
        return when (tag.toInt()) {
            11 -> "{}"
            else -> super.toString()
        }
    }

    override fun isTypeVariableType(type: TypeMark): Boolean {
        notSupported(type)
    }

    override fun customEquality(): Function2<Any?, Any?, Any?>? {
        return null
    }

    override fun upperBounds(parameter: ParameterMark): List<TypeMark> {
        val bounds = (parameter as TypeParameterInfo).upperBounds
        return bounds.map { it as TypeMark }
    }

    override fun isMarkedNullable(type: TypeMark): Boolean {
        return (type as KType).isMarkedNullable
    }

    override fun verifyKotlinType(type: TypeMark) {}

    override fun typeParameterOf(constructor: ConstructorMark): ParameterMark? {
        if (constructor is TypeParameterRef) {
            return constructor
        }
        return null
    }

    override fun projectionType(argument: ArgumentMark): TypeMark? {
        return (argument as ArgumentRef).projection.type as TypeMark?
    }

    override fun onConstructorMatch(type: SimpleTypeMark, constructor: ConstructorMark) {}

    override fun isIntegerLiteralConstructor(constructor: ConstructorMark): Boolean {
        return false
    }

    override fun argumentsOf(type: SimpleTypeMark): ArgumentListMark {
        // A simple type serves as its own argument list, which argumentListSize and getArgumentAt
        // then read.
        return type as ArgumentListMark
    }

    override fun capturedConstructorOf(captured: CapturedTypeMark): CapturedConstructorMark {
        return (captured as CapturedReflectType).constructor
    }

    override fun isUninferredParameter(type: TypeMark): Boolean {
        notSupported(type)
    }

    /** The Java files' name for setModuleEnabled. */
    override suspend fun setUserModuleEnabled(module: String, enabled: Boolean) {
        // Forwards to setModuleEnabled with the same arguments.
        setModuleEnabled(module, enabled)
    }

    /** loadTasksAndNotes as R8 named it for the Life screen: the tasks and notes as a v63 pair. */
    suspend fun X0(): v63 {
        // The pair's two lists are copied into v63 in the same order, tasks first.
        val loaded = loadTasksAndNotes()
        return v63(loaded.first, loaded.second)
    }
}
