// Stand-in for a Compose mutable boolean holder SuspendWrapper's mode 1 writes (value).
package unnamed;

public final class em4 {
    public Object value;
}
