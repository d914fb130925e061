// Stand-in for activity-compose's merged effect lambda under the obfuscated name m94 (kind 3: registering a back
// handler with its dispatchers); no dispatcher is provided here, so it never runs.
package unnamed;

public final class m94 implements u92 {
    private final int kind;

    public m94(Object dispatcher, int kind, Object handler) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("m94 stand-in: kind " + kind);
    }
}
