// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name bz0: the real marker.
package unnamed;

public final class bz0 {
   public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

   private bz0() {
   }
}
