/*
 * Reuses the incoming q25 or creates one, then sets its c to a new g11 built from owner.
 */
package unnamed;

public final class OwnedStateProvider extends it3 implements hc4 {
    public m10 owner;

    @Override
    public final Object E0(Object obj) {
        q25 state = obj instanceof q25 ? (q25) obj : null;
        if (state == null) {
            state = new q25();
        }
        h11.Companion.getClass();
        state.c = new g11(owner);
        return state;
    }
}
