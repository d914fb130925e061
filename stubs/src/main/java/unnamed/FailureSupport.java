// Stand-in for an R8-inlined Guava constant read by gRPC's LogExceptionRunnable (value unused).
package unnamed;

public final class FailureSupport {
    public static final Object SENTINEL = new Object();
}
