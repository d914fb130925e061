// Stand-in for Compose ui's ParentDataModifierNode under the obfuscated name hc4: E0 = modifyParentData.
package unnamed;

public interface hc4 {
    Object E0(Object parentData);
}
