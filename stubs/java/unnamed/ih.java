package unnamed;

/** Part of the composition stand-in: a horizontal arrangement (Arrangement.Horizontal, R8 name ih). */
public interface ih {
    ArrangementSpec spec();
}
