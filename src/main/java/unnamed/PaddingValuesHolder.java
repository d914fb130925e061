/*
 * Holds an observable it2 inset and a visibility flag for one type mask, index. The update method
 * copies both from jn6 when its mask matches, and the four side methods read the current value.
 */
package unnamed;

public final class PaddingValuesHolder implements hm6 {
    public final gc4 valueState;
    public final gc4 visibleState;
    public final int index;
    public final String label;

    public PaddingValuesHolder(int i, String str) {
        this.index = i;
        this.label = str;
        this.valueState = l96.E(it2.e);
        this.visibleState = l96.E(Boolean.TRUE);
    }

    @Override
    public final int a(fa1 fa1Var) {
        // The letters are offset: a returns field b, b returns c, c returns d and d returns a, so
        // keep this mapping when editing.
        return getValues().b;
    }

    @Override
    public final int b(fa1 fa1Var, e43 e43Var) {
        return getValues().c;
    }

    @Override
    public final int c(fa1 fa1Var) {
        return getValues().d;
    }

    @Override
    public final int d(fa1 fa1Var, e43 e43Var) {
        return getValues().a;
    }

    public final it2 getValues() {
        return (it2) this.valueState.getValue();
    }

    /**
     * Hashing and equality use only index, so holders with the same mask compare equal whatever
     * their label or value.
     */
    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PaddingValuesHolder) && this.index == ((PaddingValuesHolder) obj).index;
        }
        return true;
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(z);
    }

    @Override
    public final String toString() {
        return this.label + '(' + getValues().a + ", " + getValues().b + ", " + getValues().c + ", " + getValues().d + ')';
    }

    public final void update(jn6 statusBarsPadding, int index) {
        int i = this.index;
        // A mask of 0 updates unconditionally; otherwise only when it overlaps this holder's type.
        if (index == 0 || (i & index) != 0) {
            // The holder's own index, not the passed mask, selects the inset and visibility.
            this.valueState.setValue(statusBarsPadding.a.i(i));
            setVisible(statusBarsPadding.a.u(i));
        }
    }
}
