/*
 * Draws one frame of the crop editor from four states read on each call: the picture, zoom,
 * turning angle and packed offset. The picture's transforms sit inside a save/restore pair, so the
 * dim overlay and the ring drawn after it stay fixed at the area's centre.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * The crop editor's drawing: the picture centred in the area, enlarged by the zoom, moved by the
 * offset and turned by the turning animation; outside the crop circle the area is dimmed, and the
 * circle is outlined.
 */
public final class RotateLambda implements g71 {
    public final float cropSize;
    public final Channel image;
    public final ScaleTarget zoom;
    public final InteractionSource turning;
    public final Channel offset;

    public RotateLambda(float cropSize, Channel image, ScaleTarget zoom, InteractionSource turning, Channel offset) {
        this.cropSize = cropSize;
        this.image = image;
        this.zoom = zoom;
        this.turning = turning;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope) {
        DrawArea area = (DrawArea) scope;
        Canvas canvas = area.canvas;
        AvatarBitmap picture = (AvatarBitmap) image.getValue();
        float centerX = area.width / 2.0f;
        float centerY = area.height / 2.0f;
        long packed = (Long) offset.getValue();
        // The drawn scale is the base scale for the crop size times the zoom; a base of 0.5 at
        // zoom 2 draws the picture at its own pixel size.
        float shown = AvatarCropEditor.baseScale(cropSize, picture) * zoom.floatValue();
        canvas.save();
        // Translate first, then rotate and scale. Drawing the bitmap at minus half its width and
        // height then centres it on that point, so it turns and grows about its own middle.
        canvas.translate(centerX + DrawScope.first(packed), centerY + DrawScope.second(packed));
        canvas.rotate(turning.floatValue());
        canvas.scale(shown, shown);
        canvas.drawBitmap(picture.bitmap, -picture.getWidth() / 2.0f, -picture.getHeight() / 2.0f, new Paint(Paint.FILTER_BITMAP_FLAG));
        canvas.restore();
        Path outside = new Path();
        // EVEN_ODD makes the circle a hole in the rectangle, so only the area outside the crop
        // circle is dimmed.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, area.width, area.height, Path.Direction.CW);
        outside.addCircle(centerX, centerY, cropSize / 2.0f, Path.Direction.CW);
        Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
        dim.setColor(0x99000000);
        canvas.drawPath(outside, dim);
        Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(area.toPx(2.0f));
        ring.setColor(0xFFF7F5F0);
        canvas.drawCircle(centerX, centerY, cropSize / 2.0f, ring);
        return Unit.INSTANCE;
    }
}
