// Stand-in for Compose UI's PointerInputScope under the renamed name PointerInputArea (UiHelpers' runInScope takes it).
package unnamed;

public interface PointerInputArea {
}
