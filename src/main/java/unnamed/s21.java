package unnamed;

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
        ViewEmit.overlay(composer, onApply, true, StyleElement.padding(20f, 16f, 20f, 16f), (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.text(c, "Filter", zr2.j, colors.ink, 18f, 600, 1, -1);
            for (List group : new List[] {groupTypes, priorities, statuses}) {
                if (group == null) continue;
                for (Object item : group) ViewEmit.text(c, String.valueOf(item), zr2.j, colors.muted, 14f, 0, 1, -1);
            }
            ButtonLabels.labeled("Apply", null, onApply, (Composer) c, 0);
            return vz4.a;
        });
    }
}
