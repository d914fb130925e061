// Stand-in for Compose foundation's FillElement (ui5.c, fillMaxSize) under the renamed name cv1: the empty modifier.
package unnamed;

public final class cv1 extends gt3 {
}
