package unnamed;

import android.view.Gravity;
import java.util.List;
import java.util.Map;

/**
 * The gym screens as the Java files call them (ExerciseScreens.ExerciseList, exerciseGrid...):
 * lists of exercises, muscle groups and equipment, an exercise's page and the body diagram.
 * Catalog exercises (Exercise) go to the screens of ExerciseScreens.kt (ExerciseScreensKt: the
 * library, an exercise's rows and page, the muscle map); other items show by their label in
 * labels when it has one, else as they print.
 */
public final class ExerciseScreens {
    private ExerciseScreens() {
    }

    private static String label(Map labels, Object item) {
        Object named = labels == null ? null : labels.get(item);
        return String.valueOf(named != null ? named : item);
    }

    private static ThemeColors colors(Object composer) {
        return (ThemeColors) ((Composer) composer).consume(ThemeLocals.colors);
    }

    /** One tappable row: the item's label; a tap passes the item to onSelect. */
    private static void row(Object composer, String text, long color, Object onTap) {
        Modifier2 modifier = Modifier2.chain(StyleElement.fillWidth(1f), StyleElement.padding(0f, 10f, 0f, 10f));
        if (onTap != null) modifier = modifier.then(StyleElement.click(onTap, null, true));
        ViewEmit.text(composer, text, modifier, color, 15f, 0, 0, -1);
    }

    /** Whether every item is a catalog exercise (an empty list is not). */
    private static boolean catalog(List items) {
        if (items == null || items.isEmpty()) return false;
        for (Object item : items) if (!(item instanceof Exercise)) return false;
        return true;
    }

    private static d71 passing(kotlin.jvm.functions.Function1 onSelect, Object item) {
        return () -> onSelect == null ? vz4.a : onSelect.invoke(item);
    }

    private static void column(Object composer, Modifier2 modifier, kotlin.jvm.functions.Function1<Object, Object> content) {
        ViewEmit.container(composer, ViewNode.COLUMN, modifier, Gravity.START, (kotlin.jvm.functions.Function2) (c, changed) -> content.invoke(c));
    }

