/*
 * Immutable value that holds one int weight adjustment for font resolution. Equality, hashing and
 * the text form all use only that field, so two interceptors with the same adjustment can stand in
 * for each other, for example as map keys.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return ToStringSupport.closeWithInt(sb, this.fontWeightAdjustment, ')');
    }
}
