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

// ---- Descriptors, names, scopes and lazily computed parts (the first commit's kotlin-reflect files
// AnnotatedDescriptor, BaseScope, ClassReference, CloneableClassDescriptors, ErrorType, the Lazy*
// descriptors, ReflectiveMethodCaller, SimpleTypeImpl, StringLiteral, w62 extend or call these).

/** A reference to a property (KProperty) by its owner, name and JVM getter signature. */
interface PropertyRef

open class MemberReference(
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
) : PropertyRef {
    override fun toString(): String = "property $name (Kotlin reflection is not available)"
}

class PropertyRefImpl(owner: Class<*>, name: String, signature: String, flags: Int) : MemberReference(owner, name, signature, flags)

/** A simple name (Name). */
class ShortName(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is ShortName && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

/** A dotted name that may be unsafe (FqNameUnsafe). */
class UnsafeQualifiedName(@JvmField val fqName: String) {
    fun shortName(): ShortName = ShortName(fqName.substringAfterLast('.'))
    fun toSafe(): QualifiedName = QualifiedName(this)
    override fun equals(other: Any?): Boolean = other is UnsafeQualifiedName && other.fqName == fqName
    override fun hashCode(): Int = fqName.hashCode()
    override fun toString(): String = fqName
}

/** A dotted name (FqName): the package or class it names. */
class QualifiedName(@JvmField val unsafe: UnsafeQualifiedName) {
    constructor(fqName: String) : this(UnsafeQualifiedName(fqName))

    /** The enclosing name; the root's parent is the root. */
    fun parent(): QualifiedName = QualifiedName(unsafe.fqName.substringBeforeLast('.', ""))
    fun shortName(): ShortName = unsafe.shortName()
    override fun equals(other: Any?): Boolean = other is QualifiedName && other.unsafe == unsafe
    override fun hashCode(): Int = unsafe.hashCode()
    override fun toString(): String = unsafe.fqName
}

/** A class id: its package and its name relative to the package (ClassId). */
class ClassId(@JvmField val packageName: QualifiedName, @JvmField val relativeName: ShortName) {
    override fun equals(other: Any?): Boolean = other is ClassId && other.packageName == packageName && other.relativeName == relativeName
    override fun hashCode(): Int = packageName.hashCode() * 31 + relativeName.hashCode()
    override fun toString(): String = packageName.toString().replace('.', '/') + "/" + relativeName
}

object BuiltInNames {
    @JvmField val BUILT_INS_PACKAGE: QualifiedName = QualifiedName("kotlin")
}

object CloneableNames {
    @JvmField val CLONEABLE: UnsafeQualifiedName = UnsafeQualifiedName("kotlin.Cloneable")
}

/** The storage manager lazily computed values live in (only its lock matters here). */
interface Storage

/** A storage manager that also makes lazy values. */
interface StorageHub : Storage

/** A value computed on first use from compute (NotNullLazyValue). */
class StoredValue(storage: Storage?, compute: Function0<*>) {
    private val value: Lazy<Any?> = lazy(compute::invoke)

    fun get(): Any? = value.value
}

/** An annotation of a descriptor: its class's qualified name. */
interface AnnotationInfo {
    fun getFqName(): QualifiedName?
}

/** The annotations of a descriptor. */
interface AnnotationList : Iterable<Any?> {
    fun isEmpty(): Boolean
    fun hasAnnotation(fqName: QualifiedName): Boolean
    fun findAnnotation(fqName: QualifiedName): AnnotationInfo?
}

/** An annotation list that holds no annotation (Annotations.EMPTY). */
interface AnnotationsHolder : AnnotationList

object EmptyAnnotations : AnnotationsHolder {
    override fun iterator(): Iterator<Any?> = emptyList<Any?>().iterator()
    override fun isEmpty(): Boolean = true
    override fun hasAnnotation(fqName: QualifiedName): Boolean = false
    override fun findAnnotation(fqName: QualifiedName): AnnotationInfo? = null
}

/** Annotations.findAnnotation and hasAnnotation: the first annotation of that class. */
object AnnotationLookup {
    @JvmStatic
    fun findAnnotation(annotations: AnnotationList, fqName: QualifiedName): AnnotationInfo? =
        annotations.firstOrNull { it is AnnotationInfo && it.getFqName() == fqName } as AnnotationInfo?

    @JvmStatic
    fun hasAnnotation(annotations: AnnotationList, fqName: QualifiedName): Boolean = findAnnotation(annotations, fqName) != null
}

/** The source of a runtime annotation. */
interface AnnotationSource

/** Finds a class's binary through its class loader. */
interface Loader

/** A simple name of a scope's member. */
class SymbolName(@JvmField val name: String) {
    override fun equals(other: Any?): Boolean = other is SymbolName && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}

/** Where a lookup in a scope comes from. */
interface LookupSite

/** A classifier (class or type parameter) descriptor. */
interface ClassifierRef

interface ClassifierDeclaration {
    fun getName(): SymbolName
}

interface FunctionDeclaration {
    fun getName(): SymbolName
}

/** Which kinds of descriptors a scope query wants, as a mask. */
class KindFilter(@JvmField val mask: Int) {
    fun accepts(kind: Int): Boolean = mask and kind != 0

    companion object {
        const val CLASSIFIERS_MASK: Int = 1
        const val FUNCTIONS_MASK: Int = 2
        const val VARIABLES_MASK: Int = 4
        @JvmField val classifiers = KindFilter(CLASSIFIERS_MASK)
        @JvmField val functions = KindFilter(FUNCTIONS_MASK)
        @JvmField val variables = KindFilter(VARIABLES_MASK)
    }
}

object NameFilters {
    @JvmField val acceptAll: Callback = Callback { true }
}

/** A member scope (MemberScope). */
interface DeclarationScope {
    fun getContributedClassifier(name: SymbolName, lookupSite: LookupSite): ClassifierRef?
    fun getContributedDescriptors(kindFilter: KindFilter, nameFilter: Callback): Collection<*>
    fun getContributedFunctions(name: SymbolName, lookupSite: LookupSite): Collection<*>
    fun getContributedVariables(name: SymbolName, lookupSite: LookupSite): Collection<*>
    fun getClassifierNames(): Set<*>?
    fun getFunctionNames(): Set<*>?
    fun getVariableNames(): Set<*>?
}

/** A Kotlin class as its Java class reference exposes it. */
interface ClassifierType

open class ClassifierImpl(@JvmField val jClass: Class<*>) : ClassifierType {
    override fun equals(other: Any?): Boolean = other is ClassifierImpl && other.jClass == jClass
    override fun hashCode(): Int = jClass.hashCode()
    override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
}

/** A symbol of a class that gives its Kotlin class. */
interface ClassSymbol {
    fun toClassifier(): ClassifierImpl
}

/** A class descriptor (as a scope or a provider hands it out). */
interface ClassDescriptorRef : ClassifierDescriptorRef

interface ClassifierDescriptorRef

/** The module a synthesized descriptor belongs to. */
interface ModuleRef

/** Makes the descriptors of classes the compiler synthesizes in a package. */
interface ClassDescriptorProvider {
    fun getAllContributedClasses(packageName: QualifiedName): Collection<*>
    fun createClass(classId: ClassId): ClassifierDescriptorRef?
    fun shouldCreateClass(packageName: QualifiedName, name: ShortName): Boolean
}

class CloneableCompanion(@JvmField val tag: Byte)

object ClassNameFilters {
    @JvmField val DEFAULT: Callback = Callback { true }
}

/** The empty collection (the object itself). */
object EmptyCollectionValue : java.util.AbstractList<Any?>() {
    override val size: Int get() = 0
    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("Empty collection doesn't contain element at index $index.")
}

object SetFactories {
    @JvmStatic
    fun setOf(element: Any?): Set<Any?> = java.util.Collections.singleton(element)
}

object SharedOps {
    /**
     * Scroll capture's search (a Compose helper R8 kept in this holder): every scroll candidate of a
     * semantics tree (a candidate, or an Iterable of nodes) handed to onCandidate, depth first.
     */
    @JvmStatic
    fun collectScrollCandidates(node: Any?, depth: Int, onCandidate: g71) {
        when (node) {
            is ScrollCandidate -> onCandidate.invoke(node)
            is Iterable<*> -> for (child in node) collectScrollCandidates(child, depth + 1, onCandidate)
        }
    }

    /** The value of a lazily computed property. */
    @JvmStatic
    fun getLazyValue(value: LazyValue, property: PropertyRef?): Any? = value.value
}

/** The lambdas the reflection descriptors compute their lazy parts with (the cloneable class descriptor is 17). */
class SharedFactoryLambda(@JvmField val owner: Any?, @JvmField val storage: Any?, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? = SynthesizedClassDescriptor(owner, tag)
}

/** A class descriptor made by a provider for a built-in class. */
class SynthesizedClassDescriptor(@JvmField val provider: Any?, @JvmField val tag: Byte) : ClassDescriptorRef

/** A type constructor (TypeConstructor). */
interface TypeConstructorSpec {
    fun getClassifier(): ClassifierRef?
    fun getSupertypes(): Collection<*>
    fun getParameters(): List<*>
    fun getBuiltIns(): BuiltInsBase
    fun isDenotable(): Boolean
}

/** The built-in classes of a module (KotlinBuiltIns). */
abstract class BuiltInsBase {
    /** The default upper bound of a type parameter: Any?. */
    open fun defaultBoundType(): Any? = NullableAnyType
}

object NullableAnyType

class BuiltInsDefaults : BuiltInsBase() {
    companion object {
        @JvmField val lazyInstance: Lazy<BuiltInsDefaults> = lazy { BuiltInsDefaults() }
    }
}

object BuiltInsLookup {
    @JvmStatic
    fun builtInsOf(descriptor: Any?): BuiltInsBase = BuiltInsDefaults.lazyInstance.value
}

/** The classifier error types stand for. */
object ErrorClassifierRef : ClassifierRef {
    override fun toString(): String = "<ERROR CLASS>"
}

object ErrorTypes {
    @JvmField val errorClass: ClassifierRef = ErrorClassifierRef
}

/** The empty list (the object itself). */
object EmptyListValue : java.util.AbstractList<Any?>() {
    override val size: Int get() = 0
    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")
}

// Lazily resolved descriptors.
interface ContainingDeclaration
interface ResolverContext
interface DescriptorKind
interface CallableMember
interface ClassifierDetails
interface TypeDetails
interface DescriptorDetails

/** The details of a lazy classifier, computed from it on first use. */
class LazyClassifierDetails(@JvmField val classifier: Any?) : ClassifierDetails, TypeDetails

/** The details of a lazy descriptor, computed from it on first use. */
class LazyDescriptorDetails(@JvmField val descriptor: Any?) : DescriptorDetails

abstract class ClassifierBase(
    @JvmField val context: ResolverContext,
    private val containingDeclaration: ContainingDeclaration?,
    @JvmField val kind: DescriptorKind,
) : CallableMember {
    fun getContainer(): ContainingDeclaration? = containingDeclaration
    abstract fun createCopy(context: ResolverContext, kind: DescriptorKind): CallableMember
    abstract fun getClassifierDetails(): ClassifierDetails
    abstract fun getTypeDetails(): TypeDetails
}

interface DetailedDescriptor {
    fun getDetails(): DescriptorDetails
}

abstract class DescriptorBase : CallableMember {
    @JvmField val context: ResolverContext
    private val containingDeclaration: ContainingDeclaration?
    @JvmField val kind: DescriptorKind?
    @JvmField val name: String?
    @JvmField val mangledName: String?
    @JvmField val initialValue: Any?

    constructor(context: ResolverContext, containingDeclaration: ContainingDeclaration?, kind: DescriptorKind) {
        this.context = context
        this.containingDeclaration = containingDeclaration
        this.kind = kind
        this.name = null
        this.mangledName = null
        this.initialValue = null
    }

    constructor(context: ResolverContext, name: String?, mangledName: String?, initialValue: Any?) {
        this.context = context
        this.containingDeclaration = null
        this.kind = null
        this.name = name
        this.mangledName = mangledName
        this.initialValue = initialValue
    }

    fun getContainer(): ContainingDeclaration? = containingDeclaration
    abstract fun createCopy(context: ResolverContext, kind: DescriptorKind): CallableMember
    abstract fun copyDescriptor(context: ResolverContext, kind: DescriptorKind): DescriptorBase
}

/** kotlin's lazy(mode, initializer) under its merged name. */
object Lazies {
    @JvmStatic
    fun lazy(mode: LazyMode, initializer: Any?): LazyValue = LazyValue(initializer)
}

/** kotlin.LazyThreadSafetyMode under another name: the same modes as LazyMode. */
object ThreadSafetyMode {
    @JvmField val SYNCHRONIZED: LazyMode = LazyMode.SYNCHRONIZED
    @JvmField val PUBLICATION: LazyMode = LazyMode.PUBLICATION
    @JvmField val NONE: LazyMode = LazyMode.NONE
}

/**
 * R8-merged lambdas over one captured value, by tag: 9 and 13 the details of a lazy descriptor and
 * of a lazy classifier, 19 the annotations of a lazy type parameter (its Java parameter's), 6 a
 * list item's semantics block (the stand-in keeps no semantics).
 */
class IndexedLambda(@JvmField val captured: Any?, @JvmField val tag: Byte) : d71, g71 {
    override fun invoke(): Any? = when (tag.toInt()) {
        9 -> LazyDescriptorDetails(captured)
        13 -> LazyClassifierDetails(captured)
        19 -> (captured as LazyTypeParameter).javaTypeParameter.annotations
        else -> vz4.a
    }

    override fun invoke(p1: Any?): Any? = vz4.a
}

// Lazy resolution of a class's type parameters.
class LazyOwnerState(@JvmField val completable: Any?)

class LazyOwnerContext(@JvmField val map: Any?)

/** A class descriptor with its declared type parameters. */
interface ClassDescriptor {
    fun getTypeParameters(): ArrayList<*>
}

/** Type parameters to what they are resolved to. */
interface TypeMap {
    fun get(parameter: Any?): Any?
}

/** What a LazyResolver resolves for: its state, its class and the resolution context. */
class LazyOwner(@JvmField val state: LazyOwnerState, @JvmField val type: ClassDescriptor, @JvmField val context: LazyOwnerContext)

// Lazily read Java type parameters.
enum class JavaVariance { IN, OUT, INVARIANT }

/** A Java type reference as the reflection reads it. */
interface JavaTypeRef

/** A type parameter of a Java declaration: its name, variance, reified flag, annotations and bounds. */
class JavaTypeParameter(
    @JvmField val name: String,
    @JvmField val variance: JavaVariance,
    @JvmField val reified: Boolean,
    @JvmField val annotations: List<Any?>,
    @JvmField val bounds: List<JavaTypeRef>,
)

interface ContainingDescriptor
interface TypeParameterResolver

interface TypeResolver {
    fun resolve(type: JavaTypeRef): Any?
}

class NameRef(@JvmField val name: String) {
    override fun toString(): String = name
}

/** The name table of a resolution (names by their string). */
class NameTableRef {
    private val names = HashMap<String, NameRef>()

    fun intern(name: String): NameRef = names.getOrPut(name) { NameRef(name) }
}

object Names {
    @JvmStatic
    fun resolve(names: NameTableRef, name: String): NameRef = names.intern(name)
}

class LazyComponents(@JvmField val storage: Storage)

/** What a lazy Java type parameter is read in: storage, container, names and resolvers. */
class LazyContext(
    @JvmField val components: LazyComponents,
    @JvmField val container: ContainingDescriptor,
    @JvmField val names: NameTableRef,
    @JvmField val typeParameterResolver: TypeParameterResolver,
    @JvmField val typeResolver: TypeResolver,
)

object TypeParameterBounds {
    /** The declared bounds of a Java type parameter. */
    @JvmStatic
    fun boundsOf(parameter: JavaTypeParameter, resolver: TypeParameterResolver): List<JavaTypeRef> = parameter.bounds
}

/** A type parameter descriptor whose upper bounds are resolved on first use. */
abstract class TypeParameterBase(
    @JvmField val index: Int,
    @JvmField val defaultAnnotations: AnnotationsHolder,
    @JvmField val container: ContainingDescriptor,
    @JvmField val storage: Storage,
    @JvmField val name: NameRef,
    @JvmField val variance: VarianceKind,
    @JvmField val reified: Boolean,
) : TypeParam {
    private val bounds: Lazy<List<*>> = lazy { resolveUpperBounds() }

    fun getUpperBounds(): List<*> = bounds.value
    abstract fun resolveUpperBounds(): List<*>
    abstract fun getAnnotations(): AnnotationList
}

/** A reflective caller of a Java method or constructor (CallerImpl). */
abstract class ReflectiveCaller(@JvmField val method: Any?, @JvmField val returnType: java.lang.reflect.Type) {
    /** The number of arguments a call takes: the receiver and the method's parameters. */
    open fun arity(): Int = ((method as? java.lang.reflect.Method)?.parameterCount ?: 0) + 1

    fun checkArgumentCount(count: Int) {
        if (count != arity()) throw IllegalArgumentException("Callable expects ${arity()} arguments, but $count were provided.")
    }

    @Throws(IllegalAccessException::class, java.lang.reflect.InvocationTargetException::class)
    abstract fun call(args: Array<Any?>): Any?
}

// Constant values.
/** What a constant value is evaluated in, and the scope whose result it gives. */
interface EvalScope {
    fun toResolved(): Resolved
}

interface EvalContext {
    fun getScope(): EvalScope
}

interface Resolved

/** A compile-time constant value (ConstantValue). */
abstract class ValueNode(@JvmField val value: Any?) {
    abstract fun evaluate(context: EvalContext): Resolved
}

// Callable descriptors read from metadata (w62).
/** A visibility of declarations: its name and whether it is public API (Visibility). */
open class Visibility(@JvmField val name: String, @JvmField val isPublicAPI: Boolean) {
    override fun toString(): String = name
}

/** A declaration that contains callables: its container and its name. */
interface CallableElement : ContainingDeclaration {
    fun getContainer(): Any?
    fun getName(): String?
}

interface ConstructorDescriptor
interface TopLevelContainer
interface SignatureProvider
interface SignatureType

/** The lambda that computes a callable's signature from its provider (tag 22). */
class SignatureInit(@JvmField val descriptor: Any?, @JvmField val provider: SignatureProvider, @JvmField val tag: Byte) : d71 {
    override fun invoke(): Any? = provider
}

abstract class CallableDescriptorBase {
    abstract fun hasTail(): Boolean
    abstract fun isSupported(): Boolean
    abstract fun getContainingDeclaration(): ContainingDeclaration
    abstract fun getVisibility(): Visibility
    abstract fun getName(): String?
    abstract fun getFlags(): Int
    abstract fun checkProto(): Boolean
    abstract fun getSignature(): SignatureType
}

/** Checks a proto's flag property (Flags.X.get(flags)). */
fun interface ProtoChecker {
    fun check(property: PropertyRef, proto: TypeEntry): Boolean
}

object PropertyRegistry {
    /** The flag properties of a proto, by index (57 of them). */
    @JvmField val properties: Array<PropertyRef> = Array(57) { MemberReference(TypeEntry::class.java, "flag$it", "getFlag$it()Z", 0) }

    /** A proto passes when its entry has a chain (its tail is set). */
    @JvmField val CHECKER: ProtoChecker = ProtoChecker { _, proto -> proto.tail != null }
}

// Elements of class files and protos an annotation loader reads.
interface AnnotationOwner
interface MemberElement
interface ProtoElement
interface ParameterElement
interface EntryElement
interface ClassElement
interface TypeParamEntry
interface NameTable

// Types.
/** Annotations of a type (R8 name wu4). */
interface wu4

/** A member scope with its annotations' emptiness (R8 name ru4); l is the empty one. */
open class ru4 {
    open fun isEmpty(): Boolean = true

    companion object {
        @JvmField val k: Any = Any()
        @JvmField val l: ru4 = ru4()
    }
}

/** A kotlin type refiner (R8 name t72). */
interface t72

/** The constructor a simple type delegates to. */
interface TypeDelegate : o72.Constructor

/** An error type's constructor (R8 name tx0) and the one kind allowed to be one (jp4). */
interface tx0 : TypeDelegate
interface jp4 : TypeDelegate

/** An unwrapped type (R8 name d15). */
interface d15 : o72

abstract class SimpleTypeBase : d15 {
    abstract fun getDelegate(): TypeDelegate
    abstract fun getArguments(): List<*>
    abstract fun isNullable(): Boolean
    abstract fun getAnnotations(): wu4
    abstract fun getMemberScope(): ru4
    abstract fun withNullability(nullable: Boolean): SimpleTypeBase
    abstract fun withAnnotations(newAnnotations: ru4): SimpleTypeBase
    abstract fun refineKotlinType(kotlinTypeRefiner: t72): o72
    abstract fun makeNullableAsSpecified(nullable: Boolean): d15
    abstract fun refineUnwrapped(kotlinTypeRefiner: t72): d15
    abstract fun replaceAnnotations(newAnnotations: ru4): d15
    override fun p0(): o72.Constructor = getDelegate()
}

/** A simple type with another nullability (tag 1 nullable, 0 not). */
class SimpleTypeWithNullability(@JvmField val base: SimpleTypeBase, @JvmField val tag: Byte) : SimpleTypeBase() {
    override fun getDelegate(): TypeDelegate = base.getDelegate()
    override fun getArguments(): List<*> = base.getArguments()
    override fun isNullable(): Boolean = tag.toInt() == 1
    override fun getAnnotations(): wu4 = base.getAnnotations()
    override fun getMemberScope(): ru4 = base.getMemberScope()
    override fun withNullability(nullable: Boolean): SimpleTypeBase = if (nullable == isNullable()) this else base.withNullability(nullable)
    override fun withAnnotations(newAnnotations: ru4): SimpleTypeBase = SimpleTypeWithAnnotations(this, newAnnotations)
    override fun refineKotlinType(kotlinTypeRefiner: t72): o72 = this
    override fun makeNullableAsSpecified(nullable: Boolean): d15 = withNullability(nullable)
    override fun refineUnwrapped(kotlinTypeRefiner: t72): d15 = this
    override fun replaceAnnotations(newAnnotations: ru4): d15 = withAnnotations(newAnnotations)
}

/** A simple type with other annotations. */
class SimpleTypeWithAnnotations(@JvmField val base: SimpleTypeBase, @JvmField val annotations: ru4) : SimpleTypeBase() {
    override fun getDelegate(): TypeDelegate = base.getDelegate()
    override fun getArguments(): List<*> = base.getArguments()
    override fun isNullable(): Boolean = base.isNullable()
    override fun getAnnotations(): wu4 = base.getAnnotations()
    override fun getMemberScope(): ru4 = annotations
    override fun withNullability(nullable: Boolean): SimpleTypeBase = SimpleTypeWithAnnotations(base.withNullability(nullable), annotations)
    override fun withAnnotations(newAnnotations: ru4): SimpleTypeBase = SimpleTypeWithAnnotations(base, newAnnotations)
    override fun refineKotlinType(kotlinTypeRefiner: t72): o72 = this
    override fun makeNullableAsSpecified(nullable: Boolean): d15 = withNullability(nullable)
    override fun refineUnwrapped(kotlinTypeRefiner: t72): d15 = this
    override fun replaceAnnotations(newAnnotations: ru4): d15 = withAnnotations(newAnnotations)
}

// Function-contract checks (ReturnsCheck).
class ValidationContext(@JvmField val value: Any?)

interface Constraint {
    fun describe(): String
    fun test(context: ValidationContext): Boolean
    fun errorMessage(context: ValidationContext): String?
}

object ValueResolver {
    /** The value a check runs on. */
    @JvmStatic
    fun resolve(context: ValidationContext): Any? = context.value
}
