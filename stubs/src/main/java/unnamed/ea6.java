// Stand-in for material3's LocalTypography under the renamed holder ea6 (a): the typography d68.s reads.
package unnamed;

public final class ea6 {
   public static final yo5 a = new yo5(new CompositionLocal("LocalTypography", ca6::new));

   private ea6() {
   }
}
