// Stand-in for Compose UI's Shape (RectangleShape) under the renamed name wj2 (no layout or drawing here).
package unnamed;

public class wj2 {
}
