package unnamed;

/** Stand-in for Compose's PointerInputChange: consumed once handled. */
public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
