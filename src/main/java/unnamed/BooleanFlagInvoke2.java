/*
 * Callback that keeps three booleans and an action and, when invoked with a composer, renders the
 * premium status section with them.
 */
package unnamed;

public final class BooleanFlagInvoke2 implements ia2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final s92 action;

    public BooleanFlagInvoke2(boolean firstFlag, boolean secondFlag, boolean thirdFlag, s92 action, int i) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        sq0 composer = (sq0) obj;
        ((Integer) changed).intValue();
        // Passes xz0.v(3073) as the final int instead of the incoming changed value.
        PremiumComponents.premiumStatusSection(this.firstFlag, this.secondFlag, this.thirdFlag, this.action, composer, xz0.v(3073));
        return mb6.a;
    }
}
