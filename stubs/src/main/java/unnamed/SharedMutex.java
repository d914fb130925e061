// Stand-in for Compose foundation's MutatorMutex, as material3's tooltips share one: an alias of MutationGuard.
package unnamed;

public final class SharedMutex extends MutationGuard {
}
