package unnamed;

/** Part of the composition stand-in: Function1 as R8 named it; every one-argument function of the app implements it. */
public interface g71 extends Callback, ValueFunction, SingleArgFunction {
}
