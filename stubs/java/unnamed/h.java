package unnamed;

/** Stand-in for a merged one-argument converter lambda (R8 name h) with its capture, kind 13: a colour back from its animation vector in the captured colour space (the stand-in keeps colours as their own vectors). */
public final class h implements g71 {
    public final Object captured;
    public final byte kind;

    public h(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
