package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class u4 implements g71 { final mw2 editing; final fb0 scope; final mw2 tasks, notes, error;
  public u4(mw2 editing, fb0 scope, mw2 tasks, mw2 notes, mw2 error) { this.editing = editing; this.scope = scope; this.tasks = tasks; this.notes = notes; this.error = error; }
  public Object invoke(Object task) { editing.setValue(null); AbstractEncoder.launchTaskAction(scope, tasks, notes, error, LifeActionsKt.updateTaskCall((Task) task)); return vz4.a; } }
