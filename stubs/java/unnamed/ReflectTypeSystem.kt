package unnamed

import android.app.Activity
import android.graphics.Rect
import java.io.FileInputStream
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/*
 * Stand-in for kotlin-reflect's type-system internals and the other library interfaces that the
 * merged MultiHandler of TypeSystemContext.kt implements (type checker context, flexible type
 * factory, additional class parts, window bounds, preferences serializer...). No job reaches the
 * reflection half: these are the declarations with the members MultiHandler overrides or calls,
 * and small holders doing the evident thing.
 */

interface TypeMark
interface RigidTypeMark : TypeMark
interface SimpleTypeMark : RigidTypeMark
interface FlexibleTypeMark : TypeMark
interface CapturedTypeMark : SimpleTypeMark
interface DefinitelyNotNullRef : SimpleTypeMark
interface ConstructorMark
interface CapturedConstructorMark : ConstructorMark
interface ParameterMark
interface ArgumentMark
interface ArgumentListMark

enum class VarianceKind {
    INV, IN, OUT;

    /** The descriptor names of the same three variances (Variance's order: invariant, in, out). */
    companion object {
        @JvmField val INVARIANT = INV
        @JvmField val IN_VARIANCE = IN
        @JvmField val OUT_VARIANCE = OUT
    }
}

enum class CaptureKind { FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION }

/** A type of the reflection implementation: a KType that answers the checker's questions. */
interface ReflectType : KType, SimpleTypeMark {
    fun isDefinitelyNotNullType(): Boolean
    fun isNothingType(): Boolean
    fun flexibleLowerBound(): SimpleTypeMark?
    fun flexibleUpperBound(): SimpleTypeMark?
    fun substituteClassifier(): Any?
    fun makeNullableAsSpecified(nullable: Boolean): ReflectType
    fun makeDefinitelyNotNullAsSpecified(definitelyNotNull: Boolean): ReflectType
    fun annotationList(): List<Annotation>
    fun abbreviation(): Any?
}

/** A plain class type with its arguments. */
class SimpleReflectType(
    override val classifier: KClassifier?,
    override val arguments: List<KTypeProjection>,
    override val isMarkedNullable: Boolean,
    private val annotationsList: List<Annotation>,
    private val abbreviationType: Any?,
    private val definitelyNotNull: Boolean,
    private val nothing: Boolean,
    private val flexible: Boolean,
    private val substitutedClassifier: Any?,
    private val lowerBound: SimpleTypeMark?,
) : ReflectType, ArgumentListMark {
    override val annotations: List<Annotation> get() = annotationsList
    override fun isDefinitelyNotNullType(): Boolean = definitelyNotNull
    override fun isNothingType(): Boolean = nothing
    override fun flexibleLowerBound(): SimpleTypeMark? = if (flexible) lowerBound else null
    override fun flexibleUpperBound(): SimpleTypeMark? = if (flexible) this else null
    override fun substituteClassifier(): Any? = substitutedClassifier
    override fun makeNullableAsSpecified(nullable: Boolean): ReflectType = SimpleReflectType(
        classifier, arguments, nullable, annotationsList, abbreviationType, definitelyNotNull, nothing, flexible, substitutedClassifier, lowerBound,
    )
    override fun makeDefinitelyNotNullAsSpecified(definitelyNotNull: Boolean): ReflectType = SimpleReflectType(
        classifier, arguments, isMarkedNullable, annotationsList, abbreviationType, definitelyNotNull, nothing, flexible, substitutedClassifier, lowerBound,
    )
    override fun annotationList(): List<Annotation> = annotationsList
    override fun abbreviation(): Any? = abbreviationType
    override fun toString(): String = (classifier?.toString() ?: "?") + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (isMarkedNullable) "?" else "")
}

/** The constructor of a captured type: its projection and, once known, its supertypes. */
class CapturedConstructor(@JvmField val projection: KTypeProjection) : CapturedConstructorMark {
    var supertypes: List<KType> = emptyList()
}

/** A captured type (a projection turned into a type for subtyping). */
class CapturedReflectType(
    @JvmField val lowerType: KType?,
    @JvmField val constructor: CapturedConstructor,
    override val isMarkedNullable: Boolean,
) : KType, CapturedTypeMark {
    override val classifier: KClassifier? get() = null
    override val arguments: List<KTypeProjection> get() = emptyList()
    override val annotations: List<Annotation> get() = emptyList()
}

class ArgumentRef(@JvmField val projection: KTypeProjection) : ArgumentMark

interface ArgumentListRef : ArgumentListMark {
    fun get(index: Int): Any?
    fun size(): Int
}

