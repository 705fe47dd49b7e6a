package unnamed;

/** Stand-in for Compose's toggleable state holder that a toggle host provides to its content. */
public class ToggleState {
    public boolean on;
}
