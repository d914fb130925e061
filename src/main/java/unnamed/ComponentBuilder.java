/*
 * Assembles one of two component types from a root and the modules set on its public fields. Kind
 * 0 makes build return a PrimaryComponent, and any other kind a SecondaryComponent.
 */
package unnamed;

public final class ComponentBuilder {
    public ExtraModule moduleProvider;
    public DataModule dataProvider;
    public SourceModule sourceProvider;
    public EventModule eventProvider;
    public final int kind;
    public final ComponentRoot parent;

    public final Object build() {
        switch (this.kind) {
            case 0:
                return buildComponent();
            default:
                return buildComponentImpl();
        }
    }

    public ComponentBuilder(ComponentRoot root, int i) {
        this.kind = i;
        this.parent = root;
    }

    public PrimaryComponent buildComponent() {
        // The source and event modules must be set before building. The extra and data modules are
        // passed as they stand, null if never set, and the int and sized modules are created fresh
        // on each call.
        Checks.requireSet(this.sourceProvider, SourceModule.class);
        Checks.requireSet(this.eventProvider, EventModule.class);
        return new PrimaryComponent(this.parent, new IntModule(1), this.sourceProvider, this.eventProvider, new SizedModule(10), this.moduleProvider, this.dataProvider);
    }

    public SecondaryComponent buildComponentImpl() {
        Checks.requireSet(this.sourceProvider, SourceModule.class);
        Checks.requireSet(this.eventProvider, EventModule.class);
        return new SecondaryComponent(this.parent, new IntModule(1), this.sourceProvider, this.eventProvider, new SizedModule(10), this.moduleProvider, this.dataProvider);
    }
}
