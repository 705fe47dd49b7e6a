/*
 * Wraps an Android PathMeasure so that a range of distances along the measured path can be copied
 * into another path wrapper.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    public final void extractSegment(float f, float f2, PathWrapper pathWrapper) {
        // A null target only logs a warning, and nothing is extracted.
        if (pathWrapper == null) {
            Logs.warn("Unable to obtain android.graphics.Path");
        } else {
            this.pathMeasure.getSegment(f, f2, pathWrapper.path, true);
        }
    }
}
