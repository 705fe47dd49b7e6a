package unnamed;

/**
 * Part of the composition stand-in: helpers under the name several files give them: background,
 * height, fill width, LaunchedEffect, rememberCoroutineScope, alignments, positioning callbacks
 * (onGloballyPositioned; withCallback, whose callback the views do not feed, stays as it is) and
 * reflect's typeToString.
 */
public final class Modifiers {
    public static final VerticalAlignmentBias centerVertically = Alignments.centerVertically;
    public static final Alignment2D center = Alignments.switchBox;

    private Modifiers() {
    }

    /** Modifier.background(brush): a loading placeholder's shimmer brush paints the muted placeholder grey. */
    public static cs2 background(Object modifier, kq brush) {
        return (cs2) Modifier2.of(modifier).then(StyleElement.background(0x1F808080L << 32, ShapeSpec.RECTANGLE));
    }

    /** Modifier.background(brush) with a gradient: the gradient is drawn behind the content over the whole area. */
    public static cs2 background(Object modifier, GradientBrush brush) {
        return StyleElement.on(modifier, StyleElement.drawBehind((kotlin.jvm.functions.Function1<Object, Object>) area -> {
            brush.fill((DrawArea) area);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static cs2 background(Object modifier, long color, Object shape) {
        return zw4.r(modifier, color, shape);
    }

    public static cs2 withBackground(Object modifier, long color, Object shape) {
        return zw4.r(modifier, color, shape);
    }

    public static cs2 height(Object modifier, float heightDp) {
        return c74.d(modifier, heightDp);
    }

    public static cs2 fillWidthFraction(Object modifier, float fraction) {
        return c74.c(modifier, fraction);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object block, Object composer, Object key) {
        zw4.g(block, composer, key);
    }

    public static void effect(Object block, Object composer, Object key) {
        zw4.g(block, composer, key);
    }

    public static void g(Object block, Object composer, Object key) {
        zw4.g(block, composer, key);
    }

    public static fb0 rememberScope(Object composer) {
        return zw4.y(composer);
    }

    public static cs2 onPositioned(Object modifier, Object callback) {
        return StyleElement.on(modifier, StyleElement.placed(callback, false));
    }

    public static cs2 withCallback(Object modifier, Object callback) {
        return Modifier2.of(modifier);
    }

    /** A java.lang.reflect.Type as kotlin-reflect prints it: a class by its name, arrays with []. */
    public static String typeToString(java.lang.reflect.Type type) {
        if (type instanceof Class) {
            Class<?> cls = (Class<?>) type;
            return cls.isArray() ? typeToString(cls.getComponentType()) + "[]" : cls.getName();
        }
        return type.toString();
    }

    /** An empty composable lambda, the content of a widget part that shows only its modifier. */
    /** The empty content of a Glance box (Modifiers.c is the same lambda under its R8 name). */
    public static final ThemeSpec DEFAULT_SHAPE = new ThemeSpec(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> vz4.a);
    public static final ThemeSpec c = DEFAULT_SHAPE;
}
