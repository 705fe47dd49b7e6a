package unnamed;

/** Stand-in for Compose's Path() factory holder (R8 name ia): a makes an empty path. */
public final class ia {
    private ia() {
    }

    public static fa a() {
        return new fa();
    }
}
