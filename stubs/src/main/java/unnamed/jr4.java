// Stand-in for Firebase In-App Messaging's proto Counter under its obfuscated name jr4 (r: start time, s: value).
package unnamed;

public final class jr4 {
    public long startTime;
    public long value;

    public long r() {
        return startTime;
    }

    public long s() {
        return value;
    }
}
