// Stand-in for Compose foundation's ColumnScope under the renamed name fl (an alias of gm0).
package unnamed;

public interface fl extends gm0 {
   fl INSTANCE = new fl() {
   };
}
