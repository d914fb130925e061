// Stand-in for Firebase's Lazy (a value made on first get()) under its obfuscated name p53.
package unnamed;

import java.util.function.Supplier;

public final class p53 {
    private final Supplier<Object> factory;
    private Object value;

    public p53(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (this.value == null) {
            this.value = this.factory.get();
        }
        return this.value;
    }
}
