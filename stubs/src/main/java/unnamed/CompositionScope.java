// Stand-in for the scope marker read before a composable body under the name CompositionScope (nothing reads it).
package unnamed;

public final class CompositionScope {
}
