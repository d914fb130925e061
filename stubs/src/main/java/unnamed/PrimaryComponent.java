// Stand-in for an SDK's Dagger-generated component (kind 0 of ComponentBuilder): the modules it is built from.
package unnamed;

/**
 * Only keeps the parent and six modules; a real Dagger component also provides bindings.
 */
public class PrimaryComponent {
    public final ComponentRoot parent;
    public final IntModule intModule;
    public final SourceModule sourceModule;
    public final EventModule eventModule;
    public final SizedModule sizedModule;
    public final ExtraModule extraModule;
    public final DataModule dataModule;

    public PrimaryComponent(ComponentRoot parent, IntModule intModule, SourceModule sourceModule, EventModule eventModule,
            SizedModule sizedModule, ExtraModule extraModule, DataModule dataModule) {
        this.parent = parent;
        this.intModule = intModule;
        this.sourceModule = sourceModule;
        this.eventModule = eventModule;
        this.sizedModule = sizedModule;
        this.extraModule = extraModule;
        this.dataModule = dataModule;
    }
}
