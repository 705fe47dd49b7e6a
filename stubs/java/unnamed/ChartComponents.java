package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder under a readable name: FlowRow (t31.d), the
 * section modifier (t31.E) and more; the loading placeholders' parts hand on to the app's (Placeholders).
 */
public final class ChartComponents {
    private ChartComponents() {
    }

    public static cs2 E(Object modifier, int section, Object keys) {
        return t31.E(modifier, section, keys);
    }

    public static void container(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow, int maxItems, int maxLines,
            Object content, Object composer, int changed, int defaults) {
        t31.d(modifier, horizontalArrangement, verticalArrangement, overflow, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** The application context. */
    public static android.content.Context I() {
        return AvatarSupportKt.appContext();
    }

    /** The bounds of a laid-out node in its root (boundsInRoot); clipBounds is ignored, the stand-in does not clip. */
    public static BoundsRect boundsOf(PositionedNode node, boolean clipBounds) {
        return node.boundsInRoot();
    }

    /** The loading placeholders' parts are the app's (Placeholders). */
    public static void divider(Object brush, float heightDp, float widthFraction, float cornerDp, Object modifier, Object composer, int changed, int defaults) {
        Placeholders.divider(brush, heightDp, widthFraction, cornerDp, modifier, composer, changed, defaults);
    }

    public static void chartBar(Object brush, float widthDp, float heightDp, Object composer, int changed, int defaults) {
        Placeholders.chartBar(brush, widthDp, heightDp, composer, changed, defaults);
    }

    public static void backdrop(Object brush, Object composer, int changed) {
        Placeholders.backdrop(brush, composer, changed);
    }

    public static void labelText(Object brush, int lines, Object icon, boolean full, Object composer, int changed, int defaults) {
        Placeholders.labelText(brush, lines, icon, full, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription = null) in a top bar, in the content colour. */
    public static void toolbarIcon(Object icon, Object composer, int changed) {
        paletteItem(icon, composer, changed);
    }

    /** Icon(icon, contentDescription = null) in the content colour (LocalContentColor), 24 dp. */
    public static void paletteItem(Object icon, Object composer, int changed) {
        ViewEmit.image(composer, icon, StyleElement.size(24f, 24f), ViewEmit.contentColor(composer), null);
    }

    /** A busy indicator of sizeDp inside a button: a ring in the colour of content on ink fills. */
    public static void indicator(Object scope, float sizeDp, Object composer, int changed) {
        Object colors = ((Composer) composer).consume(zo4.a);
        int argb = colors instanceof ThemeColors ? ViewNode.argb(((ThemeColors) colors).onPrimary) : 0xFFFFFFFF;
        ViewEmit.canvas(composer, StyleElement.size(sizeDp, sizeDp), (kotlin.jvm.functions.Function1) area -> {
            DrawArea draw = (DrawArea) area;
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            float stroke = Math.max(1f, draw.toPx(sizeDp >= 12f ? 2.5f : 1.5f));
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
            paint.setColor(argb);
            draw.canvas.drawArc(stroke / 2, stroke / 2, draw.width - stroke / 2, draw.height - stroke / 2, -90f, 270f, false, paint);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Glance's Image(provider, modifier, contentScale, colorFilter): the drawable, tinted when the filter holds a tint (ClickAction). */
    public static void Icon(IconResource icon, Object modifier, int contentScale, ClickHandler colorFilter, Object composer, int changed) {
        long tint = colorFilter != null && colorFilter.colorProvider instanceof ClickAction ? ((ClickAction) colorFilter.colorProvider).color.current() : 0L;
        ViewEmit.image(composer, icon, modifier == null ? zr2.j : (Modifier2) modifier, tint, null);
    }

    /** The root coordinates a layout node is measured against (for scroll capture). */
    public static RootCoordinates rootCoordinatesOf(LayoutNodeHandle node) {
        return RootCoordinates.INSTANCE;
    }

    /** Rect.roundToIntRect outward: left and top down, right and bottom up. */
    public static IntBounds roundOut(FloatBounds bounds) {
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }

    /** The serializer of the type in module (serializer(module, type)); none found throws SerializerNotFoundException. */
    public static Object lookupSerializer(kotlinx.serialization.modules.SerializersModule module, fv4 typeInfo) {
        try {
            return typeInfo.kotlinType != null ? kotlinx.serialization.SerializersKt.serializer(module, typeInfo.kotlinType)
                    : kotlinx.serialization.SerializersKt.serializer(module, typeInfo.reifiedType);
        } catch (IllegalArgumentException notFound) {
            throw new SerializerNotFoundException(notFound.getMessage(), notFound);
        }
    }

    /** The serializer of the value's runtime class in module. */
    public static Object lookupSerializerForValue(Object value, kotlinx.serialization.modules.SerializersModule module) {
        return kotlinx.serialization.SerializersKt.serializer(module, (java.lang.reflect.Type) (value == null ? Object.class : value.getClass()));
    }

    /** kotlin-metadata's class metadata read from its data and name table. */
    public static ChartDescriptor create(ChartSource source, ChartKey names, boolean legacyVersion, int flags) {
        return new ChartDescriptor(source, names, legacyVersion, flags);
    }
}
