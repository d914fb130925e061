// Stand-in for Compose foundation's process-text menu action (a merged lambda) under the renamed name
// ProcessTextAction: its values; no activity is started here.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ProcessTextAction {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean editable;
    public final String text;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean editable, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }
}