/** A class as a classifier of reflected types. */
interface ClassRef : KClassifier {
    fun javaClassRef(): Class<*>
    fun modality(): ModalityKind
    fun kind(): ClassKindRef
    /** The class's simple name, null for a local or anonymous class (KClass.simpleName). */
    fun simpleName(): String? = javaClassRef().simpleName.ifEmpty { null }
    /** The class's qualified name (KClass.qualifiedName). */
    fun qualifiedName(): String? = javaClassRef().canonicalName
}

interface ClassConstructorRef : ConstructorMark, KClassifier {
    fun supertypes(): Collection<KType>
}

interface TypeParameterInfo : ConstructorMark, ParameterMark {
    val upperBounds: List<KType>
    val variance: KVariance
}

interface TypeParameterRef : ParameterMark, ConstructorMark

object NothingClassifier : ConstructorMark, KClassifier

interface ErrorClassifier : KClassifier

enum class ModalityKind { FINAL, SEALED, OPEN, ABSTRACT }

enum class ClassKindRef { CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT }

/** Type parameters of a class constructor, in declaration order. */
fun typeParametersOf(constructor: ClassConstructorRef): List<Any?> =
    (constructor as? KClassifier)?.let { (it as? kotlin.reflect.KClass<*>)?.typeParameters } ?: emptyList()

/** A substitution of type parameters by projections. */
class ReflectSubstitution(@JvmField val map: Map<Any?, KTypeProjection>, @JvmField val approximate: Boolean) {
    /** The type with each parameter of the map replaced; types that name none are returned as they are. */
    fun substitute(type: KType, variance: Any?): KType = map[type.classifier]?.type ?: type

    companion object {
        @JvmStatic
        fun empty(approximate: Boolean): ReflectSubstitution = ReflectSubstitution(emptyMap(), approximate)
    }
}

open class SubstitutorBase

class ReflectSubstitutor(@JvmField val substitution: ReflectSubstitution) : SubstitutorBase()

fun substitutionOf(type: KType): ReflectSubstitution {
    val parameters = (type.classifier as? kotlin.reflect.KClass<*>)?.typeParameters ?: emptyList()
    return ReflectSubstitution(parameters.zip(type.arguments).toMap(), false)
}

/** A type that wraps another (a lazily computed type). */
open class WrappedTypeBase(@JvmField val delegate: KType?)

fun isErrorKotlinType(type: KType): Boolean = type.classifier is ErrorClassifier

class ReflectUnsupportedError(message: String) : Error(message)

// Declarations, as the equivalence checks of the descriptors see them.
interface DeclRef {
    fun containingDeclaration(): DeclRef?
}
interface SourceRef
interface MemberDecl : DeclRef {
    val name: String
    fun source(): SourceRef?
}
interface MemberWithKind : MemberDecl {
    fun isExpect(): Boolean
}
interface CallableMemberDecl : MemberDecl {
    fun kindCode(): Int
    fun overriddenDescriptors(): Collection<Any?>
}
interface ClassDecl : DeclRef {
    val name: String
    fun typeConstructor(): Any?
}
interface TypeParamDecl : DeclRef {
    val index: Int
}
interface PackageFragmentDecl : DeclRef
open class PackageFragmentImpl(@JvmField val fqName: String)
interface FunctionDecl {
    val annotations: AnnotationsRef
}
interface AnnotationsRef {
    fun hasAnnotation(name: String): Boolean
}
class MemberName(@JvmField val name: String)

fun isLocalDecl(declaration: DeclRef): Boolean {
    var container = declaration.containingDeclaration()
    while (container != null) {
        if (container is CallableMemberDecl) return true
        container = container.containingDeclaration()
    }
    return false
}

object Equivalences {
    @JvmField val containersEqual: Function2<DeclRef?, DeclRef?, Boolean> = { first, second -> first == second }
}

object PlatformDependent {
    const val annotationName: String = "kotlin.internal.PlatformDependent"
}

/** Whether two descriptors' type parameters count as equal while checking overridability. */
class EquivalenceCallback(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val allowCopies: Boolean,
)

class OverrideResult(private val code: Int) {
    fun resultCode(): Int = code
}

/** Overridability of one member by another: members with the same name are taken as overridable (code 1). */
class OverridingChecker(@JvmField val callback: EquivalenceCallback) {
    fun isOverridableBy(superMember: MemberDecl, subMember: MemberDecl, subClass: Any?, checkReturnType: Boolean): OverrideResult =
        OverrideResult(if (superMember.name == subMember.name) 1 else 0)
}

