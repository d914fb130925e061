// Stand-in for androidx.localbroadcastmanager's LocalBroadcastManager, which can't be had: in-process broadcasts,
// matched by IntentFilter and delivered on the main thread. b and c are the names the renamed alias oe3 calls.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocalBroadcaster {
   private static LocalBroadcaster instance;

   private final Context appContext;
   private final Handler mainHandler = new Handler(Looper.getMainLooper());
   private final List<Object[]> registrations = new ArrayList<>();

   private LocalBroadcaster(Context appContext) {
      this.appContext = appContext;
   }

   public static synchronized LocalBroadcaster getInstance(Context context) {
      if (instance == null) {
         instance = new LocalBroadcaster(context.getApplicationContext());
      }
      return instance;
   }

   public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
      synchronized (registrations) {
         registrations.add(new Object[]{receiver, filter});
      }
   }

   public void unregisterReceiver(BroadcastReceiver receiver) {
      synchronized (registrations) {
         registrations.removeIf(entry -> entry[0] == receiver);
      }
   }

   /** Queues the intent for every matching receiver; true when at least one matched. */
   public boolean sendBroadcast(Intent intent) {
      List<BroadcastReceiver> matched = new ArrayList<>();
      synchronized (registrations) {
         for (Object[] entry : registrations) {
            IntentFilter filter = (IntentFilter) entry[1];
            if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(appContext.getContentResolver()), intent.getScheme(),
                  intent.getData(), intent.getCategories(), "LocalBroadcaster") >= 0) {
               matched.add((BroadcastReceiver) entry[0]);
            }
         }
      }
      for (BroadcastReceiver receiver : matched) {
         // A receiver unregistered before this runs still gets the intent, unlike
         // LocalBroadcastManager, which skips receivers it has marked dead.
         mainHandler.post(() -> receiver.onReceive(appContext, intent));
      }
      return !matched.isEmpty();
   }

   public void b(BroadcastReceiver receiver, IntentFilter filter) {
      registerReceiver(receiver, filter);
   }

   public boolean c(Intent intent) {
      return sendBroadcast(intent);
   }
}
