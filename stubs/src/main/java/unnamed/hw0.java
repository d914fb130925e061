// Stand-in for Compose UI's ContentScale under the renamed name hw0 (Companion only).
package unnamed;

public final class hw0 {
   public static final Object Companion = new Object();
}
