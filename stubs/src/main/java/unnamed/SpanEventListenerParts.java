// Plain stand-ins for the outside types SpanEventListener's merged lambdas name under renamed names, which no job of
// the app reaches: a tracing library's spans (TraceSpan, RootTraceSpan, NestedTraceSpan, TraceMarkers.DETACHED,
// TraceScope), its per-thread state and listeners (TraceManager, TraceThreadState, TraceListenerSet,
// TraceListenerAction), ids and options (IdGenerators, TraceIds, TraceOptions, TraceDefaults, SpanExtras,
// SpanExtrasFactory); and a task runner's queued task, listener and events (EventConsumer, QueuedTask, QueuedTaskSpec,
// RunnerListener, TaskEvent, DispatchEvent, HandlerDispatcher, DispatchRunnable, SessionHostBase).
package unnamed;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

interface EventConsumer {
   void accept(Object object);
}

class SpanExtras {
}

final class SpanExtrasFactory {
   static final SpanExtras EMPTY = new SpanExtras();
}

class TraceOptions {
}

final class TraceDefaults {
   static final TraceOptions OPTIONS = new TraceOptions();
}

class TraceSpan {
   TraceSpan createChild(String name, SpanExtras extras, TraceThreadState state) {
      throw new UnsupportedOperationException("TraceSpan.createChild");
   }
}

class RootTraceSpan extends TraceSpan {
   RootTraceSpan(UUID id, String spanId, String name, SpanExtras extras, TraceOptions options, TraceThreadState state) {
   }
}

class NestedTraceSpan extends TraceSpan {
   TraceSpan startChild(String name, SpanExtras extras, boolean detached, TraceThreadState state) {
      throw new UnsupportedOperationException("NestedTraceSpan.startChild");
   }
}

final class TraceMarkers {
   static final TraceSpan DETACHED = new TraceSpan();
}

final class TraceScope {
   final TraceSpan span;
   final boolean cleared;

   TraceScope(TraceSpan span, boolean cleared) {
      this.span = span;
      this.cleared = cleared;
   }
}

class TraceThreadState {
   TraceSpan currentTrace;
}

class TraceListenerSet {
   final ArrayList<Object> listeners = new ArrayList<>();

   boolean isEmpty() {
      return listeners.isEmpty();
   }

   void forEach(Consumer<Object> action) {
      listeners.forEach(action);
   }
}

final class TraceListenerAction implements Consumer<Object> {
   final int kind;

   TraceListenerAction(int kind) {
      this.kind = kind;
   }

   @Override
   public void accept(Object listener) {
      throw new UnsupportedOperationException("TraceListenerAction.accept");
   }
}

final class TraceManager {
   static final AtomicReference<TraceListenerSet> activeListeners = new AtomicReference<>(new TraceListenerSet());
   static final ThreadLocal<TraceThreadState> STATE = ThreadLocal.withInitial(TraceThreadState::new);

   static TraceThreadState currentState() {
      return STATE.get();
   }

   static void setCurrent(TraceThreadState state, TraceSpan span) {
      state.currentTrace = span;
   }
}

final class IdGenerators {
   static final IdGenerators DEFAULT = new IdGenerators();

   UUID nextUuid() {
      return UUID.randomUUID();
   }
}

final class TraceIds {
   static String format(UUID id) {
      return id.toString();
   }
}

class QueuedTaskSpec {
   int id;
}

class QueuedTask {
   TaskRunner runner;
   QueuedTaskSpec spec;
}

class TaskEvent {
   TaskRunner runner;
}

class RunnerListener {
   Object owner;
}

class DispatchEvent {
   final int kind;

   DispatchEvent(int kind) {
      this.kind = kind;
   }
}

class HandlerDispatcher {
   Object handler;
}

final class DispatchRunnable implements Runnable {
   DispatchRunnable(HandlerDispatcher dispatcher, DispatchEvent event, int kind) {
   }

   @Override
   public void run() {
      throw new UnsupportedOperationException("DispatchRunnable.run");
   }
}

abstract class SessionHostBase {
   final Object lock = new Object();
   StateHolder pendingState;
   HandlerDispatcher callbackDispatcher;
}
