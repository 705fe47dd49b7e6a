/*
 * Type parameter built from a JavaTypeParameter within a LazyContext. The public constructor first
 * computes the base-class arguments with superArguments, then passes them through a private
 * constructor so the same storage feeds both the base class and the annotation list.
 * resolveUpperBounds resolves each declared bound through the context's type resolver and falls
 * back to a single default bound when the Java parameter declares none.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LazyTypeParameter extends TypeParameterBase {
    public final LazyContext context;
    public final JavaTypeParameter javaTypeParameter;
    public final AnnotatedDescriptor annotations;

    public LazyTypeParameter(final LazyContext context, final JavaTypeParameter javaTypeParameter, final int index) {
        // The constructor call has to come first, so its arguments are computed in a static helper
        // and passed along as an array.
        this(context, javaTypeParameter, index, superArguments(context, javaTypeParameter));
    }

    /** What the constructor computes before calling super: storage, container, annotations, name, variance, reified. */
    private static Object[] superArguments(final LazyContext context, final JavaTypeParameter javaTypeParameter) {
        Storage storage = context.components.storage;
        ContainingDescriptor container = context.container;
        AnnotationsHolder defaultAnnotations = ChartLabels.DEFAULT_ANNOTATIONS;
        NameRef name = Names.resolve(context.names, javaTypeParameter.name);
        // Maps the Java variance by ordinal: 0 to IN_VARIANCE, 1 to OUT_VARIANCE and 2 to
        // INVARIANT; any other ordinal reaches noWhenBranchMatched.
        int ordinal = javaTypeParameter.variance.ordinal();
        VarianceKind variance;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    Failures.noWhenBranchMatched();
                    // If the failure helper returns, throw null raises a NullPointerException, so
                    // variance is always set past this point.
                    throw null;
                }
                variance = VarianceKind.INVARIANT;
            } else {
                variance = VarianceKind.OUT_VARIANCE;
            }
        } else {
            variance = VarianceKind.IN_VARIANCE;
        }
        boolean reified = javaTypeParameter.reified;
        return new Object[] {storage, container, defaultAnnotations, name, variance, reified};
    }

    private LazyTypeParameter(final LazyContext context, final JavaTypeParameter javaTypeParameter, final int index, final Object[] arguments) {
        // Array slots follow the order used in superArguments, but the base constructor takes them
        // as annotations, container, storage, name, variance, reified.
        super(index, (AnnotationsHolder) arguments[2], (ContainingDescriptor) arguments[1], (Storage) arguments[0], (NameRef) arguments[3], (VarianceKind) arguments[4], (Boolean) arguments[5]);
        Storage storage = (Storage) arguments[0];
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
        // Annotations are computed through IndexedLambda selector 19 and kept in the same storage
        // that was given to the base class.
        this.annotations = new AnnotatedDescriptor(storage, new IndexedLambda(this, (byte)19));
    }

    @Override
    public final List resolveUpperBounds() {
        final LazyContext context = this.context;
        final TypeParameterResolver typeParameters = context.typeParameterResolver;
        final List bounds = TypeParameterBounds.boundsOf(this.javaTypeParameter, typeParameters);
        // With no declared bounds, the result is a one-element list holding the built-ins' default
        // bound type.
        if (bounds.isEmpty()) {
            return Lists.listOf(BuiltInsLookup.builtInsOf(this).defaultBoundType());
        }
        final TypeResolver typeResolver = context.typeResolver;
        // Presizes the result from the bound list, then resolves each bound in declaration order.
        final ArrayList resolved = new ArrayList<>(Lists.collectionSizeOrDefault(bounds, 10));
        final Iterator iterator = bounds.iterator();
        while (iterator.hasNext()) {
            resolved.add(typeResolver.resolve((JavaTypeRef)iterator.next()));
        }
        return resolved;
    }

    @Override
    public final AnnotationList getAnnotations() {
        return this.annotations;
    }
}
