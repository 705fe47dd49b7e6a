package unnamed;

/** Part of the composition stand-in: a text style (TypeStyle) under the name the onboarding's page headers give it. */
public interface ContentColor {
}
