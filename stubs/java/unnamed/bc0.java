package unnamed;

/** Stand-in for a Compose text-field helper (R8 name bc0) holding one flag. */
public final class bc0 {
    public final boolean flag;

    public bc0(boolean flag) {
        this.flag = flag;
    }
}
