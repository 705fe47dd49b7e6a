package unnamed;
/** SCRATCH stand-in (vocab owns). */
public class on4 implements g71 { public final byte tag; public on4(byte tag) { this.tag = tag; } public Object invoke(Object v) { return v; } }
