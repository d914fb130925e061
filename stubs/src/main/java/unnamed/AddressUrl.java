// Stand-in for OkHttp's HttpUrl as WallpaperTask2 kind 6 reads it from an Address (u7.h): d is the host.
package unnamed;

public final class AddressUrl {
    public String d;
}
