package unnamed;

/** Part of the composition stand-in: a horizontal alignment (Alignment.Horizontal, R8 name qn) as the theme editor names it. */
public interface RowSpec extends qn {
}
