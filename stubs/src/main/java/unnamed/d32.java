// Stand-in for Compose foundation's FocusInteraction.Focus under the renamed name d32.
package unnamed;

public class d32 implements hv2 {
}
