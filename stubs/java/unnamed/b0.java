package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class b0 implements r71 { final Object note; public b0(Object note, byte tag) { this.note = note; }
  public Object invoke(Object composer, Object changed) { ViewEmit.text(composer, note == null ? "New note" : "Edit note", zr2.j, 0L, 17f, 700, 1, -1); return vz4.a; } }
