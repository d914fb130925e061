// Stand-in for the Firebase transport's TransportContext (BackendContext): backend name, extras, priority; a yw, the older
// stand-in of the same class.
package unnamed;

public final class BackendContext extends yw {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public BackendContext(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
