package unnamed;

/** Stand-in for Compose's SizeTransform: whether content is clipped while its size animates. */
public final class SizeTransformSpec {
    public final boolean clip;

    public SizeTransformSpec(boolean clip) {
        this.clip = clip;
    }
}
