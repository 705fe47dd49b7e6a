/*
 * Wraps a ClassSymbol, delegates hashCode to it, and converts it to a classifier on demand for
 * getKotlinClass and toString.
 */
package unnamed;

public final class ClassReference implements HasDescriptor {
    public final ClassSymbol classRef;

    @Override
    public ClassifierType getKotlinClass() {
        // Each call makes a new conversion; nothing is cached here.
        final ClassifierImpl klass = this.classRef.toClassifier();
        return klass;
    }

    @Override
    public boolean equals(final Object other) {
        final ClassReference classRef = other instanceof ClassReference ? (ClassReference)other : null;
        // When other is not a ClassReference, classRef.equals receives null, so the result then
        // rests on how ClassSymbol.equals treats null.
        return this.classRef.equals((other == null || classRef == null) ? null : classRef.classRef);
    }

    @Override
    public int hashCode() {
        return this.classRef.hashCode();
    }

    @Override
    public String toString() {
        final ClassifierImpl klass = this.classRef.toClassifier();
        return "Class{" + klass + "}";
    }

    public ClassReference(final ClassSymbol classRef) {
        super();
        this.classRef = classRef;
    }
}
