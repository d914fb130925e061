// Stand-in for the click lambda ComposableLambda3 kind 22 remembers (renamed ToggleCallback): runs the click.
package unnamed;

public final class ToggleCallback implements Callback0 {
    private final Callback0 onClick;

    public ToggleCallback(int kind, Callback0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
