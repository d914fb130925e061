// Stand-in for gRPC's ClientCallImpl as ReadStreamTask reads it: its callback executor, the observer told of a
// failure and the response decoder.
package unnamed;

import java.util.concurrent.Executor;

public final class Owner {
    public Executor executor;
    public StatusObserver observer;
    public MessageDecoder decoder;
}
