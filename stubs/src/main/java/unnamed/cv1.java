// Stand-in for Compose foundation's FillElement (fillMaxSize) under the renamed name cv1: sizes are not laid out here,
// so it is the empty modifier.
package unnamed;

public final class cv1 extends gt3 {
}
