// Stand-in for the composable restarted by ComposableLambda3 kind 7 under the renamed name ButtonRenderer.
package unnamed;

public class ButtonRenderer {
    public void render(ButtonModel model, Object composer, int changed) {
        throw new UnsupportedOperationException("ButtonRenderer stand-in");
    }
}
