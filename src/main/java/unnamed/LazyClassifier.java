/*
 * Classifier whose details are computed on first request by a lazy value built from IndexedLambda
 * selector 13. getClassifierDetails and getTypeDetails return that same object. createCopy
 * delegates to copyDescriptor, which builds a new instance in the same container with the given
 * context and kind, so the copy computes its own details.
 */
package unnamed;

public class LazyClassifier extends ClassifierBase {
    public final LazyValue lazy;

    @Override
    public CallableMember createCopy(final ResolverContext context, final DescriptorKind kind) {
        return this.copyDescriptor(context, kind);
    }

    public LazyClassifier copyDescriptor(final ResolverContext context, final DescriptorKind kind) {
        return new LazyClassifier(context, this.getContainer(), kind);
    }

    public LazyClassifier(final ResolverContext context, final ContainingDeclaration containingDeclaration, final DescriptorKind kind) {
        super(context, containingDeclaration, kind);
        this.lazy = Lazies.lazy(ThreadSafetyMode.PUBLICATION, new IndexedLambda(this, (byte)13));
    }

    @Override
    public final ClassifierDetails getClassifierDetails() {
        return (LazyClassifierDetails)this.lazy.getValue();
    }

    @Override
    public final TypeDetails getTypeDetails() {
        return (LazyClassifierDetails)this.lazy.getValue();
    }
}
