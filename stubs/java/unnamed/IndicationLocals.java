package unnamed;

/** Part of the composition stand-in: the press indication local (LocalIndication). */
public final class IndicationLocals {
    public static final SchemeDescriptor local = new SchemeDescriptor(() -> Indications.create(null, 255), (byte) 1);

    private IndicationLocals() {
    }
}
