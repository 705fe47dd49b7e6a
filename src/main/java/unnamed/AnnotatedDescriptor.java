/*
 * Exposes an annotation list whose contents come from a StoredValue built on the given storage and
 * compute action. isEmpty and iterator both read that stored list, while hasAnnotation and
 * findAnnotation pass this object to AnnotationLookup.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotatedDescriptor implements AnnotationList {
    public static final PropertyRef[] $$delegatedProperties;
    public final StoredValue annotations;

    public AnnotatedDescriptor(final Storage storage, final ComposableAction compute) {
        super();
        this.annotations = new StoredValue(storage, compute);
    }

    @Override
    public final boolean hasAnnotation(final QualifiedName fqName) {
        return AnnotationLookup.hasAnnotation(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        // The stored value is cast to List, so the compute action has to produce a List or this
        // cast fails.
        return ((List)this.annotations.get()).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return ((List)this.annotations.get()).iterator();
    }

    @Override
    public final AnnotationInfo findAnnotation(final QualifiedName fqName) {
        return AnnotationLookup.findAnnotation(this, fqName);
    }

    static {
        // Records the annotations property together with its getter signature, as a single-entry
        // array.
        $$delegatedProperties = new PropertyRef[] { new MemberReference(AnnotatedDescriptor.class, "annotations", "getAnnotations()Ljava/util/List;", 0) };
    }
}
