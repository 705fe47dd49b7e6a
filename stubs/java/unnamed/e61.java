package unnamed;

/** Stand-in for FontSynthesis (R8 name e61): a is the synthesis flags (65535 all). */
public final class e61 {
    public final int a;

    public e61(int a) {
        this.a = a;
    }
}
