// Stand-in for the suspend lambda WallpaperTask2's default kind launches (kind 25); its body is absent from the sources
// and no job reaches it.
package unnamed;

public final class WallpaperUpdateCoroutine implements ia2<Object, Object, Object> {
    private final int kind;

    public WallpaperUpdateCoroutine(pa4 receiver, jv5 state, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("WallpaperUpdateCoroutine stand-in (kind " + kind + ")");
    }
}
