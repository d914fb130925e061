// Stand-in for a text-classification menu entry under the renamed name ContextMenuEntryGroup: its fields.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ContextMenuEntryGroup {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ContextMenuEntryGroup(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
