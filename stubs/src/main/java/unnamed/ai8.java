// Stand-in for the obfuscated Play services binder callback base (ai8): o0 receives an event.
package unnamed;

public abstract class ai8 {
    public abstract void o0(dp8 event);
}
