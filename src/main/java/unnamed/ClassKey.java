/*
 * Keys a Class with its Loader for lookup; equality and hashing use only the Class, so two keys
 * that differ only in holder compare equal and collide.
 */
package unnamed;

public final class ClassKey {

    public final Class type;
    public final Loader holder;

    public ClassKey(Class type, Loader holder) {
        this.type = type;
        this.holder = holder;
    }

    public final String getResourcePath() {
        // Only dots are replaced, so a type named a.b.Outer$Inner yields a/b/Outer$Inner.class.
        String path = this.type.getName().replace('.', '/');
        path.getClass();
        return path.concat(".class");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassKey && this.type.equals(((ClassKey) other).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ClassKey.class.getName() + ": " + this.type;
    }

}
