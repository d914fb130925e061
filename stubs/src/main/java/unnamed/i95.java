// Stand-in for Compose foundation's text-classifier widget type under the renamed name i95 (edittext, textview).
package unnamed;

public enum i95 {
    EDIT_TEXT, TEXT_VIEW
}
