/*
 * Returns true when the file name of a path entry, taken after its last slash or else its last
 * backslash, does not end in .class, ignoring case.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ClassEntryFilter {
    public static final boolean isNotClassFile(ClassEntryFilter filter, PathEntry entry) {
        filter.getClass();
        ByteSequence encodedPath = entry.bytes;
        int lastSlash = ByteSequence.lastIndexOf(encodedPath, PathSeparators.SLASH);
        if (lastSlash == -1) {
            lastSlash = ByteSequence.lastIndexOf(entry.bytes, PathSeparators.BACKSLASH);
        }

        ByteSequence fileNamePart;
        if (lastSlash != -1) {
            fileNamePart = ByteSequence.substring(encodedPath, lastSlash + 1, 0, 2);
        } else if (entry.volumeLetter() == null || encodedPath.size() != 2) {
            fileNamePart = encodedPath;
        } else {
            fileNamePart = ByteSequence.EMPTY;
        }

        return !StringsKt.endsWith(fileNamePart.utf8(), ".class", true);
    }
}
