package unnamed;

/** Part of the composition stand-in: the shimmer brush a loading placeholder is painted with (R8 name kq). */
public interface kq {
}
