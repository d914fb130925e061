/*
 * Holds the five colors of a context menu, each as a long: background, text, icon, and the text
 * and icon colors for disabled items. equals compares every field with ColorValue.equalsColor.
 * hashCode folds all five fields together with factor 31. toString renders each color through
 * TextHelpers.appendColor and ColorValue.describe.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * Arguments map in order to background, text, icon, disabled text and disabled icon colors.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        long j = contextMenuColors.backgroundColor;
        if (!ColorValue.equalsColor(this.backgroundColor, j)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!ColorValue.equalsColor(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return ColorValue.equalsColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        ThemeColors themeColors = ColorValue.Companion;
        // Starts from backgroundColor's hash times 31, then each mixHash call folds in the text,
        // icon and disabled text colors in turn with factor 31. The disabled icon color's hash is
        // added last without a further multiply, so all five fields that equals checks also feed
        // the hash.
        return Long.hashCode(this.disabledIconColor) + TextHelpers.mixHash(TextHelpers.mixHash(TextHelpers.mixHash(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one color followed by the label of the next field. That is
        // why the last color is appended separately, along with the closing parenthesis.
        TextHelpers.appendColor(this.backgroundColor, ", textColor=", builder);
        TextHelpers.appendColor(this.textColor, ", iconColor=", builder);
        TextHelpers.appendColor(this.iconColor, ", disabledTextColor=", builder);
        TextHelpers.appendColor(this.disabledTextColor, ", disabledIconColor=", builder);
        return builder.append((Object) ColorValue.describe(this.disabledIconColor)).append(')').toString();
    }
}
