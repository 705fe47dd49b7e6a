package unnamed;

/** Stand-in for a kept font result in a chain (R8 name t00): m is its typeface, next the older ones. */
public final class t00 {
    public final ww4 result;
    public final t00 next;
    public final Object m;

    public t00(ww4 result, t00 next) {
        this.result = result;
        this.next = next;
        this.m = result.value();
    }
}
