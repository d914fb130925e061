// Stand-in for Compose UI's LayoutNode.UsageByParent, as LayoutPassRunner reads it.
package unnamed;

public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
