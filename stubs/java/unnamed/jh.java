package unnamed;

/** Part of the composition stand-in: a vertical arrangement (Arrangement.Vertical, R8 name jh). */
public interface jh {
    ArrangementSpec spec();
}
