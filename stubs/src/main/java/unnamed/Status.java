// Stand-in for gRPC's io.grpc.Status under the renamed name: a code, with OK.
package unnamed;

public class Status {
    public static final Status OK = new Status(0);

    public final int code;

    public Status(int code) {
        this.code = code;
    }

    public final boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + "}";
    }
}
