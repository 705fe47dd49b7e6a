package unnamed;

import java.util.UUID;

/** Stand-in for Compose's byte-tagged UUID factory (kind 2: a new random id for a popup). */
public final class UuidLambdas implements d71 {
    public final byte kind;

    public UuidLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
