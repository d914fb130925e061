// Stand-in for material3's TopAppBarColors under the renamed name k56 (colours as packed longs; no drawing here).
package unnamed;

public final class k56 {
   public final long container, scrolledContainer, navigation, title;

   public k56(long container, long scrolledContainer, long navigation, long title) {
      this.container = container;
      this.scrolledContainer = scrolledContainer;
      this.navigation = navigation;
      this.title = title;
   }
}
