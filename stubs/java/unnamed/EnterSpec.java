package unnamed;

/** Stand-in for Compose's EnterTransition (and ExitTransition): the transition data it runs. */
public class EnterSpec {
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}
