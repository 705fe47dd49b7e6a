package unnamed;
/** SCRATCH stand-in (vocab owns): TwoWayConverter. */
public class mu4 { public final Object a, b; public mu4(Object to, Object from) { a = to; b = from; } }
