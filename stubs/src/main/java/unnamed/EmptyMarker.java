// Stand-in for Composer.Empty's type under the name EmptyMarker (UiComposer.Empty is one; ComposerConstants.empty names it).
package unnamed;

public class EmptyMarker extends AdRequestParcels implements SingletonObject, EmptyValue {
}
