package unnamed;

/** Part of the composition stand-in: a fill modifier under the name the theme editor gives it. */
public interface FillType extends Modifier2 {
}
