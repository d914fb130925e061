// Stand-in for Compose foundation's platform text-classifier holder under the renamed name zg4.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class zg4 {
    public Context b;
    public i95 c;
    public TextClassifier f;
}
