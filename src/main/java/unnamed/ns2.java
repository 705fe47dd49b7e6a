package unnamed;

/**
 * An R8-named catalogue item (R8 name ns2) that the module and library cards show: a its key, b
 * its title, c its summary, d its icon (a name or a picture).
 */
public class ns2 {
    public final String a;
    public final String b;
    public final String c;
    public final Object d;

    public ns2(String a, String b, String c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
