package unnamed;

import java.util.List;

/** One Help & FAQ entry (AppUtils builds them; NavigationFunction kind 1 shows the question and numbered steps). */
public final class FaqEntry {
    public final String question;
    public final String answer;
    public final List steps;
    public final yo2 icon;

    public FaqEntry(String question, String answer, List steps, yo2 icon) {
        this.question = question;
        this.answer = answer;
        this.steps = steps;
        this.icon = icon;
    }
}
