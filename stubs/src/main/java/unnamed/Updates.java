// Stand-in for the Compose runtime's Updater.set under the holder DragHandleKt names (NodeUpdater does the work).
package unnamed;

public final class Updates {
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
