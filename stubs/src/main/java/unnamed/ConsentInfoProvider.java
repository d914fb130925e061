// Stand-in for UMP's request-parameters provider under the renamed name ConsentInfoProvider.
package unnamed;

public final class ConsentInfoProvider {
   public final ConsentInfoHolder holder;

   public ConsentInfoProvider(ConsentInfoHolder holder) {
      this.holder = holder;
   }
}
