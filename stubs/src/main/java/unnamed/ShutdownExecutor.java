// Stand-in for ExoPlayer's ReleasableExecutor (ShutdownExecutor): an executor and its release kind.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ShutdownExecutor {
    public final ExecutorService service;
    public final int kind;

    public ShutdownExecutor(ExecutorService service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
