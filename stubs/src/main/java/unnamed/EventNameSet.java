// Stand-in for the analytics connector's set of event names.
package unnamed;

public final class EventNameSet extends java.util.HashSet<String> {
}
