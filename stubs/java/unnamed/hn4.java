package unnamed;

/** Stand-in for Compose's TextFieldValue (R8 name hn4): a the text, b the selection as a packed TextRange. */
public class hn4 {
    public final te a;
    public final long b;

    public hn4(te a, long b) {
        this.a = a;
        this.b = b;
    }
}
