package unnamed;

/** Part of the composition stand-in: an arrangement (Arrangement.Horizontal/Vertical) under the name one file gives it; ArrangementSpec implements it. */
public interface AlignmentSpec2 {
}
