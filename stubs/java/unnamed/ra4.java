package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class ra4 { public final long a; public ra4(long a) { this.a = a; } }
