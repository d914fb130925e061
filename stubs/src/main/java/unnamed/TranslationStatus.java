// Stand-in for Compose UI's content-capture TranslateStatus.
package unnamed;

public enum TranslationStatus {
    SHOW_ORIGINAL, SHOW_TRANSLATED
}
