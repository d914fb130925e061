// Stand-in for Compose UI's TextStyle under the renamed name o26 (no drawing here).
package unnamed;

public final class o26 {
}
