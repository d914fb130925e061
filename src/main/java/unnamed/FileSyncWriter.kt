/*
 * Serializes a value into a fresh stream on the backing file, then syncs the file descriptor so
 * the bytes are on storage before write returns.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream

class FileSyncWriter(file: File, serializer: Serializer<Any?>) : FileBackedStore<Any?>(file, serializer) {
    suspend fun write(value: Any?) {
        // Writes fail once the store is closed.
        if (closed.get()) {
            error("This scope has already been closed.")
        }
        val stream = FileOutputStream(file)
        var error: Throwable? = null
        try {
            serializer.writeTo(value, OutputSink(stream))
            stream.getFD().sync()
        } catch (t: Throwable) {
            error = t
            throw t
        } finally {
            CloseUtils.closeFinally(stream, error)
        }
    }
}
