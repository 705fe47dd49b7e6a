package unnamed;

/** Stand-in for a boxed TextUnit as R8 named it (uo4): a TextColorSpec. */
public class uo4 extends TextColorSpec {
    public uo4(long value) {
        super(value);
    }
}
