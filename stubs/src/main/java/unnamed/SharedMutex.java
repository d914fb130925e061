// Stand-in for Compose foundation's MutatorMutex, as material3's tooltips share one.
package unnamed;

public final class SharedMutex {
}
