package unnamed;

import androidx.compose.material3.MaterialKt;
import java.util.List;

/**
 * The filter sheet of an older list screen (R8 holder s21): i shows the group types, priorities
 * and statuses it filters by, and "Apply" runs onApply.
 */
public final class s21 {
    private s21() {
    }

    public static void i(Object state, List groupTypes, List priorities, List statuses, yk2 createdAt, d71 onApply, Object composer, int changed) {
        ThemeColors colors = (ThemeColors) ((Composer) composer).j(zo4.a);
        MaterialKt.ModalBottomSheet((kotlin.jvm.functions.Function0) onApply, x7.M(zr2.j, 20f, 16f, 20f, 16f, 0), scope -> {
            SettingsRowsKt.text("Filter", null, colors.ink, 18, i61.p, 1, composer);
            for (List group : new List[] {groupTypes, priorities, statuses}) {
                if (group == null) continue;
                for (Object item : group) SettingsRowsKt.text(String.valueOf(item), null, colors.muted, 14, null, 1, composer);
            }
            ButtonLabels.labeled("Apply", null, onApply, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
