package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import androidx.compose.ui.window.DialogKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * The avatar crop editor ("Move and scale", MoveScaleRotateControls) over the screen, with its
 * states, and the geometry its lambdas share. The picture is drawn centred in the editing area,
 * filling the crop circle (cropSize pixels across) at zoom 1, enlarged by the zoom (1 to 5) and
 * moved by the offset (pixels, packed as an Offset); the offset is kept so that the crop circle
 * stays on the picture. Done hands on the square under the circle, at most OUTPUT_PX pixels.
 */
public final class AvatarCropEditor {
    public static final float CROP_DP = 260.0f;
    public static final int OUTPUT_PX = 512;

    private AvatarCropEditor() {
    }

    /** The editor for source: onCancel closes it, onDone gets the cropped AvatarBitmap. */
    public static void show(AvatarBitmap source, ComposableAction onCancel, Callback onDone, Composer composer) {
        composer.startGroup(-1752214860);
        boolean fresh = composer.changedInstance(source);
        r73 image = (r73) remembered(composer, fresh, new r73(source, StatePolicy.REFERENCE));
        ScaleTarget scale = (ScaleTarget) remembered(composer, fresh, new ScaleTarget(1.0f));
        r73 offset = (r73) remembered(composer, fresh, new r73(0L, StatePolicy.STRUCTURAL));
        r73 areaSize = (r73) remembered(composer, fresh, new r73(0L, StatePolicy.STRUCTURAL));
        InteractionSource turning = (InteractionSource) remembered(composer, fresh, new InteractionSource(0.0f));
        CoroutineScope scope = (CoroutineScope) remembered(composer, false, Modifiers.rememberScope(composer));
        float cropSize = CROP_DP * composer.context().getResources().getDisplayMetrics().density;
        MoveScaleRotateControls editor = new MoveScaleRotateControls(cropSize, onCancel, onDone, image, scale, offset, areaSize, turning, scope, source);
        // Full screen: a dialog without the platform's default width.
        DialogKt.Dialog((kotlin.jvm.functions.Function0) onCancel, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), () -> {
            editor.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }

    private static Object remembered(Composer composer, boolean fresh, Object initial) {
        Object held = composer.rememberedValue();
        if (fresh || held == EmptyMarker.EMPTY) {
            held = initial;
            composer.updateRememberedValue(held);
        }
        return held;
    }

    /** Screen pixels per picture pixel at zoom 1: the picture's shorter side fills the crop circle. */
    static float baseScale(float cropSize, AvatarBitmap image) {
        return cropSize / Math.max(1, Math.min(image.getWidth(), image.getHeight()));
    }

    /** The offset (x, y) kept so that the crop circle stays on the picture, packed as an Offset. */
    static long clampOffset(float x, float y, float zoom, float cropSize, AvatarBitmap image) {
        float shown = baseScale(cropSize, image) * zoom;
        float maxX = Math.max(0.0f, (image.getWidth() * shown - cropSize) / 2.0f);
        float maxY = Math.max(0.0f, (image.getHeight() * shown - cropSize) / 2.0f);
        return DrawScope.pack(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, y)));
    }

    /** The offset state clamped again after the zoom or the picture changed. */
    static void reclamp(mw2 offset, float zoom, float cropSize, AvatarBitmap image) {
        long packed = (Long) offset.getValue();
        offset.setValue(clampOffset(DrawScope.first(packed), DrawScope.second(packed), zoom, cropSize, image));
    }

    /** The square of the picture under the crop circle, as a new bitmap at most OUTPUT_PX pixels across. */
    static Bitmap crop(AvatarBitmap image, float zoom, long offset, float cropSize) {
        Bitmap source = image.bitmap;
        float shown = baseScale(cropSize, image) * zoom;
        float side = cropSize / shown;
        float left = source.getWidth() / 2.0f - DrawScope.first(offset) / shown - side / 2.0f;
        float top = source.getHeight() / 2.0f - DrawScope.second(offset) / shown - side / 2.0f;
        int size = Math.max(1, Math.min(OUTPUT_PX, Math.round(side)));
        Bitmap out = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Matrix matrix = new Matrix();
        matrix.setTranslate(-left, -top);
        matrix.postScale(size / side, size / side);
        new Canvas(out).drawBitmap(source, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        return out;
    }

    /** The picture turned a quarter clockwise. */
    static AvatarBitmap rotate(AvatarBitmap image) {
        Matrix matrix = new Matrix();
        matrix.setRotate(90.0f);
        Bitmap source = image.bitmap;
        return new AvatarBitmap(Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true));
    }
}
