package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.SequencesKt (R8 name m14): generateSequence (e0), last (g0), toList (h0). */
public final class m14 {
    private m14() {
    }

    public static Sequence e0(Object seed, g71 next) {
        return () -> new Iterator<Object>() {
            Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) throw new NoSuchElementException();
                Object value = current;
                // This stub calls next as soon as an item is handed out, while Kotlin's
                // generateSequence waits for the following hasNext or next.
                current = next.invoke(value);
                return value;
            }
        };
    }

    public static Object g0(Sequence sequence) {
        Iterator<?> iterator = sequence.iterator();
        if (!iterator.hasNext()) throw new NoSuchElementException("Sequence is empty.");
        Object last = iterator.next();
        while (iterator.hasNext()) last = iterator.next();
        return last;
    }

    public static List h0(Sequence sequence) {
        List<Object> list = new ArrayList<>();
        for (Iterator<?> iterator = sequence.iterator(); iterator.hasNext(); ) list.add(iterator.next());
        return list;
    }
}
