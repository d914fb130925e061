/*
 * Defines typography once at class load. It builds a font family of one font resource in body and
 * heading weights, and a type scale whose heading styles use that family while the body style uses
 * the default family.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class TextStyles {
    public static final ResourceFontFamily FONT_FAMILY;
    public static final TypeScale TYPE_SCALE;

    static {
        WeightValue.Companion.getClass();
        WeightValue body = WeightValue.BODY;
        ResourceFont c = FontResourceFactory.font(R.font.samsung7, body, 12);
        WeightValue heading = WeightValue.HEADING;
        FontResource[] fontResources = {c, FontResourceFactory.font(R.font.samsung7, heading, 12)};
        FONT_FAMILY = new ResourceFontFamily(Objects.requireNonNull(Arrays.asList(fontResources)));
        TypefaceFamily.Companion.getClass();
        // Sizes descend through the heading styles from 32 to 22 sp, each paired with a larger sp
        // value (40, 36, 32, 28). The body style pairs 16 with 24 and uses a 0.5 sp value where
        // the headings use 0.
        TextStyleSpec bodyStyle = new TextStyleSpec(0L, TextUnits.sp(16), body, TypefaceFamily.DEFAULT_FAMILY, TextUnits.spFromDouble(0.5d), null, 0, TextUnits.sp(24), 16645977);
        TextStyleSpec headingStyle = new TextStyleSpec(0L, TextUnits.sp(32), heading, FONT_FAMILY, TextUnits.sp(0), null, 0, TextUnits.sp(40), 16645977);
        TYPE_SCALE = new TypeScale(headingStyle, new TextStyleSpec(0L, TextUnits.sp(28), heading, FONT_FAMILY, TextUnits.sp(0), null, 0, TextUnits.sp(36), 16645977), new TextStyleSpec(0L, TextUnits.sp(24), heading, FONT_FAMILY, TextUnits.sp(0), null, 0, TextUnits.sp(32), 16645977), new TextStyleSpec(0L, TextUnits.sp(22), heading, FONT_FAMILY, TextUnits.sp(0), null, 0, TextUnits.sp(28), 16645977), bodyStyle, 32135);
    }
}
