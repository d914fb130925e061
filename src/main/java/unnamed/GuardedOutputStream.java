/*
 * Wraps an output stream together with a list of listeners. Each write sends the bytes to the
 * wrapped stream first and then checks the list, and close walks the list before closing the
 * wrapped stream. Any Throwable, including checked exceptions from the wrapped stream, is rethrown
 * unchanged through sneakyThrow, since these overrides declare no checked exceptions.
 */
package unnamed;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedOutputStream extends StreamWrapper {

    public static final int FLAG_NONE = 0;

    /**
     * Held by reference as passed in; every write and close reads it.
     */
    public final ArrayList listeners;

    public GuardedOutputStream(OutputStream out, ArrayList listeners) {
        super(out);
        this.listeners = listeners;
    }

    @Override
    public final void close() {
        try {
            ArrayList listeners = this.listeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                if (listener != null) {
                    RuntimeChecks.unsupported();
                    return;
                }
                try {
                    throw null;
                } catch (Throwable ignored) {}
            }
            // Reached only when the loop finds no non-null listener.
            super.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(int b) {
        try {
            // Bytes reach the wrapped stream before the listener check, so they are already
            // written if that check throws.
            this.out.write(b);
            Iterator iterator = this.listeners.iterator();
            if (iterator.hasNext()) {
                throw StreamErrors.forListener(iterator);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(byte[] bArr) {
        try {
            this.out.write(bArr);
            Iterator iterator = this.listeners.iterator();
            if (!iterator.hasNext()) {
                return;
            }
            if (iterator.next() == null) {
                int length = bArr.length;
                throw null;
            }
            RuntimeChecks.unsupported();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) {
        try {
            this.out.write(bArr, i, i2);
            Iterator iterator = this.listeners.iterator();
            if (iterator.hasNext()) {
                throw StreamErrors.forListener(iterator);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions of the wrapped stream unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
