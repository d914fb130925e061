// Stand-in for an obfuscated Mobile Ads scope (s0a) holding its config s.
package unnamed;

public class s0a extends f1a {
    public np9 s;
}
