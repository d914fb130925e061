// Stand-in for protobuf's Android check (shaded copy, obfuscated gc): a() tells whether it runs on Android.
package unnamed;

public final class gc {
    public static boolean a() {
        return true;
    }
}
