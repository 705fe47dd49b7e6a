package unnamed;

/** Stand-in for what an animation runs on. */
public class AnimationHolder {
}
