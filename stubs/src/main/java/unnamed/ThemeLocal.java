// Stand-in for the Compose runtime's CompositionLocal type as ComposeLambda declares its locals (ThemeLocal); the
// CompositionLocal and LocalKey stand-ins are ThemeLocals.
package unnamed;

public interface ThemeLocal {
}
