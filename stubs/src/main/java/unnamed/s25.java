// Stand-in for Compose foundation's row measure policy under the renamed name s25 (no layout here).
package unnamed;

public final class s25 {
}