// Deserialized types (the flexible type factory).
interface DeserializedType
interface DeserializedSimpleType : DeserializedType
interface TypeProtoMessage {
    fun hasExtension(extension: Any?): Boolean
}
object JvmTypeExtensions {
    @JvmField val isRaw: Any = "isRaw"
}
class RawFlexibleType(@JvmField val lower: DeserializedSimpleType, @JvmField val upper: DeserializedSimpleType, @JvmField val flags: Int) : DeserializedType
class FlexibleDeserializedType(@JvmField val lower: DeserializedSimpleType, @JvmField val upper: DeserializedSimpleType) : DeserializedType
fun flexibleType(lower: DeserializedSimpleType, upper: DeserializedSimpleType): DeserializedType =
    if (lower == upper) lower else FlexibleDeserializedType(lower, upper)
object RawTypeChecks {
    /** Raw bounds must not be the same type. */
    @JvmStatic
    fun check(lower: DeserializedSimpleType, upper: DeserializedSimpleType) {
        check(lower != upper) { "Lower and upper bounds are equal: $lower == $upper" }
    }
}
enum class ErrorKind(@JvmField val debugFormat: String) {
    ERROR_FLEXIBLE_TYPE("Inconsistent flexible type %s (lower bound %s, upper bound %s)"),
    UNRESOLVED_TYPE("Unresolved type %s"),
}
class ErrorDeserializedType(@JvmField val kind: ErrorKind, @JvmField val details: Array<String>) : DeserializedType {
    override fun toString(): String = "[Error type: " + String.format(kind.debugFormat, *details) + "]"
}
object ErrorTypeFactory {
    @JvmStatic
    fun createErrorType(kind: ErrorKind, details: Array<String>): DeserializedType = ErrorDeserializedType(kind, details)
}

/** Keys and holders of MultiHandler's companion. */
class CapabilityKey(@JvmField val name: String, @JvmField val flags: Int) {
    override fun toString(): String = name
}
class NullHolder(@JvmField val value: Any?)
class TaggedCallbacks(@JvmField val tag: Int) {
    @JvmField val callbacks: MutableList<Any?> = ArrayList()
}
/** A rectangle in floats (Compose's Rect): left, top, right, bottom. */
class FloatBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    override fun toString(): String = "Rect($left, $top, $right, $bottom)"
}

// The interfaces MultiHandler implements, each with the members it overrides.
interface TypeContextPart {
    fun intersectTypes(types: ArrayList<TypeMark>): TypeMark
    fun substitutorFor(type: SimpleTypeMark): SubstitutorBase
    fun asTypeArgument(type: TypeMark): ArgumentMark
    fun projectionOf(constructor: CapturedConstructorMark): ArgumentMark
    fun makeNullable(type: TypeMark): TypeMark
    fun identicalArguments(first: SimpleTypeMark, second: SimpleTypeMark): Boolean
    fun possibleIntegerTypes(type: SimpleTypeMark): Collection<*>
    fun getParameter(constructor: ConstructorMark, index: Int): ParameterMark
    fun isErrorType(type: TypeMark): Boolean
    fun isClassTypeConstructor(constructor: ConstructorMark): Boolean
    fun areEqualTypeConstructors(first: ConstructorMark, second: ConstructorMark): Boolean
    fun isNothingType(type: SimpleTypeMark): Boolean
    fun hasCapturedType(type: SimpleTypeMark): Boolean
    fun isClassType(type: SimpleTypeMark): Boolean
    fun argumentOrNull(type: SimpleTypeMark, index: Int): ArgumentMark?
    fun parameterVariance(parameter: ParameterMark): VarianceKind
    fun isDynamic(type: TypeMark): Boolean
    fun ensureSimpleType(type: SimpleTypeMark)
    fun asFlexibleType(type: TypeMark): FlexibleTypeMark?
    fun lowerBoundIfFlexible(type: TypeMark): SimpleTypeMark
    fun lowerTypeOf(captured: CapturedTypeMark): TypeMark
    fun typeConstructorOf(type: TypeMark): ConstructorMark
    fun supertypes(constructor: ConstructorMark): Collection<TypeMark>
    fun isDenotable(constructor: ConstructorMark): Boolean
    fun typeConstructor(type: SimpleTypeMark): ConstructorMark
    fun captureStatus(captured: CapturedTypeMark): CaptureKind
    fun hasFlexibleNullability(type: TypeMark): Boolean
}

