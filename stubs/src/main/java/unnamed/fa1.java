// Stand-in for Compose UI's Density under the renamed name fa1 (no layout or drawing here).
package unnamed;

public interface fa1 {
}
