// Plain stand-ins for the outside types CallbackAdapter's library cases name, which no job of the app reaches:
// Google Analytics' deferred-deep-link fetch (ResultListener, Tracker with its MeasurementLogger channels and LogChannel,
// Config, Wrapper, LogComponent, Broadcasts, Modes), the Mobile Ads overlay events (Event, Banner, Key, Flags, Settings),
// protobuf-lite length-delimited framing (Session, Entry, Codec, EncodingConstants), and small Guava/AndroidX future
// plumbing (PayloadListener, Payload, RunBlock, AsyncCall, AsyncOperation, Step, Transform, TaskExecutor, DirectExecutor,
// DirectExecutors, WorkerConstants, FutureChains, CloseListener, Gate, Holder) under their renamed names.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Declares the listener, holder and helper types these library paths name; many only keep fields,
 * and several methods throw UnsupportedOperationException where the library would do work.
 */
interface ResultListener {
   void onResponse(int status, Throwable cause, byte[] body);
}

interface PayloadListener {
   void dispatch(Object obj);
}

interface AsyncCall {
   ListenableFuture call();
}

interface CloseListener {
   void close();
}

interface RunBlock {
   void run(Payload payload);
}

interface Codec {
   void writeTo(Entry entry, CallbackAdapter writer);
}

class Payload {
}

class Holder {
   public Object value;
}

class Wrapper {
   public Object value;
}

class LogComponent extends Wrapper {
}

class Config {
   public final AtomicBoolean _enabledState = new AtomicBoolean();
}

class LogChannel {
   private final int priority;

   LogChannel(int priority) {
      this.priority = priority;
   }

   public void log(Object... parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         text.append(text.length() == 0 ? "" : " ").append(part);
      }
      Log.println(this.priority, "FA", text.toString());
   }
}

// Google Analytics' logger with its channels; the app's AnalyticsLogger is another thing (the ad WebView's JS logger).
class MeasurementLogger {
   public final LogChannel infoLog = new LogChannel(Log.INFO);
   public final LogChannel warningLog = new LogChannel(Log.WARN);
   public final LogChannel flaggedWarningLog = new LogChannel(Log.WARN);
   public final LogChannel localWarningLog = new LogChannel(Log.WARN);
   public final LogChannel errorLog = new LogChannel(Log.ERROR);
   public final LogChannel flaggedErrorLog = new LogChannel(Log.ERROR);
   public final LogChannel localErrorLog = new LogChannel(Log.ERROR);
   public final LogChannel verboseLog = new LogChannel(Log.VERBOSE);
   public final LogChannel defaultLog = new LogChannel(Log.DEBUG);
}

class Tracker {
   public Context context;
   public MeasurementLogger logs;
   public Config config;
   public Wrapper wrapper;
   public Events analytics;

   static class Events {
      public void logEvent(Bundle params, String origin, String name) {
         throw new UnsupportedOperationException("Tracker stand-in");
      }
   }

   public static void requirePresent(Object value) {
      if (value == null) {
         throw new IllegalStateException("Component not created");
      }
   }

   public static void requireInitialized(Object value) {
      if (value == null) {
         throw new IllegalStateException("Component not initialized");
      }
   }
}

class Broadcasts {
   public static void sendBroadcast(Context context, Intent intent, Bundle options) {
      throw new UnsupportedOperationException("Broadcasts stand-in");
   }

   public static Bundle toOptions(Object options) {
      throw new UnsupportedOperationException("Broadcasts stand-in");
   }
}

class Modes {
   public static Object newOptions() {
      throw new UnsupportedOperationException("Modes stand-in");
   }

   public static Object withDefaults(Object options) {
      throw new UnsupportedOperationException("Modes stand-in");
   }
}

class Event {
   public String url;
   public int code;
}

class Banner {
   public String pendingUrl;
   public Object pendingData;
   public boolean opened;

   public void notify(String name, Map params) {
      throw new UnsupportedOperationException("Banner stand-in");
   }
}

class Key {
}

class Flags {
   public static final Key autoPopup = new Key();
}

class Settings {
   public static final Settings instance = new Settings();
   public final Map<Key, Object> flags = new HashMap<>();
}

class EncodingConstants {
   public static final Charset defaultCharset = Charset.forName("UTF-8");
}

class Session {
   public CallbackAdapter adapter;

   public void writeTag(int fieldNumber, int wireType) {
      throw new UnsupportedOperationException("Session stand-in");
   }

   public void writeLength(int length) {
      throw new UnsupportedOperationException("Session stand-in");
   }
}

class Entry {
   public int serializedSize(Codec codec) {
      throw new UnsupportedOperationException("Entry stand-in");
   }
}

class Gate {
   public final Object lock = new Object();
   public boolean open;
}

class AsyncOperation {
   public Object executor;
   public Object input;
}

class Step {
   Step(AsyncOperation operation, int kind) {
   }
}

class DirectExecutor {
}

class DirectExecutors {
   /**
    * Guava's directExecutor gives one shared instance; this returns a new object on each call, and
    * that object runs nothing.
    */
   public static DirectExecutor direct() {
      return new DirectExecutor();
   }
}

class WorkerConstants {
   public static int mode;
}

class Transform {
   Transform(DirectExecutor executor, int kind, Step step) {
   }
}

class TaskExecutor {
}

class FutureChains {
   public static ListenableFuture transform(ListenableFuture input, Transform transform, TaskExecutor executor) {
      throw new UnsupportedOperationException("FutureChains stand-in");
   }

   public static ListenableFuture wrap(ListenableFuture future) {
      throw new UnsupportedOperationException("FutureChains stand-in");
   }
}
