// Stand-in for Compose foundation's Arrangement.Vertical under the renamed name vo (no layout here).
package unnamed;

public interface vo extends xo {
}
