package unnamed;

import java.io.File;
import java.io.FileInputStream;

/** {@link wra} over a file input stream that also exposes the source {@link File}. */
public final class FileBackedStream extends wra implements nra {
  public final File file;

  public FileBackedStream(FileInputStream stream, File file) {
    super(stream);
    this.file = file;
  }

  /**
   * Always the File given to the constructor, since the field is final.
   */
  @Override
  public final File a() {
    return file;
  }
}
