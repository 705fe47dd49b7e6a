/*
 * Iterator that returns one boxed Byte per call from a ByteSequence, a ByteArrayView or a
 * ByteArrayHolder, using a running index and a limit fixed at construction; remove is refused for
 * every kind.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    // 0: ByteSequence source, 1: ByteArrayView source, 2: ByteArrayHolder source
    public final byte kind;
    public final Iterable source;
    public int index;
    public final int limit;

    public IndexedIterator(ByteArrayView view) {
        this.kind = 1;
        this.source = view;
        this.index = 0;
        this.limit = view.size();
    }

    /**
     * Only valid for the holder kind because of the cast; it skips the limit check and relies on
     * array bounds, reporting the exception and returning 0, with the index already advanced.
     */
    public final byte nextByte() {
        try {
            byte[] bytes = ((ByteArrayHolder) this.source).bytes;
            int i = this.index;
            this.index = i + 1;
            return bytes[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            ErrorHelper.report(e.getMessage());
            return 0;
        }
    }

    @Override
    public final boolean hasNext() {
        // All kinds share the test index < limit; for the holder kind limit is the array length,
        // so hasNext and nextByte agree.
        switch (this.kind) {
            case 0:
                return this.index < this.limit;
            case 1:
                return this.index < this.limit;
            default:
                return this.index < this.limit;
        }
    }

    @Override
    public final Object next() {
        Byte value = null;
        switch (this.kind) {
            case 0:
                int limit = this.limit;
                int current = this.index;
                if (current < limit) {
                    this.index = current + 1;
                    value = ((ByteSequence) this.source).byteAt(current);
                } else {
                    // Past the limit the index stays put and Failures.noSuchElement is called; if
                    // that returns, next yields null.
                    Failures.noSuchElement();
                }
                return value;
            case 1:
                int position = this.index;
                int viewLimit = this.limit;
                if (position < viewLimit) {
                    this.index = position + 1;
                    // Reads the view's array directly at the running index, which starts at 0.
                    value = ((ByteArrayView) this.source).bytes[position];
                } else {
                    Failures.noSuchElement();
                }
                return value;
            default:
                return nextByte();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public IndexedIterator(ByteSequence sequence) {
        this.kind = 0;
        this.source = sequence;
        this.index = 0;
        this.limit = sequence.size();
    }

    public IndexedIterator(ByteArrayHolder holder) {
        this.kind = 2;
        this.source = holder;
        this.index = 0;
        this.limit = holder.bytes.length;
    }
}
