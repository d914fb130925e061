// Stand-in for Compose foundation's lazy-layout item provider under the renamed name ip5.
package unnamed;

public interface ip5 {
}
