// Stand-in for the alignment lambda of Arrangement.spacedBy (kind 25 aligns to the start) under the name ArrangementLambda.
package unnamed;

public class ArrangementLambda {
   public final int kind;

   public ArrangementLambda(int kind) {
      this.kind = kind;
   }
}
