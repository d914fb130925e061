// Stand-in for the expandable view (renamed ClickTarget) a ClickDispatcher of kind 1 expands.
package unnamed;

public interface ClickTarget {
    void setExpanded(boolean expanded);
}
