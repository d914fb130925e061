// Stand-in for Crashlytics' AutoValue BinaryImage (obfuscated av): base address, size, name, uuid.
package unnamed;

public final class av extends a01 {
    public long a;
    public long b;
    public String c;
    public String d;
}
