// Stand-in for AndroidX DataStore's Serializer as its file store calls it.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface Serializer<T> {
    T defaultValue();

    T readFrom(FileInputStream input) throws IOException;

    void writeTo(T value, OutputSink output) throws IOException;

    /** defaultValue as Kotlin reads it, a property (FileBackedStore.kt). */
    default T getDefaultValue() {
        return defaultValue();
    }
}
