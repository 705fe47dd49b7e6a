package unnamed;

/** Stand-in for kotlinx-datetime's AppendableFormatStructure (R8 name wg): the format parts appended so far (a). */
public final class wg {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public final byte kind;

    public wg(byte kind) {
        this.kind = kind;
    }

    public void a(Object part) {
        a.add(part);
    }
}
