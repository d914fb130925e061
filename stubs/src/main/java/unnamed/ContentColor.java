// Stand-in for material3's button colors under the renamed name ContentColor: its content and disabled colours.
package unnamed;

public class ContentColor {
    public long contentColor;
    public long disabledColor;
}
