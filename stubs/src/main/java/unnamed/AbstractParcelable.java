// Stand-in for Play services' AbstractSafeParcelable under the name ItemBundle gives it: an alias of ParcelableBase.
package unnamed;

public abstract class AbstractParcelable extends ParcelableBase {
}
