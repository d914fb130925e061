// Stand-in for Firebase Cloud Messaging's RemoteMessage.Notification: title, body and image URL.
package unnamed;

public final class RemoteNotification {
   public final String title;
   public final String body;
   public final String imageUrl;

   public RemoteNotification(String title, String body, String imageUrl) {
      this.title = title;
      this.body = body;
      this.imageUrl = imageUrl;
   }
}
