package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's KClassImpl (R8 name n12): a Java class (j) seen as a KClass, with
 * its constructors (w) and type parameters.
 */
public class n12 implements i12, zn3 {
    public final Class<?> j;

    public n12(Class<?> klass) {
        this.j = klass;
    }

    @Override
    public String l() {
        // Gives Java names, such as java.lang.String or int, where kotlin-reflect gives mapped
        // Kotlin names such as kotlin.String or kotlin.Int.
        return j.isAnonymousClass() ? null : j.getCanonicalName();
    }

    @Override
    public String L() {
        return j.isAnonymousClass() ? null : j.getSimpleName();
    }

    @Override
    public List getTypeParameters() {
        List<Object> parameters = new ArrayList<>();
        for (TypeVariable<?> variable : j.getTypeParameters()) {
            parameters.add(new b32(null, this, variable.getName(), i32.INVARIANT));
        }
        return parameters;
    }

    /** The constructors, as callables. */
    public List w() {
        List<Object> constructors = new ArrayList<>();
        for (Constructor<?> constructor : j.getDeclaredConstructors()) constructors.add(new av1(this, constructor));
        return constructors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n12 && ((n12) other).j == j;
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return "class " + j.getName();
    }
}
