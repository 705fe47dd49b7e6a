package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's ReflectJvmMapping holder (R8 name t21): javaConstructor (t), javaMethod (v). */
public final class t21 {
    private t21() {
    }

    public static Constructor<?> t(x12 callable) {
        return callable.member() instanceof Constructor ? (Constructor<?>) callable.member() : null;
    }

    public static Method v(x12 callable) {
        return callable.member() instanceof Method ? (Method) callable.member() : null;
    }
}
