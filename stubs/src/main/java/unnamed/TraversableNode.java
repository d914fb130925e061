// Stand-in for Compose ui's TraversableNode under its own name: an alias of m86, its key (getTypeKey) being m86's o().
package unnamed;

public interface TraversableNode extends m86 {
   Object getTypeKey();

   @Override
   default Object o() {
      return getTypeKey();
   }
}
