package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's KClasses holder (R8 name g51): the functions of a class (y). */
public final class g51 {
    private g51() {
    }

    public static List y(n12 owner) {
        List<Object> functions = new ArrayList<>();
        for (Method method : owner.j.getDeclaredMethods()) functions.add(new bv1(owner, method));
        return functions;
    }
}
