package unnamed;

/** Part of the composition stand-in: Spacer (p31.g) under a readable name. */
public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(Object composer, Object modifier) {
        p31.g(composer, modifier);
    }

    public static void Spacer(Object composer, Object modifier) {
        p31.g(composer, modifier);
    }

    /** lazy(mode, initializer): a kotlin.Lazy that runs the initializer (a Function0) once. */
    public static kotlin.Lazy createLazy(LazyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode.toKotlin(), (kotlin.jvm.functions.Function0) initializer);
    }

    public static kotlin.Lazy lazy(LazyMode mode, Object initializer) {
        return createLazy(mode, initializer);
    }
}
