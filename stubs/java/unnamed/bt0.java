package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class bt0 { public static final Object a = new Object(), b = new Object(); }
