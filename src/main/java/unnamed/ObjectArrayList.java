/*
 * Array-backed list of objects, in which elements holds the capacity and count the number of slots
 * in use. Each mutating call first checks mutability through the base class and then raises
 * modCount. Indexed reads and writes go through checkIndex. Appending to a full array grows it by
 * about half, copyWithCapacity returns a mutable copy of a chosen size, and EMPTY is a shared
 * immutable instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends MutabilityAwareList implements RandomAccess {
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);

    public Object[] elements;

    public int count;

    public ObjectArrayList(final Object[] elements, final int count, final boolean isMutable) {
        super(isMutable);
        this.elements = elements;
        this.count = count;
    }

    @Override
    public GrowableList copyWithCapacity(final int capacity) {
        // A capacity below count would drop elements, so it is rejected. The copy is mutable even
        // when this list is not.
        if (capacity < this.count) {
            throw new IllegalArgumentException();
        }
        final Object[] result = Arrays.copyOf(this.elements, capacity);
        return new ObjectArrayList(result, this.count, true);
    }

    @Override
    public void add(final int index, final Object element) {
        this.ensureMutable();
        // index may equal count, which appends at the end; checkIndex would reject that value, so
        // the bounds are checked inline here.
        if (0 <= index) {
            if (index <= this.count) {
                if (this.count < this.elements.length) {
                    // With spare room, shifts the tail right by one in place; System.arraycopy
                    // handles the overlapping ranges correctly.
                    System.arraycopy(this.elements, index, this.elements, index + 1, this.count - index);
                }
                else {
                    // The new capacity is count*3/2+1. For example, count 4 gives 7, and count 0
                    // gives 1, so a zero-length array can still grow.
                    final Object[] newElements = new Object[this.count * 3 / 2 + 1];
                    // Copies the head and the tail into the new array, leaving slot index free for
                    // the new element.
                    System.arraycopy(this.elements, 0, newElements, 0, index);
                    System.arraycopy(this.elements, index, newElements, index + 1, this.count - index);
                    this.elements = newElements;
                }
                this.elements[index] = element;
                ++this.count;
                ++modCount;
                return;
            }
        }
        // Reached only when index is negative or greater than count.
        Failures.indexOutOfBounds(CodegenHelpers.labeledInt(index, "Index:", ", Size:"), this.count);
    }

    /**
     * The valid range is 0 to count - 1; capacity slots beyond count are not readable.
     */
    public final void checkIndex(final int index) {
        if (0 <= index) {
            if (index < this.count) {
                return;
            }
        }
        Failures.indexOutOfBounds(CodegenHelpers.labeledInt(index, "Index:", ", Size:"), this.count);
    }

    @Override
    public Object get(final int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public Object remove(final int index) {
        this.ensureMutable();
        this.checkIndex(index);
        final Object oldElement = this.elements[index];
        // Removing the last element needs no shift, because only count has to drop.
        if (index < this.count - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, this.count - index - 1);
        }
        --this.count;
        ++modCount;
        return oldElement;
    }

    @Override
    public Object set(final int index, final Object element) {
        this.ensureMutable();
        this.checkIndex(index);
        final Object oldElement = this.elements[index];
        this.elements[index] = element;
        ++modCount;
        return oldElement;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public boolean add(final Object element) {
        this.ensureMutable();
        // Same growth rule as the indexed add: a full array of 4 grows to 7.
        if (this.count == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.count * 3 / 2 + 1);
        }
        this.elements[this.count++] = element;
        ++modCount;
        return true;
    }
}
