// Stand-in for the obfuscated name mn4: Firebase's ComponentContainer (named only as a type) and, in ConnectionAdapter,
// a holder whose v is the context.
package unnamed;

public class mn4 {
   public Object v;
}
