package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

/**
 * The profile photo's picker: opens the system image picker from the activity, and on its result
 * (MainActivity passes it to onResult) makes a square avatar of the picked image, centred, at most
 * 512 pixels, and hands it on.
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
            if (picked != null) onPicked.invoke(new AvatarBitmap(square(picked, 512)));
        } catch (java.io.IOException e) {
            // An unreadable image changes nothing.
        }
        return true;
    }

    /** The centred square of bitmap, scaled down to at most size pixels. */
    static Bitmap square(Bitmap bitmap, int size) {
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        return side > size ? Bitmap.createScaledBitmap(cropped, size, size, true) : cropped;
    }
}
