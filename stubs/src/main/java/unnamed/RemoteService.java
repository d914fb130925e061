// Stand-in for the binder interface ServiceProxy implements (method names as the first commit gives them).
package unnamed;

public interface RemoteService {
    void setLevel(int level);

    void clearHistory();

    void stop();

    void setWallpaper(RemoteHandle handle, String text);

    void setBrightness(int level);

    void setThumbnail(byte[] bytes);
}