interface TypeSystemSupport {
    fun isDefinitelyNotNullKotlinType(type: TypeMark): Boolean
    fun makeDefinitelyNotNull(type: TypeMark): TypeMark
    fun isIntersection(constructor: ConstructorMark): Boolean
    fun captureFromArguments(type: SimpleTypeMark): SimpleTypeMark?
    fun hasRecursiveBounds(parameter: ParameterMark, selfConstructor: ConstructorMark?): Boolean
    fun asSimpleType(type: TypeMark): SimpleTypeMark?
    fun verifySimpleType(type: SimpleTypeMark)
    fun asCapturedType(type: SimpleTypeMark): CapturedTypeMark?
    fun isAnyConstructor(constructor: ConstructorMark): Boolean
    fun makeNotNull(type: SimpleTypeMark): SimpleTypeMark
    fun upperBound(flexible: FlexibleTypeMark): SimpleTypeMark
    fun isOldCapturedType(captured: CapturedTypeMark): Boolean
    fun lowerBound(flexible: FlexibleTypeMark): SimpleTypeMark
    fun isNothingConstructor(constructor: ConstructorMark): Boolean
    fun isDefinitelyNotNullSimpleType(type: SimpleTypeMark): Boolean
    fun parametersCount(constructor: ConstructorMark): Int
    fun argumentsCount(type: TypeMark): Int
    fun getArgumentAt(arguments: ArgumentListMark, index: Int): ArgumentMark
    fun isProjectionNotNull(captured: CapturedTypeMark): Boolean
    fun isFinalClassConstructor(constructor: ConstructorMark): Boolean
    fun upperBoundIfFlexible(type: TypeMark): SimpleTypeMark
    fun getArgument(type: TypeMark, index: Int): ArgumentMark
    fun asCapturedTypeOrNull(type: RigidTypeMark): CapturedTypeMark?
}

interface TypeCheckerSupport {
    fun isStarProjection(argument: ArgumentMark): Boolean
    fun isPrimitiveType(type: SimpleTypeMark): Boolean
    fun argumentListSize(arguments: ArgumentListMark): Int
    fun projectionVariance(argument: ArgumentMark): VarianceKind
    fun hasDifferentBoundConstructors(type: TypeMark): Boolean
    fun isTypeVariableType(type: TypeMark): Boolean
    fun customEquality(): Function2<Any?, Any?, Any?>?
    fun upperBounds(parameter: ParameterMark): List<TypeMark>
    fun isMarkedNullable(type: TypeMark): Boolean
    fun verifyKotlinType(type: TypeMark)
    fun typeParameterOf(constructor: ConstructorMark): ParameterMark?
    fun projectionType(argument: ArgumentMark): TypeMark?
    fun onConstructorMatch(type: SimpleTypeMark, constructor: ConstructorMark)
    fun isIntegerLiteralConstructor(constructor: ConstructorMark): Boolean
    fun argumentsOf(type: SimpleTypeMark): ArgumentListMark
    fun capturedConstructorOf(captured: CapturedTypeMark): CapturedConstructorMark
    fun isUninferredParameter(type: TypeMark): Boolean
}

/** AndroidX window: the current window bounds of an activity. */
interface WindowBoundsSource {
    fun currentWindowBounds(activity: Activity): Rect

    companion object {
        const val TAG: String = "WindowMetricsCalculator"
    }
}

/** kotlin-reflect's additional class parts (for built-in classes mapped to Java ones). */
interface ClassPartsProvider {
    fun extraConstructors(cls: ClassDecl): Collection<*>
    fun extraFunctionNames(cls: ClassDecl): Collection<*>
    fun extraFunctions(name: MemberName, cls: ClassDecl): Collection<*>
    fun extraSupertypes(cls: ClassDecl): Collection<*>
}

interface FlexibleTypeFactory {
    fun create(proto: TypeProtoMessage, flexibleId: String, lower: DeserializedSimpleType, upper: DeserializedSimpleType): DeserializedType
}

interface DescriptorErrorReporter {
    fun reportIncompleteHierarchy(cls: ClassDecl, unresolved: ArrayList<*>)
    fun cannotInferVisibility(member: CallableMemberDecl)
}

interface DeclarationFilter {
    fun isFunctionAvailable(cls: ClassDecl, function: FunctionDecl): Boolean
}

interface IntValueExpectation {
    fun expectedTypeMessage(): String
}

interface OptionalFeature {
    fun isEnabled(): Boolean?
}

/** DataStore's serializer of preferences. */
interface PrefsSerializer {
    fun defaultValue(): Any
    fun writeTo(value: Any, output: PrefsOutput)
    fun readFrom(stream: FileInputStream): Any
}
