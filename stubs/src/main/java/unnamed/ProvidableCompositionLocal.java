// Stand-in for the Compose runtime's ProvidableCompositionLocal as ComposeLambda reads it (and leaves unused).
package unnamed;

public final class ProvidableCompositionLocal {
    public final String name;

    public ProvidableCompositionLocal(String name) {
        this.name = name;
    }
}
