package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class ke4 { public static final ke4 f = new ke4(); }
