package unnamed;

/** Part of the composition stand-in: the child placement of Arrangement.spacedBy (kind 0: at the start). */
public final class SpacingAlignment {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }
}
