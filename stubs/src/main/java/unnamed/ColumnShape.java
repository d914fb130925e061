// Stand-in for Compose foundation's RoundedCornerShape under the renamed name ColumnShape: its four corners; an f25.
package unnamed;

public class ColumnShape extends f25 {
    public final Dp topStart, topEnd, bottomEnd, bottomStart;

    public ColumnShape(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
