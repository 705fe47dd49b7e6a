/*
 * Callable descriptor built over a TypeEntry proto with its owner, flags and visibility. Its name
 * is the proto label unless that label begins with "<", so "<init>" gives null and "foo" gives
 * "foo". The signature is built by SignatureInit from the provider through a kotlin.Lazy, and
 * getSignature reads it. isSupported and checkProto run the same PropertyRegistry.CHECKER test on
 * the proto, but isSupported first rejects owners that are neither constructors nor top-level.
 */
package unnamed;

public final class w62 extends CallableDescriptorBase {
    public final TypeEntry proto;
    public final CallableElement owner;
    public final int flags;
    public final String name;
    public final Visibility visibility;
    public final kotlin.Lazy signature;

    public w62(CallableElement owner, TypeEntry proto, int flags, Visibility visibility, SignatureProvider signatureProvider) {
        proto.getClass();
        signatureProvider.getClass();
        this.owner = owner;
        this.proto = proto;
        this.flags = flags;
        this.visibility = visibility;
        String label = proto.label;
        this.name = StringUtils.startsWith(label, "<", false) ? null : label;
        this.signature = SpacerComponents.lazy(LazyMode.PUBLICATION, new SignatureInit(this, signatureProvider, (byte) 22));
    }

    @Override
    public final boolean hasTail() {
        TypeEntry proto = this.proto;
        proto.getClass();
        // True when the proto carries a tail, whatever the owner.
        return proto.tail != null;
    }

    @Override
    public final boolean isSupported() {
        CallableElement owner = this.owner;
        // Passes for a ConstructorDescriptor, for an owner whose container is a TopLevelContainer,
        // or for one that AlignmentDefaults.isTopLevel accepts. Any other owner is reported with
        // its container, its name and this name, and false is returned.
        if (!(owner instanceof ConstructorDescriptor) && !(owner.getContainer() instanceof TopLevelContainer) && !AlignmentDefaults.isTopLevel(owner)) {
            Reporter.report(new StringBuilder("Only constructors and top-level callables are supported for now: ").append(owner.getContainer()), owner.getName(), this.name);
            return false;
        }
        PropertyRef[] properties = PropertyRegistry.properties;
        TypeEntry proto = this.proto;
        proto.getClass();
        return PropertyRegistry.CHECKER.check(PropertyRegistry.properties[56], proto);
    }

    @Override
    public final ContainingDeclaration getContainingDeclaration() {
        return this.owner;
    }

    @Override
    public final Visibility getVisibility() {
        return this.visibility;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getFlags() {
        return this.flags;
    }

    @Override
    public final boolean checkProto() {
        PropertyRef[] properties = PropertyRegistry.properties;
        TypeEntry proto = this.proto;
        proto.getClass();
        return PropertyRegistry.CHECKER.check(PropertyRegistry.properties[56], proto);
    }

    @Override
    public final SignatureType getSignature() {
        return (SignatureType) this.signature.getValue();
    }
}
