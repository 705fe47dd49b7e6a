package unnamed;

/**
 * Stand-in for an R8-merged lambda class (R8 name p13); tag 17 is a popup's offset block over two
 * animated offsets: the sum of their values (packed x and y) as the offset.
 */
public final class p13 implements g71 {
    public final st4 first, second;
    public final byte tag;

    public p13(st4 first, st4 second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object density) {
        int x = (int) (first.value >> 32) + (int) (second.value >> 32);
        int y = (int) first.value + (int) second.value;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
