package unnamed;

/** Stand-in for the pointer-input defaults object (SuspendPointerInputElement's companion) the crop editor reads before it builds its pointer modifier. */
public final class PointerSpec {
}
