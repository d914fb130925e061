package unnamed;

/** A category's access as the access rule (ffa.k) gives it: b through premium or a free category, c through its own purchase. */
public final class ok4 {
    public final boolean b;
    public final boolean c;

    public ok4(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