    /** The exercises as a list of rows; a tap selects one. */
    public static void exerciseGrid(List exercises, Map labels, Callback onSelect, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462035);
        if (catalog(exercises)) {
            SchemeColors schemeColors = new SchemeColors(colors(composer));
            String lang = AppState.language();
            column(composer, StyleElement.fillWidth(1f), c -> {
                for (Object exercise : exercises) GymPartsKt.ExerciseRow((Exercise) exercise, lang, picked -> {
                    if (onSelect != null) onSelect.invoke(picked);
                    return kotlin.Unit.INSTANCE;
                }, schemeColors, false);
                return vz4.a;
            });
            ((Composer) composer).endReplaceGroup();
            return;
        }
        long ink = colors(composer).ink;
        column(composer, StyleElement.fillWidth(1f), c -> {
            for (Object exercise : exercises) row(c, label(labels, exercise), ink, passing(onSelect, exercise));
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }

    /** Two lists of rows, the second muted (main and secondary items). */
    public static void exerciseRows(List items, List otherItems, Modifier2 modifier, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462034);
        ThemeColors colors = colors(composer);
        column(composer, modifier, c -> {
            for (Object item : items) row(c, String.valueOf(item), colors.ink, null);
            for (Object item : otherItems) row(c, String.valueOf(item), colors.mutedText, null);
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }

    /** The exercise list: its title, then the options; a tap opens that exercise. */
    public static void ExerciseList(List groups, String title, List options, Map labels, d71 onSelect, g71 onEquipment, g71 onExercise,
            Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462033);
        if (catalog(options)) {
            ExerciseScreensKt.ExerciseLibrary(options, null, () -> {
                if (onSelect != null) onSelect.invoke();
                return kotlin.Unit.INSTANCE;
            }, false, picked -> {
                if (onExercise != null) onExercise.invoke(picked);
                return kotlin.Unit.INSTANCE;
            });
            ((Composer) composer).endReplaceGroup();
            return;
        }
        ThemeColors colors = colors(composer);
        column(composer, Modifier2.chain(StyleElement.fillWidth(1f), StyleElement.padding(20f, 12f, 20f, 12f)), c -> {
            ViewEmit.text(c, title, null, colors.ink, 22f, 700, 0, -1);
            if (options != null) for (Object option : options) row(c, label(labels, option), colors.ink, passing(onExercise, option));
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }

    /** A piece of equipment over the screen; back or a tap outside closes it. */
    public static void EquipmentDetail(Object item, d71 onDismiss, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462032);
        ThemeColors colors = colors(composer);
        ViewEmit.overlay(composer, onDismiss, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.text(c, String.valueOf(item), StyleElement.padding(20f, 20f, 20f, 8f), colors.ink, 18f, 600, 0, -1);
            row(c, "Close", colors.accent, onDismiss);
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }

    /** The muscle-group picker over the screen: a tap picks a group and closes it. */
    public static void GroupPicker(List groups, String title, d71 onDismiss, boolean bottomSheet, g71 onPicked, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462031);
        ThemeColors colors = colors(composer);
        ViewEmit.overlay(composer, onDismiss, bottomSheet, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ViewEmit.text(c, title, StyleElement.padding(20f, 20f, 20f, 8f), colors.ink, 18f, 600, 0, -1);
            if (groups != null) {
                for (Object group : groups) {
                    row(c, String.valueOf(group), colors.ink, (d71) () -> {
                        onPicked.invoke(group);
                        return onDismiss.invoke();
                    });
                }
            }
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }

    /** An exercise's page: a back row, then the exercise. */
    public static void ExerciseDetail(Object exercise, Map labels, g71 onExercise, d71 onSubtitle, g71 onEquipment, d71 onBack, Object composer,
            int changed) {
        ((Composer) composer).startReplaceGroup(-1487462030);
        if (exercise instanceof Exercise) {
            ExerciseScreensKt.ExerciseDetail((Exercise) exercise, () -> {
                if (onBack != null) onBack.invoke();
                return kotlin.Unit.INSTANCE;
            });
            ((Composer) composer).endReplaceGroup();
            return;
        }
        ThemeColors colors = colors(composer);
        column(composer, Modifier2.chain(StyleElement.fillWidth(1f), StyleElement.padding(20f, 12f, 20f, 12f)), c -> {
            row(c, "\u2039 Exercises", colors.mutedText, onBack);
            ViewEmit.text(c, label(labels, exercise), null, colors.ink, 22f, 700, 0, -1);
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }

    /** The body map of the muscles an exercise works (ExerciseScreens.kt's MuscleMap): the main ones shaded darker than the others. */
    public static void bodyDiagram(List primary, List secondary, Modifier2 modifier, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462029);
        ExerciseScreensKt.MuscleMap(primary, secondary == null ? java.util.Collections.emptyList() : secondary, Modifier2.of(modifier));
        ((Composer) composer).endReplaceGroup();
    }

    /**
     * A category's entries: each row shows an entry's label; a tap passes its key to onSelect and
     * a long press to onLongSelect. The two actions close and confirm.
     */
    public static void j(Object category, Map entries, g71 onSelect, d71 onClose, g71 onLongSelect, d71 onConfirm, Object composer, int changed) {
        ((Composer) composer).startReplaceGroup(-1487462028);
        ThemeColors colors = colors(composer);
        column(composer, Modifier2.chain(StyleElement.fillWidth(1f), StyleElement.padding(20f, 12f, 20f, 12f)), c -> {
            ViewEmit.text(c, String.valueOf(category), null, colors.ink, 18f, 600, 0, -1);
            for (Object key : entries.keySet()) {
                Modifier2 modifier = Modifier2.chain(StyleElement.fillWidth(1f), StyleElement.padding(0f, 10f, 0f, 10f))
                        .then(StyleElement.click(passing(onSelect, key), passing(onLongSelect, key), true));
                ViewEmit.text(c, String.valueOf(entries.get(key)), modifier, colors.ink, 15f, 0, 0, -1);
            }
            row(c, "Done", colors.accent, onConfirm);
            row(c, "Close", colors.mutedText, onClose);
            return vz4.a;
        });
        ((Composer) composer).endReplaceGroup();
    }
}
