package unnamed;

/** OnboardingScreensKt under the name the onboarding pages use for its header and option texts. */
public abstract class ArticleDetailScreenKt extends OnboardingScreensKt {
}
