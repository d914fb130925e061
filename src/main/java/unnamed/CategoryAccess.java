package unnamed;

/** A category's access as the access rule (CategoryAccessRule.k) gives it: b through premium or a free category, c through its own purchase. */
public final class CategoryAccess {
    public final boolean b;
    public final boolean c;

    public CategoryAccess(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
