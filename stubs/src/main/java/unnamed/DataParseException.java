// Stand-in for AndroidX DataStore's CorruptionException.
package unnamed;

import java.io.IOException;

public final class DataParseException extends IOException {
    public DataParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
