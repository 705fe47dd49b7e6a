/*
 * Descriptor whose details come from a lazy value built with IndexedLambda selector 9. They are
 * computed on the first getDetails call and reused afterward. Both copy methods build a new
 * instance in the same container, so copies do not share computed details.
 */
package unnamed;

public final class LazyDescriptor extends DescriptorBase implements DetailedDescriptor {
    public final LazyValue lazy;

    @Override
    public final CallableMember createCopy(final ResolverContext context, final DescriptorKind kind) {
        return new LazyDescriptor(context, this.getContainer(), kind);
    }

    @Override
    public final DescriptorBase copyDescriptor(final ResolverContext context, final DescriptorKind kind) {
        return new LazyDescriptor(context, this.getContainer(), kind);
    }

    public LazyDescriptor(final ResolverContext context, final ContainingDeclaration containingDeclaration, final DescriptorKind kind) {
        super(context, containingDeclaration, kind);
        this.lazy = Lazies.lazy(ThreadSafetyMode.PUBLICATION, new IndexedLambda(this, (byte)9));
    }

    @Override
    public final DescriptorDetails getDetails() {
        return (LazyDescriptorDetails)this.lazy.getValue();
    }

    /**
     * Passes the name, mangled name and initial value to the base class, and sets up the lazy
     * details the same way as the other constructor does.
     */
    public LazyDescriptor(final ResolverContext context, final String name, final String mangledName, final Object initialValue) {
        super(context, name, mangledName, initialValue);
        this.lazy = Lazies.lazy(ThreadSafetyMode.PUBLICATION, new IndexedLambda(this, (byte)9));
    }
}
