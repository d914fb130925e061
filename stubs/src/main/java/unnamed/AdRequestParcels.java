// Stand-in for the type the first commit gives Composer.Empty under ComposerCompanion.EMPTY (AdRequestParcels): the
// super-type of EmptyMarker, so UiComposer.Empty is one.
package unnamed;

public class AdRequestParcels {
}
