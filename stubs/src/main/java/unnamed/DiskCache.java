// Stand-in for Volley's DiskBasedCache over a cache-directory supplier.
package unnamed;

public final class DiskCache {
    public final CacheDirSupplier directory;

    public DiskCache(CacheDirSupplier directory) {
        this.directory = directory;
    }
}
