// Stand-in for the options a listener registration takes (ListenerOptions), as a type only.
package unnamed;

public class ListenerOptions {
}
