package unnamed;

import java.lang.reflect.Method;

/** Stand-in for kotlin-stdlib's reflective Throwable suppression methods (for APIs below 19). */
public final class ThrowableMethods {
    public static final Method addSuppressed = find("addSuppressed", Throwable.class);
    public static final Method getSuppressed = find("getSuppressed");

    private ThrowableMethods() {
    }

    private static Method find(String name, Class<?>... parameters) {
        try {
            return Throwable.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
