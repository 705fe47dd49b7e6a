/*
 * Wraps a Java constructor and its owner as a reflected callable.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's constructor KFunction (R8 name av1). */
public class av1 implements x12, c32 {
    public final n12 owner;
    public final Constructor<?> constructor;

    public av1(n12 owner, Constructor<?> constructor) {
        this.owner = owner;
        this.constructor = constructor;
    }

    @Override
    public java.lang.reflect.Member member() {
        return constructor;
    }

    @Override
    public List getTypeParameters() {
        return new ArrayList<>();
    }

    @Override
    public String toString() {
        return "constructor " + constructor;
    }
}
