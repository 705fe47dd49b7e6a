package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class wt0 implements s71 { final java.util.List items; final qe1 colors; final mw2 editing; public wt0(Object items, Object colors, Object editing, byte tag) { this.items = (java.util.List) items; this.colors = (qe1) colors; this.editing = (mw2) editing; }
  public Object invoke(Object scope, Object composer, Object changed) { for (Object o : items) { v63 p = (v63) o; pw.textAction(composer, "+ " + p.k, colors.h, (d71) () -> { editing.setValue(p.j); return vz4.a; }, true); } return vz4.a; } }
