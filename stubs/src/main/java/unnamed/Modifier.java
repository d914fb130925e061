// Stand-in for Compose UI's Modifier under the renamed name Modifier: a thin alias of jt3 (= UiModifier).
package unnamed;

public interface Modifier extends jt3 {
}
