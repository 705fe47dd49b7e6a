package unnamed;
/** SCRATCH stand-in (vocab owns): Dp. */
public class dq0 { public final float j; public dq0(float v) { j = v; } }
