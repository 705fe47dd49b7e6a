package unnamed;

import android.content.res.AssetManager;

/** Part of the composition stand-in: a font read from the app's assets at a weight with its variation settings. */
public final class AssetFont {
    public final AssetManager assets;
    public final String path;
    public final Weight weight;
    public final FontVariations variations;

    public AssetFont(AssetManager assets, String path, Weight weight, FontVariations variations) {
        this.assets = assets;
        this.path = path;
        this.weight = weight;
        this.variations = variations;
    }
}
