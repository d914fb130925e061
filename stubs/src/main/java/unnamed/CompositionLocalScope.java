// Stand-in for the Compose runtime's composable-scope marker (the decompiled `$i$a$...` holder) under the name CompositionLocalScope.
package unnamed;

public final class CompositionLocalScope extends CompositionLocalMap {
}
