// Stand-in for material3's sheet suspend lambdas (obfuscated ps3; kind 6 expands the sheet), as WallpaperTask2 kind 14
// launches it.
package unnamed;

public final class ps3 implements ia2<Object, Object, Object> {
    private final int kind;

    public ps3(ah5 state, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ps3 stand-in (kind " + kind + ")");
    }
}
