package unnamed;

/** Stand-in for kotlinx.coroutines' Active state marker of a cancellable continuation (R8 name j4). */
public final class j4 {
    public static final j4 a = new j4();

    private j4() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
