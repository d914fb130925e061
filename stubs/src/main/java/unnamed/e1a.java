// Stand-in for an obfuscated Mobile Ads component base (e1a): M() its config, r0() its scope.
package unnamed;

public abstract class e1a {
    public abstract np9 M();

    public abstract f1a r0();
}
