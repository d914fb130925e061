// Stand-in for Play services' AbstractSafeParcelable under the name GridSize gives it: an alias of ParcelableBase.
package unnamed;

public abstract class SafeParcelBase extends ParcelableBase {
}
