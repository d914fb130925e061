// Stand-in for material3's TypographyKeyTokens (obfuscated da6): the one token AppUtils names.
package unnamed;

public enum da6 {
    HeadlineMedium
}
