// Stand-in for the suspend lambda WallpaperTask2 kind 16 launches on the premium flow holder (obfuscated os3, kind 1);
// its body is absent from the sources and no job reaches it.
package unnamed;

public final class os3 implements ia2<Object, Object, Object> {
    private final int kind;

    public os3(WallpaperFlowHolder holder, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("os3 stand-in (kind " + kind + ")");
    }
}
