package unnamed;

/** Part of the composition stand-in: rememberComposableLambda (I0) in the R8-merged holder pw. */
public final class pw {
    private pw() {
    }

    public static ThemeSpec I0(int key, Object block, Object composer) {
        return ThemeSpec.remember(key, block, composer);
    }

    /** The app's colour scheme of the composition running now. */
    static ThemeColors colors(Object composer) {
        return (ThemeColors) ((Composer) composer).j(zo4.a);
    }

    /** A section title. */
    public static void e0(String title, Object composer, int changed) {
        ThemeColors colors = colors(composer);
        ViewEmit.text(composer, title, x7.M(zr2.j, 0f, 8f, 0f, 6f, 0), colors.ink, 17f, 600, 1, -1);
    }

    /** A small pill button ("+ Note"). */
    public static void a0(String label, d71 onClick, Object composer, int changed) {
        ButtonLabels.labeled(label, null, onClick, (Composer) composer, changed);
    }

    /** A figure with its caption above it: caption muted, value semi-bold. */
    public static void b0(String caption, String value, Object modifier, Object composer, int changed) {
        ThemeColors colors = colors(composer);
        ViewEmit.container(composer, ViewNode.COLUMN, Modifier2.of(modifier), android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.text(c, caption, zr2.j, colors.muted, 12f, 0, 1, -1);
            ViewEmit.text(c, value, zr2.j, colors.ink, 15f, 600, 1, -1);
            return vz4.a;
        });
    }

    /** A form on a card: the form (a composable of a column scope) in a padded column. */
    public static void H(s71 form, Object composer, int changed) {
        ThemeColors colors = colors(composer);
        ShapeSpec card = ShapeSpec.rounded(12f);
        cs2 modifier = StyleElement.on(c74.c(zr2.j, 1f), StyleElement.background(colors.surface, card));
        modifier = StyleElement.on(modifier, StyleElement.padding(14f, 12f, 14f, 12f));
        ViewEmit.container(composer, ViewNode.COLUMN, modifier, android.view.Gravity.START, (kotlin.jvm.functions.Function2) (c, ch) -> {
            form.invoke(null, c, 0);
            return vz4.a;
        });
    }

    /** One row per account, each drawn by row (account, index, composer, changed); a hint without accounts. */
    public static void O(java.util.List accounts, t71 row, Object composer, int changed) {
        if (accounts.isEmpty()) {
            ViewEmit.text(composer, "Add an account first.", zr2.j, colors(composer).muted, 13f, 0, 0, -1);
            return;
        }
        Composer c = (Composer) composer;
        int index = 0;
        for (Object account : accounts) {
            c.V(-1319245, ((Account) account).id);
            row.invoke(account, index, composer, 0);
            c.p(false);
            index++;
        }
    }

    /** When a row was stored, for "updated ...": "today", "yesterday" or the day ("Jun 3"). */
    public static String R0(String timestamp) {
        java.time.LocalDate day;
        try {
            day = java.time.Instant.parse(timestamp).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        } catch (RuntimeException notInstant) {
            try {
                day = java.time.LocalDate.parse(timestamp.length() > 10 ? timestamp.substring(0, 10) : timestamp);
            } catch (RuntimeException notDate) {
                return timestamp;
            }
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        if (day.equals(today)) return "today";
        if (day.equals(today.minusDays(1))) return "yesterday";
        return day.format(java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.ENGLISH));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the views do not subcompose, so it is the modified empty box. */
    public static void d0(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        ViewEmit.container(composer, ViewNode.BOX, Modifier2.of(modifier), android.view.Gravity.START, null);
    }
}
