package unnamed;

/** Stand-in for kotlin-stdlib's platform-implementation check: the device's API level. */
public final class ApiLevelHolder {
    public static final Integer apiLevel = android.os.Build.VERSION.SDK_INT;

    private ApiLevelHolder() {
    }
}
