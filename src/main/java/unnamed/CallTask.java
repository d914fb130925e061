/*
 * Wraps a ThrowingCall so that perform runs it and then throws a StopSignal with code 1. Anything
 * thrown, including that signal, is rethrown unchanged.
 */
package unnamed;

public final class CallTask extends SharedHelpers {

    public final ThrowingCall callable;

    public CallTask(ThrowingCall callable) {
        this.callable = callable;
    }

    @Override
    public final void perform() {
        try {
            callable.call();
            throw new StopSignal(1);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
