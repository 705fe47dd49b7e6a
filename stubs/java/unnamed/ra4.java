package unnamed;

/** Stand-in for Compose's SolidColor brush (R8 name ra4): one colour (a). */
public final class ra4 {
    public final long a;

    public ra4(long color) {
        this.a = color;
    }
}
