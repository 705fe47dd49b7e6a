package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.collections helpers under the name several files give them. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return d20.p(items, defaultSize);
    }

    public static List listOf(Object[] elements) {
        return d20.I(elements);
    }

    /** toList of an array or an iterable. */
    public static List toList(Object items) {
        if (items instanceof Object[]) return new ArrayList<>(Arrays.asList((Object[]) items));
        return c20.P0((Iterable) items);
    }

    public static List plus(java.util.Collection items, Object element) {
        return c20.x0(items, element);
    }

    /** The Money entry editor (EntryEditor): onDismiss, onSave (the edited row) and onDelete. */
    public static void entryEditor(Transaction entry, List accounts, Object onDismiss, Object onSave, Object onDelete, Object composer, int changed) {
        EntryEditor.show(entry, accounts, onDismiss, onSave, onDelete, composer, changed);
    }
}
