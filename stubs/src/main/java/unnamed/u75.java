// Stand-in for Compose foundation's ScrollableElement under the obfuscated name u75: a modifier element keeping its
// arguments (no scrolling here).
package unnamed;

public final class u75 implements jt3 {
    public final Object[] args;

    public u75(jf first, v94 second, sx1 third, ew3 interactions, x74 orientation, h85 state, boolean enabled, boolean reverse) {
        this.args = new Object[] {first, second, third, interactions, orientation, state, enabled, reverse};
    }
}
