package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class a8 implements r71 { final Object c, d; final int changed; public a8(byte tag, int changed, Object c, Object d) { this.changed = changed; this.c = c; this.d = d; }
  public Object invoke(Object composer, Object force) { AbstractEncoder.balanceChart((BalanceChartData) c, (mw2) d, (f91) composer, changed | 1); return vz4.a; } }
