package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class vy1 { public final byte tag; public vy1(byte tag) { this.tag = tag; } }
