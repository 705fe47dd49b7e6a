package unnamed;

/** Part of the composition stand-in: Function0 as R8 named it; every no-argument function of the app implements it, so one value passes under each of its renamed names. */
public interface d71 extends ComposableAction, NoArgFunction, Action {
}
