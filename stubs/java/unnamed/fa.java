package unnamed;

/** Stand-in for Compose's Path on Android (R8 name fa): the android.graphics.Path (a) and lineTo (e). */
public class fa {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
