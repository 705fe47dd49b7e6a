package unnamed;

/** Stand-in for Compose's border modifier element (R8 name so): a border of width dp in the brush's colour, in a shape. */
public final class so extends StyleElement {
    public so(float width, Object brush, ShapeSpec shape) {
        super(StyleElement.BORDER, width, 0f, 0f, 0f, colorOf(brush), shape, null);
    }

    /** The colour of a solid brush (its one long). */
    static long colorOf(Object brush) {
        if (brush instanceof Long) return (Long) brush;
        for (Class<?> type = brush.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.getType() == long.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        return field.getLong(brush);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        return 0L;
                    }
                }
            }
        }
        return 0L;
    }
}
