// Stand-in for Composer.Empty's type as ComposeLambda declares it (EmptyValue); the EmptyMarker stand-in is one.
package unnamed;

public interface EmptyValue {
}
