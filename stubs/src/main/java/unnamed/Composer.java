// Stand-in for the Compose runtime's Composer interface under the name Composer: a thin alias of sq0 (UiComposer).
package unnamed;

public interface Composer extends sq0 {
}
