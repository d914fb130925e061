// Stand-in for Compose ui's TraversableNode under the renamed name m86 (o: traverseKey); TraversableNode is its alias.
package unnamed;

public interface m86 extends j91 {
   Object o();
}
