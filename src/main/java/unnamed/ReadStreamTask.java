/*
 * Runs one step of a client call on the call owner's executor: it either hands received headers to
 * the call listener or drains a queue of message streams, parsing each one and passing it on. Both
 * paths share the failure status stored on the holder, so once it is set, later header steps do
 * nothing and later message steps only close what is queued. Any listener or parse error becomes a
 * FAILURE status, which is stored on the holder and reported to the owner's observer.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

public final class ReadStreamTask extends StreamTask {
    /**
     * 0 for a headers step, 1 for a message step; execute treats any nonzero value as a message
     * step.
     */
    public final int kind;
    public final Holder3 holder;
    public final Object source;

    public ReadStreamTask(Holder3 clientStreamImpl, MessageSource stream) {
        super(2, ((Owner) clientStreamImpl.owner).executor);
        this.kind = 1;
        this.holder = clientStreamImpl;
        this.source = stream;
    }

    public ReadStreamTask(Holder3 clientStreamImpl, Headers headers) {
        super(2, ((Owner) clientStreamImpl.owner).executor);
        this.kind = 0;
        this.holder = clientStreamImpl;
        this.source = headers;
    }

    @Override // unnamed.StreamTask
    public final void execute() {
        switch (this.kind) {
            case 0: {
                Holder3 clientStreamImpl = this.holder;
                Tracing.begin();
                try {
                    Tracing.attach();
                    Tracing.scope.getClass();
                    // Headers reach the listener only while no failure has been recorded.
                    if ((CallStatus) clientStreamImpl.statusOns == null) {
                        try {
                            ((CallListener) clientStreamImpl.listener).onHeaders((Headers) this.source);
                        } catch (Throwable error) {
                            // A listener error does not escape: it becomes the call's failure
                            // status, which blocks later headers and makes message steps discard
                            // their input.
                            CallStatus status = CallStatus.FAILURE.withCause(error).withDescription("Failed to read headers");
                            clientStreamImpl.statusOns = status;
                            ((Owner) clientStreamImpl.owner).observer.onFailure(status);
                        }
                    }
                } catch (Throwable error) {
                    // If the tracing scope call itself fails while an error is propagating, that
                    // failure is attached as suppressed, so the original error is the one
                    // rethrown.
                    try {
                        Tracing.scope.getClass();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                Tracing.scope.getClass();
                return;
            }
            default: {
                Tracing.begin();
                Scope scope;
                try {
                    Tracing.attach();
                    scope = Tracing.scope;
                    scope.getClass();
                    readMessages();
                } catch (Throwable error) {
                    try {
                        Tracing.scope.getClass();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                scope.getClass();
                return;
            }
        }
    }

    public void readMessages() {
        MessageSource delimitedStream = (MessageSource) this.source;
        Holder3 clientStreamImpl = this.holder;
        Owner abstractClientStream = (Owner) clientStreamImpl.owner;
        if ((CallStatus) clientStreamImpl.statusOns != null) {
            // The stream already failed: discard whatever is still queued.
            Logger logger = StreamUtils.logger;
            while (true) {
                InputStream inputStream = delimitedStream.next();
                if (inputStream == null) {
                    return;
                }
                StreamUtils.closeQuietly(inputStream);
            }
        }
        try {
            while (true) {
                InputStream inputStream = delimitedStream.next();
                if (inputStream == null) {
                    return;
                }
                try {
                    ((CallListener) clientStreamImpl.listener).onMessage(abstractClientStream.decoder.parse(inputStream));
                } catch (Throwable error) {
                    StreamUtils.closeQuietly(inputStream);
                    throw error;
                }
                // An IOException from close also reaches the outer handler and fails the call.
                inputStream.close();
            }
        } catch (Throwable error) {
            // Drains and quietly closes every remaining stream before recording the failure, so
            // nothing queued is left open.
            Logger logger = StreamUtils.logger;
            while (true) {
                InputStream inputStream = delimitedStream.next();
                if (inputStream == null) {
                    break;
                }
                StreamUtils.closeQuietly(inputStream);
            }
            CallStatus status = CallStatus.FAILURE.withCause(error).withDescription("Failed to read message.");
            clientStreamImpl.statusOns = status;
            abstractClientStream.observer.onFailure(status);
        }
    }
}
