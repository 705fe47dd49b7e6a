/*
 * Draws a vector path that is rebuilt from dataNodes, can be trimmed to a fraction of its length,
 * and is then filled and stroked with whichever brushes are set. Three flags drive the work in
 * draw: needsRebuild reconverts the nodes and retrims, pathDirty only retrims, and
 * needsStrokeUpdate recreates the cached StrokeStyle. updatePath either draws sourcePath as it is
 * or writes the trimmed part into a separate drawPath, using a PathMeasureWrapper that is created
 * on first use.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends PathContent {
    public Brush fillBrush;
    public float strokeWidth;
    public Brush strokeBrush;
    public StrokeStyle strokeStyle;
    public PathWrapper tempPath;
    public float trimStart;
    public float trimOffset;

    public List dataNodes = EmptyValues.EMPTY;
    public float fillAlpha = 1.0f;
    public float strokeAlpha = 1.0f;
    public byte strokeCap = 0;
    public byte strokeJoin = 0;
    public float strokeMiter = 4.0f;
    public float trimEnd = 1.0f;
    public boolean needsRebuild = true;
    public boolean pathDirty = false;
    public boolean needsStrokeUpdate = true;

    public final PathWrapper sourcePath = AppTheme.newPath();

    /**
     * drawPath starts as the same object as sourcePath. updatePath replaces it with a separate
     * path once trimming is needed.
     */
    public PathWrapper drawPath = sourcePath;
    public final kotlin.Lazy pathMeasureLazy = SpacerComponents.lazy(LazyMode.NONE, new SchemeSeed((byte) 10));

    @Override
    public final void draw(DrawScope gs) {
        if (this.needsRebuild) {
            PathOps.toPath(this.dataNodes, this.sourcePath);
            updatePath();
        } else if (this.pathDirty) {
            updatePath();
        }
        // Both flags are cleared whether or not they were set, so the next draw reuses drawPath
        // unless a caller sets one of them again.
        this.needsRebuild = false;
        this.pathDirty = false;
        Brush brush = this.fillBrush;
        if (brush != null) {
            DrawScope.drawPathWithBrush(gs, this.drawPath, brush, this.fillAlpha, null, 56);
        }
        Brush brush2 = this.strokeBrush;
        if (brush2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // If there is no style yet or an update is pending, a new StrokeStyle is built from
            // width, miter, cap and join. Otherwise the cached style is reused.
            if (this.needsStrokeUpdate || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = strokeStyle;
                this.needsStrokeUpdate = false;
            }
            DrawScope.drawPathWithBrush(gs, this.drawPath, brush2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    // Trims sourcePath to [trimStart, trimEnd] shifted by trimOffset, wrapping past the end of the path.
    public final void updatePath() {
        float f = this.trimStart;
        PathWrapper pathWrapper = this.sourcePath;
        // With start 0 and end 1, the source path is drawn directly, whatever trimOffset is.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.drawPath = pathWrapper;
            return;
        }
        PathWrapper pathWrapper2 = this.drawPath;
        // If drawPath is already separate from the source, it is rewound and keeps its fill type,
        // passed as 1 for even-odd and 0 for any other type. Otherwise a new path is created, so
        // the source path is never overwritten.
        if (pathWrapper2 != pathWrapper) {
            int fillType = pathWrapper2.path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            this.drawPath.path.rewind();
            this.drawPath.setFillType(fillType);
        } else {
            this.drawPath = AppTheme.newPath();
        }
        kotlin.Lazy lazy = this.pathMeasureLazy;
        ((PathMeasureWrapper) lazy.getValue()).pathMeasure.setPath(pathWrapper.path, false);
        float length = ((PathMeasureWrapper) lazy.getValue()).pathMeasure.getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // Start and end are shifted by the offset and wrapped into the range [0, 1). Example:
        // start 0.5, end 0.9 and offset 0.3 on a path of length 100 give 80 and about 20, so the
        // wrap branch adds 80 to 100 and then 0 to 20.
        float f4 = ((f2 + f3) % 1.0f) * length;
        float f5 = ((this.trimEnd + f3) % 1.0f) * length;
        if (f4 > f5) {
            // tempPath is created once and reset before each segment is extracted into it.
            PathWrapper obtainPath = this.tempPath;
            if (obtainPath == null) {
                obtainPath = AppTheme.newPath();
                this.tempPath = obtainPath;
            }
            obtainPath.reset();
            ((PathMeasureWrapper) lazy.getValue()).extractSegment(f4, length, obtainPath);
            PathWrapper.addPath(this.drawPath, obtainPath);
            obtainPath.reset();
            ((PathMeasureWrapper) lazy.getValue()).extractSegment(0.0f, f5, obtainPath);
            PathWrapper.addPath(this.drawPath, obtainPath);
            return;
        }
        ((PathMeasureWrapper) lazy.getValue()).extractSegment(f4, f5, this.drawPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
