// Stand-in for Crashlytics' AutoValue BinaryImage (obfuscated av): base address, size, name, uuid.
package unnamed;

public final class av extends a01 {
    public final long a;
    public final long b;
    public final String c;
    public final String d;

    public av(long baseAddress, long size, String name, String uuid) {
        this.a = baseAddress;
        this.b = size;
        this.c = name;
        this.d = uuid;
    }
}
