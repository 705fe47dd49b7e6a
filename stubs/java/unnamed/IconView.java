package unnamed;

/** Stand-in for Compose's Icon(imageVector, contentDescription, modifier, tint): an image of the vector in tint (0 or unspecified: LocalContentColor). */
public final class IconView {
    private IconView() {
    }

    public static void draw(IconVector icon, String contentDescription, Modifier2 modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmit.image(composer, icon, modifier, ViewEmit.isColor(tint) ? tint : ViewEmit.contentColor(composer), contentDescription);
    }
}
