package unnamed;

/** Stand-in for Compose's ImageBitmap on Android (AndroidImageBitmap): an android.graphics.Bitmap the avatar code passes around. */
public final class AvatarBitmap {
    public final android.graphics.Bitmap bitmap;

    public AvatarBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
