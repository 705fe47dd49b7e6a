package unnamed;

/**
 * Part of the composition stand-in: the vertical arrangement a column is measured with
 * (Arrangement.Vertical, R8 name jh), as MoveScaleRotateControls names it.
 */
public interface Alignment extends jh {
}
