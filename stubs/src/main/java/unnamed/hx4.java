// Stand-in for OkHttp's RequestBody as Retrofit's obfuscated copy calls it: contentLength a(), contentType b(), writeTo d(sink).
package unnamed;

public abstract class hx4 {
    public abstract long a();

    public abstract fo3 b();

    public abstract void d(c60 sink);
}
