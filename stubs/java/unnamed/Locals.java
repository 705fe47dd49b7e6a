package unnamed;

/** Stand-in for Compose UI's composition locals under one readable name: density, layout direction and the software keyboard. */
public final class Locals {
    public static final ProvidableLocal density = UiLocals.density, LocalDensity = UiLocals.density;
    public static final ProvidableLocal layoutDirection = UiLocals.layoutDirection;
    public static final ProvidableLocal keyboard = new ProvidableLocal(KeyboardController::current);

    private Locals() {
    }
}
