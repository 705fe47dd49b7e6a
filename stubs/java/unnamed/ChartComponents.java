package unnamed;

/** Part of the composition stand-in: an R8-merged holder under a readable name: FlowRow (t31.d) and the section modifier (t31.E). */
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

    /** The colour loading placeholders are painted in: the scheme's line colour (the shimmer brush shows as that tone). */
    static long placeholderColor(Object composer) {
        Object colors = ((Composer) composer).consume(zo4.a);
        return colors instanceof ThemeColors ? ((ThemeColors) colors).line : 0x1F00000000000000L;
    }

    /**
     * A placeholder line: heightDp tall, widthFraction of the width, corners of cornerDp (0: 6),
     * after modifier (null: none).
     */
    public static void divider(Object brush, float heightDp, float widthFraction, float cornerDp, Object modifier, Object composer, int changed, int defaults) {
        ShapeSpec shape = ShapeSpec.rounded(cornerDp > 0f ? cornerDp : 6f);
        Modifier2 styled = Modifier2.of(modifier).then(StyleElement.fillWidth(widthFraction)).then(StyleElement.height(heightDp))
                .then(StyleElement.clip(shape)).then(StyleElement.background(placeholderColor(composer), shape));
        ViewEmit.spacer(composer, styled);
    }

    /** A placeholder block of widthDp by heightDp (no wider than its parent). */
    public static void chartBar(Object brush, float widthDp, float heightDp, Object composer, int changed, int defaults) {
        ShapeSpec shape = ShapeSpec.rounded(12f);
        Modifier2 styled = StyleElement.maxSize(widthDp, Float.NaN).then(StyleElement.fillWidth(1f)).then(StyleElement.height(heightDp))
                .then(StyleElement.clip(shape)).then(StyleElement.background(placeholderColor(composer), shape));
        ViewEmit.spacer(composer, styled);
    }

    /** The heading of a loading placeholder: a title line and the gap under it. */
    public static void backdrop(Object brush, Object composer, int changed) {
        divider(brush, 20f, 0.45f, 0f, null, composer, changed, 24);
        ViewEmit.spacer(composer, StyleElement.height(14f));
    }

    /** Placeholder text: an icon when one is given, then lines of text (the last one shorter unless full). */
    public static void labelText(Object brush, int lines, Object icon, boolean full, Object composer, int changed, int defaults) {
        long color = placeholderColor(composer);
        ViewEmit.container(composer, ViewNode.ROW, StyleElement.fillWidth(1f), android.view.Gravity.CENTER_VERTICAL,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    if (icon instanceof VectorArt) {
                        ViewEmit.image(inner, icon, StyleElement.size(18f, 18f), color, null);
                        ViewEmit.spacer(inner, StyleElement.width(8f));
                    }
                    ViewEmit.container(inner, ViewNode.COLUMN, StyleElement.weight(1f, true), 0, (kotlin.jvm.functions.Function2) (column, columnChanged) -> {
                        int count = Math.max(1, lines);
                        for (int line = 0; line < count; line++) {
                            if (line > 0) ViewEmit.spacer(column, StyleElement.height(6f));
                            divider(brush, 12f, line == count - 1 && count > 1 && !full ? 0.6f : 1f, 0f, null, column, 0, 24);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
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
