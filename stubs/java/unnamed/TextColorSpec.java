package unnamed;

/** Stand-in for a boxed TextUnit (a font size in packed sp) as Glance's TextStyle takes it. */
public class TextColorSpec {
    public final long value;

    public TextColorSpec(long value) {
        this.value = value;
    }
}
