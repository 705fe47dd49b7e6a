package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin's FlatteningSequence (R8 name r11): each element of source is transformed,
 * and the iterator function opens the result; the elements of all of them follow one another.
 */
public final class r11 implements Sequence<Object> {
    private final Sequence<?> source;
    private final g71 transformer;
    private final g71 iterator;

    public r11(Sequence<?> source, g71 transformer, g71 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> outer = source.iterator();
        return new Iterator<Object>() {
            Iterator<?> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) return false;
                    inner = (Iterator<?>) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                return inner.next();
            }
        };
    }
}
