// Stand-in for Play services' com.google.android.gms.tasks.Task under the obfuscated name jva (Google Maven only):
// the type its callers hand on; no member is called on it.
package unnamed;

public abstract class jva {
}
