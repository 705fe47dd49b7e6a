package unnamed;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.layout.ContentScale;

/** The round avatar: the profile photo, or the name's initial on the accent colour without one. */
public abstract class AvatarKt {
    /** Avatar(profile, sizeDp, modifier); bit 4 of defaults leaves the modifier empty. */
    public static final void Avatar(UserProfile profile, float size, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1887425014);
        ThemeColors colors = (ThemeColors) composer.consume(AppTheme.LocalColors);
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? NoOpModifier.instance : modifier;
        cs2 round = vo.g(c74.j(base, size), yu3.a());
        if (profile != null && profile.avatar != null) {
            FoundationKt.Image(AndroidImageBitmap_androidKt.asImageBitmap(profile.avatar.bitmap), "Profile photo", round, ContentScale.Companion.getFit());
        } else {
            SettingsRowsKt.node(ip.c(fw3.p, false), zw4.r(round, colors.accent, yu3.a()), composer, () -> vn4.b(profile == null ? "?" : profile.initial(),
                    null, colors.onAccent, j41.y(size * 0.4f), i61.p, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
        }
        composer.endRestartGroup();
    }
}
