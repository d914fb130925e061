/*
 * Sends the held Message, clears the field, and hands this holder to x09.f.
 */
package unnamed;

import android.os.Message;

public final class PendingMessage {

   public Message pendingMessage;

   public final void sendAndRecycle() {
      Message message = this.pendingMessage;
      message.sendToTarget();
      this.pendingMessage = null;
      x09.f(this);
   }
}
