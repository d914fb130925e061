// Stand-in for Compose foundation's ColumnScope under the renamed name fl.
package unnamed;

public interface fl {
   fl INSTANCE = new fl() {
   };
}
