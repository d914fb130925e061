// Stand-in for Play services' SuccessContinuation under its obfuscated name: the next task from a result.
package unnamed;

public interface zs5 {
   jva k(Object result);
}
