package unnamed;

/** Stand-in for a kotlin-reflect holder (R8 name y25): the array class of a component class (e). */
public final class y25 {
    private y25() {
    }

    public static Class<?> e(Class<?> component) {
        return java.lang.reflect.Array.newInstance(component, 0).getClass();
    }
}
