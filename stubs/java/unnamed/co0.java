package unnamed;

/** Stand-in for Compose's PopupProperties (R8 name co0): g holds the flag bits (focusable, dismiss on back or outside). */
public class co0 {
    public final byte g;

    public co0(byte flags) {
        this.g = flags;
    }
}
