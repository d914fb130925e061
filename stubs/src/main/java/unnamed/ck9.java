// Stand-in for Guava's ImmutableCollection (as shaded in Mobile Ads) under the obfuscated name ck9.
package unnamed;

public abstract class ck9 extends java.util.AbstractList<Object> {
}
