// Stand-in for Compose foundation's PagerState under the renamed name g71 (k = currentPage, pageCount from its lambda).
package unnamed;

public final class g71 {
   public final kx3 page;
   public final s92 pageCount;

   public g71(int initialPage, s92 pageCount) {
      this.page = new kx3Impl(initialPage);
      this.pageCount = pageCount;
   }

   public int k() {
      return (Integer) page.getValue();
   }

   /** scrollToPage / animateScrollToPage. */
   public void scrollTo(int index) {
      page.setValue(index);
   }
}
