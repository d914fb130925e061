// Stand-in for Guava's MoreObjects.ToStringHelper as the gRPC copy calls it (value before name): hands on to Guava.
package unnamed;

public final class ToStringHelper {
    public final com.google.common.base.MoreObjects.ToStringHelper helper;

    public ToStringHelper(Object self) {
        this.helper = com.google.common.base.MoreObjects.toStringHelper(self);
    }

    public ToStringHelper add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    public ToStringHelper addFlag(String name, boolean value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
