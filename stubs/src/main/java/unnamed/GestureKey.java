// Stand-in for a gesture's key (ComposeLambda kind 8) under the renamed name GestureKey.
package unnamed;

public class GestureKey {
}
