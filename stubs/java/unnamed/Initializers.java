package unnamed;

/**
 * Stand-in for kotlin-stdlib initializer bodies that R8 merged into one Function0 by a kind byte:
 * 19 a new empty map (MuscleLabels.defaultLoader: the memo of chip labels by language and key).
 */
public final class Initializers implements d71 {
    public final byte kind;

    public Initializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 19) return new java.util.LinkedHashMap<String, String>();
        return vz4.a;
    }
}
