package unnamed;

/** A muscle key to its name in the chosen language (tags 13 and 14: the "Main" and "Also" rows). */
public final class LocalizedNameLambda implements g71 {
    public final String language;
    public final byte tag;

    public LocalizedNameLambda(String language, byte tag) {
        this.language = language;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object key) {
        return MuscleLabels.translateLabel((String) key, language);
    }
}
