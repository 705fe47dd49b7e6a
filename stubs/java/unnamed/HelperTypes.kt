/*
 * Stand-in for the kotlin-reflect type-system internals that ComposeHelpers.kt's type
 * approximation (approximateCapturedTypes, setNext) works on: types, constructors, type
 * parameters, projections, captured and flexible types, built-ins, subtyping and argument
 * replacement. No job of the app reaches them; they are the members the code calls.
 */
package unnamed

/** A Kotlin type (KotlinType). */
interface TypeModel {
    fun arguments(): List<Projection>
    fun typeConstructor(): TypeCtor
    fun isNullable(): Boolean
    /** The type with its wrappers (enhancements, lazy types) taken off. */
    fun unwrap(): TypeModel = this
    /** The same type with other arguments. */
    fun replaceArguments(arguments: List<Projection>): TypeModel
    /** The same type with the given nullability. */
    fun withNullability(nullable: Boolean): TypeModel
    /** The built-in types of the module the type comes from. */
    fun builtIns(): BuiltInTypes
}

/** A type constructor and its declared parameters (TypeConstructor). */
interface TypeCtor {
    fun parameters(): List<TypeParamDescriptor>
}

/** The constructor of a captured type: the projection it captured (CapturedTypeConstructor). */
interface CapturedCtor : TypeCtor {
    fun projection(): Projection
}

/** A declared type parameter (TypeParameterDescriptor). */
interface TypeParamDescriptor {
    fun variance(): VarianceKind
    fun builtIns(): BuiltInTypes
}

/** A type argument (TypeProjection): a star, or a type with a use-site variance. */
interface Projection {
    fun isStar(): Boolean
    fun kind(): VarianceKind
    fun type(): TypeModel
}

/** A flexible type (FlexibleType): a lower and an upper bound. */
interface FlexibleTypeModel : TypeModel {
    fun lowerBound(): TypeModel
    fun upperBound(): TypeModel
}

/** Nothing and Any? of a module (KotlinBuiltIns). */
interface BuiltInTypes {
    fun nothingType(): TypeModel
    fun nullableAnyType(): TypeModel
    fun anyType(): TypeModel
}

/** A type argument with its variance (TypeProjectionImpl); one argument means invariant. */
class ProjectionImpl(@JvmField val projectedType: TypeModel, @JvmField val variance: VarianceKind) : Projection {
    constructor(type: TypeModel) : this(type, VarianceKind.INVARIANT)

    override fun isStar(): Boolean = false
    override fun kind(): VarianceKind = variance
    override fun type(): TypeModel = projectedType
    override fun toString(): String = if (variance == VarianceKind.INVARIANT) projectedType.toString() else "$variance $projectedType"
}

/** A type parameter with the range its argument may take, from inType up to outType (TypeArgument). */
class TypeArgumentSpan(@JvmField val parameter: TypeParamDescriptor, @JvmField val inType: TypeModel, @JvmField val outType: TypeModel)

/** A lower and an upper approximation of a type (ApproximationBounds). */
class TypeBounds(@JvmField val lower: Any?, @JvmField val upper: Any?)

object Nullability {
    @JvmStatic
    fun withNullability(type: TypeModel, nullable: Boolean): TypeModel = type.withNullability(nullable)
}

/** The merged holder of factories: a type's built-ins, and a rectangle from its corner and size. */
object Factories {
    @JvmStatic
    fun builtIns(type: TypeModel): BuiltInTypes = type.builtIns()

    /** Rect(offset, size) from a packed Offset and a packed Size. */
    @JvmStatic
    fun rectOf(topLeft: Long, size: Long): Bounds = Bounds.of(topLeft, size)
}

object Descriptors {
    @JvmStatic
    fun builtIns(parameter: TypeParamDescriptor): BuiltInTypes = parameter.builtIns()

    /** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, STRING). */
    @JvmStatic
    fun primitive(serialName: String): PrimitiveDescriptor = PrimitiveDescriptor(serialName, StringKind)
}

/** A flexible type from two bounds (KotlinTypeFactory.flexibleType). */
class FlexibleTypePair(@JvmField val lower: TypeModel, @JvmField val upper: TypeModel) : FlexibleTypeModel {
    override fun lowerBound(): TypeModel = lower
    override fun upperBound(): TypeModel = upper
    override fun arguments(): List<Projection> = lower.arguments()
    override fun typeConstructor(): TypeCtor = lower.typeConstructor()
    override fun isNullable(): Boolean = upper.isNullable()
    override fun replaceArguments(arguments: List<Projection>): TypeModel =
        FlexibleTypePair(lower.replaceArguments(arguments), upper.replaceArguments(arguments))
    override fun withNullability(nullable: Boolean): TypeModel =
        FlexibleTypePair(lower.withNullability(nullable), upper.withNullability(nullable))
    override fun builtIns(): BuiltInTypes = lower.builtIns()
    override fun toString(): String = "($lower..$upper)"
}

object FlexibleTypes {
    @JvmStatic
    fun create(lower: TypeModel, upper: TypeModel): TypeModel = if (lower == upper) lower else FlexibleTypePair(lower, upper)
}

object TypeEnhancement {
    /** inheritEnhancement: the stand-in's types carry no enhancement, so the new type stands. */
    @JvmStatic
    fun inherit(type: TypeModel, origin: TypeModel): TypeModel = type
}

/** Subtyping between types (KotlinTypeChecker). */
class TypeChecker {
    /** Equal types, Nothing below everything, everything below Any?, and non-null below nullable. */
    fun isSubtype(sub: TypeModel, sup: TypeModel): Boolean {
        if (sub == sup) return true
        if (TypeUtils.isNothingType(sub)) return true
        if (TypeUtils.isAnyType(sup) && sup.isNullable()) return true
        return !sub.isNullable() && sup.isNullable() && sub == sup.withNullability(false)
    }

    companion object {
        @JvmField val standard = TypeChecker()
    }
}

object TypeUtils {
    @JvmStatic
    fun isNothingType(type: TypeModel): Boolean = type.withNullability(false) == type.builtIns().nothingType()

    @JvmStatic
    fun isAnyType(type: TypeModel): Boolean = type.withNullability(false) == type.builtIns().anyType()
}

object TypeReplacer {
    /** replace(newArguments): the type with the given arguments. */
    @JvmStatic
    fun replaceArguments(type: TypeModel, arguments: List<Projection>, annotations: Any?, defaults: Int): TypeModel =
        type.replaceArguments(arguments)
}

object Substitution {
    /** The variance an argument has under its parameter: a use-site in or out wins over invariant. */
    @JvmStatic
    fun combine(declared: VarianceKind, useSite: VarianceKind): VarianceKind = if (declared == VarianceKind.INVARIANT) useSite else declared
}

object CollectionOps {
    /** zip: pairs of the elements at the same index, as long as the shorter list. */
    @JvmStatic
    fun zip(first: Iterable<*>, second: Iterable<*>): ArrayList<PairValue> {
        val out = ArrayList<PairValue>()
        val other = second.iterator()
        for (item in first) {
            if (!other.hasNext()) break
            out.add(Pair(item, other.next()))
        }
        return out
    }
}

object BranchErrors {
    @JvmStatic
    fun failWith(message: String, value: Any?): Nothing = throw IllegalStateException(message + value)

    /** A when over an enum reached no branch (NoWhenBranchMatchedException). */
    @JvmStatic
    fun noMatch(): Nothing = throw NoWhenBranchMatchedException()
}
