// Stand-in for a renamed Compose key/receiver type (LayoutKey) the compiled code passes along unread.
package unnamed;

public class LayoutKey {
}
