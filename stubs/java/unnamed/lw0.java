package unnamed;

/** Stand-in for the TransformOrigin vector converter holder (R8 name lw0): c keeps the value as its own vector, as the stand-in's animations jump to their target. */
public final class lw0 {
    public static final mu4 c = new mu4(va.A, va.A);

    private lw0() {
    }
}
