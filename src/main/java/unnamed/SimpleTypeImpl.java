/*
 * Immutable simple type holding annotations, arguments, nullability, a delegate and a refining
 * callback. Variants are made by wrapping rather than copying: a changed nullability goes into
 * SimpleTypeWithNullability and non-empty annotations into SimpleTypeWithAnnotations, while an
 * unchanged request returns this. Both refine methods defer to the callback and fall back to this
 * when it yields null.
 */
package unnamed;

import java.util.List;

public final class SimpleTypeImpl extends SimpleTypeBase {
    public final wu4 k;
    public final List l;
    public final TypeDelegate n;
    public final boolean m;
    public final Callback o;

    public SimpleTypeImpl(wu4 annotations, List arguments, boolean nullable, TypeDelegate delegate, Callback callback) {
        annotations.getClass();
        arguments.getClass();
        delegate.getClass();
        this.k = annotations;
        this.l = arguments;
        this.m = nullable;
        this.n = delegate;
        this.o = callback;
        // After the null checks above, rejects a delegate that is a tx0 unless it is also a jp4.
        if ((delegate instanceof tx0) && !(delegate instanceof jp4)) {
            throw new IllegalStateException(("SimpleTypeImpl should not be created for error type: " + delegate + "\n" + annotations).toString());
        }
    }

    @Override
    public TypeDelegate getDelegate() {
        return this.n;
    }

    @Override
    public List getArguments() {
        return this.l;
    }

    @Override
    public boolean isNullable() {
        return this.m;
    }

    @Override
    public wu4 getAnnotations() {
        return this.k;
    }

    @Override
    public ru4 getMemberScope() {
        ru4.k.getClass();
        // Every instance reports the same shared ru4.l scope, whatever its arguments.
        return ru4.l;
    }

    @Override
    public SimpleTypeBase withNullability(boolean nullable) {
        if (nullable == isNullable()) {
            return this;
        }
        // The byte tag passed is 1 when becoming nullable and 0 otherwise.
        return nullable ? new SimpleTypeWithNullability(this, (byte) 1) : new SimpleTypeWithNullability(this, (byte) 0);
    }

    @Override
    public SimpleTypeBase withAnnotations(ru4 newAnnotations) {
        newAnnotations.getClass();
        return newAnnotations.isEmpty() ? this : new SimpleTypeWithAnnotations(this, newAnnotations);
    }

    @Override
    public o72 refineKotlinType(t72 kotlinTypeRefiner) {
        // Needs a callback, which the constructor does not check; a null result keeps this type.
        SimpleTypeBase simpleTypeBase = (SimpleTypeBase) this.o.invoke(kotlinTypeRefiner);
        return simpleTypeBase == null ? this : simpleTypeBase;
    }

    @Override
    public d15 makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    @Override
    public d15 refineUnwrapped(t72 kotlinTypeRefiner) {
        SimpleTypeBase simpleTypeBase = (SimpleTypeBase) this.o.invoke(kotlinTypeRefiner);
        return simpleTypeBase == null ? this : simpleTypeBase;
    }

    @Override
    public d15 replaceAnnotations(ru4 newAnnotations) {
        return withAnnotations(newAnnotations);
    }
}
