package unnamed;
/** SCRATCH stand-in (vocab owns): Color. */
public class i20 { public final long a; public i20(long v) { a = v; }
  public static long b(float alpha, long color) { int argb = (int) (color >>> 32); return ((long) ((argb & 0xFFFFFF) | (Math.round(alpha * 255) << 24))) << 32; } }
