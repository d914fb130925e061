// Stand-in for a renamed change event (ll) carrying a state (e) and a key (f); no job here builds one.
package unnamed;

public final class ll {
   public mo5 e;
   public Object f;
}
