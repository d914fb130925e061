// Stand-in for the state whose easing curve ComposableLambda3 kind 19 applies (renamed SpringState).
package unnamed;

public class SpringState {
    public Easing curve;
}
