package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's method KFunction (R8 name bv1). */
public class bv1 implements x12, c32 {
    public final n12 owner;
    public final Method method;

    public bv1(n12 owner, Method method) {
        this.owner = owner;
        this.method = method;
    }

    @Override
    public java.lang.reflect.Member member() {
        return method;
    }

    @Override
    public List getTypeParameters() {
        List<Object> parameters = new ArrayList<>();
        for (TypeVariable<?> variable : method.getTypeParameters()) {
            parameters.add(new b32(null, this, variable.getName(), i32.INVARIANT));
        }
        return parameters;
    }

    @Override
    public String toString() {
        // Gives "fun " plus Java's Method text, where kotlin-reflect prints a Kotlin-style
        // signature.
        return "fun " + method;
    }
}
