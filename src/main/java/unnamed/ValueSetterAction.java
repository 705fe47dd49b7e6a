/*
 * Calls a() on the source and passes the result to b on the ValueTarget argument, then returns
 * unit. All nine branches are identical, so the kind byte has no effect on the result.
 */
package unnamed;

public final class ValueSetterAction implements Callback {
    public final byte kind;
    public final ValueSource source;

    public ValueSetterAction(ValueSource valueSource, byte b) {
        this.kind = b;
        this.source = valueSource;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        vz4 unit = vz4.a;
        // a() is called on every invocation rather than once at construction.
        ValueSource valueSource = this.source;
        switch (b) {
            case 0:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 1:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 2:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 3:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 4:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 5:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 6:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            case 7:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
            default:
                ((ValueTarget) obj).b(valueSource.a());
                return unit;
        }
    }
}
