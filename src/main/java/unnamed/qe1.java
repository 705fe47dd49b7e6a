package unnamed;

/** The app's nine-colour scheme under its R8 name: the Kotlin code reads the slots as a..i (see ThemeColors). */
public abstract class qe1 extends AppColors {
    protected qe1(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        super(a, b, c, d, e, f, g, h, i);
    }
}
