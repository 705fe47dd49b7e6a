package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * The profile photo's picker: opens the system image picker from the activity, and on its result
 * (MainActivity passes it to onResult) hands on the picked image, scaled down to at most 1024
 * pixels on its longer side, for the crop editor (AvatarCropEditor) to make the avatar of.
 */
public final class PhotoPicker {
    public static final int REQUEST_CODE = 4711;
    private static kotlin.jvm.functions.Function1<AvatarBitmap, Object> pending;

    private PhotoPicker() {
    }

    public static void pick(Context context, kotlin.jvm.functions.Function1<AvatarBitmap, Object> onPicked) {
        if (!(context instanceof Activity)) return;
        pending = onPicked;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        ((Activity) context).startActivityForResult(Intent.createChooser(intent, "Choose a photo"), REQUEST_CODE);
    }

    /** The picker's result; true when it was this picker's. */
    public static boolean onResult(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) return false;
        kotlin.jvm.functions.Function1<AvatarBitmap, Object> onPicked = pending;
        pending = null;
        Uri uri = data == null ? null : data.getData();
        if (resultCode != Activity.RESULT_OK || uri == null || onPicked == null) return true;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap picked = BitmapFactory.decodeStream(in);
            if (picked != null) onPicked.invoke(new AvatarBitmap(fit(picked, 1024)));
        } catch (java.io.IOException e) {
            // An unreadable image changes nothing.
        }
        return true;
    }

    /** bitmap scaled down (keeping its shape) so that its longer side is at most size pixels. */
    static Bitmap fit(Bitmap bitmap, int size) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= size) return bitmap;
        float scale = (float) size / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }
}
