// Stand-in for the event handler ComposableLambda3 kind 13 dispatches to under the renamed name ChangeHandler.
package unnamed;

public class ChangeHandler {
    public Object target;

    public void onItem(ItemEvent event) {
        throw new UnsupportedOperationException("ChangeHandler stand-in");
    }
}
