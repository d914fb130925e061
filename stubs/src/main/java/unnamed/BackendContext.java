// Stand-in for the Firebase transport's TransportContext (BackendContext): backend name, extras, priority.
package unnamed;

public final class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public BackendContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
