// Stand-in for UMP's holder of the request parameters under the renamed name ConsentInfoHolder.
package unnamed;

public final class ConsentInfoHolder {
   public ConsentInformation info;
}
