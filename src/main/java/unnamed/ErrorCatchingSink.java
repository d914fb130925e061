/*
 * Sink wrapper that forwards writes, flushes and closes to a delegate and reports each IOException
 * to errorHandler instead of throwing it. After any failure the failed flag stays set and later
 * writes drop their bytes without touching the delegate.
 */
package unnamed;

import java.io.IOException;

public final class ErrorCatchingSink extends ForwardingSink {
   public final ErrorHandler errorHandler;
   /**
    * Set by any caught IOException and never cleared.
    */
   public boolean failed;

   public ErrorCatchingSink(Sink delegate, ErrorHandler onError) {
      super(delegate);
      this.errorHandler = onError;
   }

   @Override
   public void close() {
      try {
         if (false) {
            throw (IOException) null;
         }
         // Unlike write, close does not check failed, so it still reaches the delegate after an
         // earlier error.
         super.close();
      } catch (IOException ex) {
         failed = true;
         errorHandler.invoke(ex);
      }
   }

   @Override
   public void flush() {
      try {
         if (false) {
            throw (IOException) null;
         }
         super.flush();
      } catch (IOException ex) {
         failed = true;
         errorHandler.invoke(ex);
      }
   }

   @Override
   public void write(Buffer source, long byteCount) {
      if (failed) {
         // Bytes are still consumed from source, so the caller's buffer drains as if the write had
         // succeeded.
         source.skip(byteCount);
         return;
      }
      
      try {
         if (false) {
            throw (IOException) null;
         }
         delegate.write(source, byteCount);
      } catch (IOException ex) {
         failed = true;
         errorHandler.invoke(ex);
      }
   }
}
