// Stand-in for an option-list composable (ComposeLambda kind 1) under the renamed holder SelectionList.
package unnamed;

import java.util.List;

public final class SelectionList {
    private SelectionList() {
    }

    public static void render(List<?> options, String selected, Callback onSelect, Object composer, int changed) {
        throw new UnsupportedOperationException("SelectionList stand-in");
    }
}
