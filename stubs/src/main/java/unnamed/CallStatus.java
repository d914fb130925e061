// Stand-in for gRPC's Status as ReadStreamTask records it (FAILURE is Status.CANCELLED): a code with its cause and
// description.
package unnamed;

public final class CallStatus {
    public static final CallStatus FAILURE = new CallStatus("CANCELLED", null, null);
    public final String code;
    public final Throwable cause;
    public final String description;

    private CallStatus(String code, Throwable cause, String description) {
        this.code = code;
        this.cause = cause;
        this.description = description;
    }

    public CallStatus withCause(Throwable cause) {
        return new CallStatus(code, cause, description);
    }

    public CallStatus withDescription(String description) {
        return new CallStatus(code, cause, description);
    }
}
