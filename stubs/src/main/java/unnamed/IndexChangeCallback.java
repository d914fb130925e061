// Stand-in for the disposable-effect lambda ComposableLambda3 kind 15 remembers (renamed IndexChangeCallback).
package unnamed;

public final class IndexChangeCallback implements Callback {
    public IndexChangeCallback(int kind, PickerCursor cursor) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("IndexChangeCallback stand-in");
    }
}
