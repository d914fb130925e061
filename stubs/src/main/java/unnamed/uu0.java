// Stand-in for ConstraintLayout's solver ConstraintWidget under the obfuscated name uu0 (Google Maven only).
package unnamed;

public class uu0 {
}
