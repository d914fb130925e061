// Stand-in for Compose runtime's Applier (TreeApplier): the edits a composition applies to a node tree; no (l: up) is
// its obfuscated name.
package unnamed;

public interface TreeApplier extends no {
    Object getCurrent();

    void onBeginChanges();

    void onEndChanges();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void reuse();

    @Override
    default void l() {
        up();
    }
}
