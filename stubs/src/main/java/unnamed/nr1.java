// Stand-in for Firebase Cloud Messaging's topic operation under its obfuscated name: kind 1 subscribes to the topic,
// kind 2 unsubscribes, on the subscriber its task holds.
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

public final class nr1 implements zs5 {
   public final String topic;
   public final int kind;

   public nr1(String topic, int kind) {
      this.topic = topic;
      this.kind = kind;
   }

   @Override
   public jva k(Object subscriber) {
      FirebaseMessaging messaging = (FirebaseMessaging) subscriber;
      if (kind == 1) {
         messaging.topics.add(topic);
      } else {
         messaging.topics.remove(topic);
      }
      return new jva(null);
   }
}
