/*
 * Reads a value of type T from a file through the serializer, or returns the serializer's default
 * when the file is absent. The closed flag is shared by readFromFile and close, and any read after
 * close throws.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileBackedStore<T>(
    val file: File,
    val serializer: Serializer<T>
) : Closeable {

    val closed = AtomicBoolean(false)

    suspend fun readFromFile(): T {
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        return try {
            FileInputStream(file).use { stream -> serializer.readFrom(stream) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) {
                FileInputStream(file).use { stream -> serializer.readFrom(stream) }
            } else {
                serializer.defaultValue
            }
        }
    }

    final override fun close() {
        closed.set(true)
    }
}
