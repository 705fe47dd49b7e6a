package unnamed;

/** The round avatar: the profile photo, or the name's initial on the accent colour without one. */
public abstract class AvatarKt {
    /** Avatar(profile, sizeDp, modifier); bit 4 of defaults leaves the modifier empty. */
    public static final void Avatar(UserProfile profile, float size, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1887425014);
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? NoOpModifier.instance : modifier;
        cs2 round = StyleElement.on(StyleElement.on(base, StyleElement.size(size, size)), StyleElement.clip(ShapeSpec.CIRCLE));
        if (profile != null && profile.avatar != null) {
            ViewEmit.image(composer, profile.avatar.bitmap, round, 0L, "Profile photo");
        } else {
            ViewEmit.container(composer, ViewNode.BOX, StyleElement.on(round, StyleElement.background(colors.accent, ShapeSpec.CIRCLE)),
                    android.view.Gravity.CENTER, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ViewEmit.text(c, profile == null ? "?" : profile.initial(), NoOpModifier.instance, colors.onAccent, size * 0.4f, 600, 1, -1);
                        return vz4.a;
                    });
        }
        composer.endRestartGroup();
    }
}
