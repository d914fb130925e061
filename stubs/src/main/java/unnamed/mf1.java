// Stand-in for a renamed empty library map holder mf1 (CommonUtils.emptyMap, which es5 wraps).
package unnamed;

public final class mf1 {
}
