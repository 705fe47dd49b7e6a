package unnamed;

/** Stand-in for a text input service holder: the owner view. */
public class InputMethodHolder {
    public final Object owner;

    public InputMethodHolder(Object owner) {
        this.owner = owner;
    }
}
