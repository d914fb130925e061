// Stand-in for UMP's ConsentInformation implementation under the renamed name zaa: b = the privacy options requirement
// (3 when the privacy options entry point is required).
package unnamed;

public abstract class zaa {
   public abstract int b();
}
