/*
 * Immutable shadow description made of a color, an offset and a blur radius. Color and offset are
 * packed longs, compared and printed through the ColorValue and PointOffset helpers. NONE is a
 * shared instance with zero blur and zero offset.
 */
package unnamed;

public final class Shadow {
    public static final ShadowCompanion Companion = new ShadowCompanion();
    public static final Shadow NONE;
    public final float blurRadius;
    public final long color;
    public final long offset;

    static {
        // NONE takes the color that fromArgb produces for this constant, with blur 0 and packed
        // offset 0.
        long black = ColorConversions.fromArgb(4278190080L);
        NONE = new Shadow(0.0f, black, 0L);
    }

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        return ColorValue.isEqual(this.color, shadow.color) && PointOffset.isEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    public final int hashCode() {
        ThemeColors themeColors = ColorValue.Companion;
        // The color's hash is scaled by 31 and passed with the offset through hashLong, and the
        // float hash of blurRadius is added on top.
        return Float.hashCode(this.blurRadius) + DataClassSupport.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        DataClassSupport.appendLong(this.color, ", offset=", sb);
        sb.append((Object) PointOffset.format(this.offset));
        sb.append(", blurRadius=");
        return ToStringSupport.closeWithFloat(sb, this.blurRadius, ')');
    }
}
