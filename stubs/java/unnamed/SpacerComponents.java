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

    /** Glance's GlanceModifier.width(dp) from the empty modifier. */
    public static gb1 width(float dp) {
        return gb1.on(null, StyleElement.width(dp));
    }

    /** Glance's modifier.size(dp): as wide and as high as dp. */
    public static gb1 size(Object modifier, float dp) {
        return gb1.of(modifier).d(StyleElement.width(dp)).d(StyleElement.height(dp));
    }

    /** Glance's GlanceModifier.width(dp) under its R8 name. */
    public static gb1 Z(float dp) {
        return width(dp);
    }

    /** Glance's modifier.height(dp) under its R8 name. */
    public static gb1 G(Object modifier, float dp) {
        return gb1.of(modifier).d(StyleElement.height(dp));
    }
}
