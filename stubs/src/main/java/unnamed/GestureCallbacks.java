// Stand-in for a gesture's callbacks (ComposeLambda kind 8) under the renamed name GestureCallbacks.
package unnamed;

public class GestureCallbacks {
}
