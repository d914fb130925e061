// Stand-in for a renamed Compose ui flag holder ds5 (a: the inspector-info flag CommonUtils.conditionalModifier tests; off).
package unnamed;

public final class ds5 {
   public static boolean a;

   private ds5() {
   }
}
