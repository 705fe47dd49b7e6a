package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class lp2 { public static int T(int n) { return n < 3 ? n + 1 : n + n / 3; } }
