// Stand-in for Compose UI's LayoutNodeSubcompositionsState (SubcompositionTracker).
package unnamed;

public interface SubcompositionTracker {
    void onReuse(boolean deactivate);
}
