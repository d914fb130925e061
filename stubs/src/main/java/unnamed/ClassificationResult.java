// Stand-in for a finished text classification under the renamed name ClassificationResult: text, selection, result.
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationResult {
    public String text;
    public long selection;
    public TextClassification classification;
}
