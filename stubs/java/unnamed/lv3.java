package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class lv3 { public static cs2 a() { return StyleElement.on(zr2.j, StyleElement.weight(1f, true)); } }
