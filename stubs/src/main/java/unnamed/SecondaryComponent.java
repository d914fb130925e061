// Stand-in for the other Dagger-generated component of ComponentBuilder (kind 1), built from the same modules.
package unnamed;

public final class SecondaryComponent extends PrimaryComponent {
    public SecondaryComponent(ComponentRoot parent, IntModule intModule, SourceModule sourceModule, EventModule eventModule,
            SizedModule sizedModule, ExtraModule extraModule, DataModule dataModule) {
        super(parent, intModule, sourceModule, eventModule, sizedModule, extraModule, dataModule);
    }
}
