// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the renamed name gt3.
package unnamed;

public class gt3 implements jt3 {
}
