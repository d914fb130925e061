// Stand-in for Compose foundation's column measure policy under the renamed name fm0 (no layout here).
package unnamed;

public final class fm0 {
}
