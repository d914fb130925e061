// Stand-in for Compose foundation's MutableInteractionSource under the renamed name ew3 (a = emit).
package unnamed;

public interface ew3 {
   Object a(hv2 interaction, hx0 continuation);
}
