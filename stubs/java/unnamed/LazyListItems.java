package unnamed;

import java.util.ArrayList;

/**
 * Part of the composition stand-in: the receiver of a lazy list's content (LazyListScope). The
 * stand-in composes every item at once, in order: item adds one, items adds count of them.
 */
public class LazyListItems {
    /** One entry: its key (or null) and its content, run with (item scope, composer, changed). */
    static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    final ArrayList<Entry> entries = new ArrayList<>();

    /** item(key, contentType) { content }: content is a Function3 of the item scope, composer and changed. */
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType) { index -> content }: itemContent is a Function4 of scope, index, composer and changed. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(index);
            entries.add(new Entry(itemKey, itemContent, index));
        }
    }

    /** Composes every entry into the node under construction; the item scope is the one layout scope. */
    void compose(Composer composer) {
        int position = 0;
        for (Entry entry : entries) {
            composer.startMovableGroup(-1021404213, entry.key == null ? position : entry.key);
            Object block = entry.content instanceof n40 ? ((n40) entry.content).block : entry.content;
            if (entry.index >= 0 || block instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) entry.content).invoke(NodeSetters.BOX_SCOPE, entry.index, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) entry.content).invoke(NodeSetters.BOX_SCOPE, composer, 0);
            }
            composer.endMovableGroup();
            position++;
        }
    }
}
