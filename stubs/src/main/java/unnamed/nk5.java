// Stand-in for material3's SnackbarVisuals under the renamed name nk5: the message shown.
package unnamed;

public final class nk5 {
   public final String message;

   public nk5(String message) {
      this.message = message;
   }
}
