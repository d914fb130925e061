// Stand-in for the touch state (renamed TouchState) whose controller a ClickDispatcher re-enables.
package unnamed;

public class TouchState {
    public final Controller controller = new Controller();

    public static class Controller {
        public boolean enabled;
    }
}
