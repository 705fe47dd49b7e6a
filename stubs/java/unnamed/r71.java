package unnamed;

/** Part of the composition stand-in: Function2 as R8 named it; every two-argument function of the app implements it. */
public interface r71 extends ContentLambda2, BiCallback {
}
