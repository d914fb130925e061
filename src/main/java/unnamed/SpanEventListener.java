/*
 * Holds two unrelated pieces. beginTrace opens a span on the current thread's trace state, makes
 * it current, and returns a scope carrying it and whether a detached marker was cleared. The three
 * shared instances react to task events by kind. Kind 0 decrements the pending task count and
 * posts a dispatch event to the listener's handler. Kind 1 flags a stop request for the running
 * task. Any other kind reads the host's pending state, first under the host lock, then under the
 * holder's own lock.
 */
package unnamed;

import android.os.Handler;

import java.util.UUID;

public final class SpanEventListener implements EventConsumer
{
    public static final SpanEventListener RELEASE = new SpanEventListener(0);

    public static final SpanEventListener MARK_PENDING = new SpanEventListener(1);

    public static final SpanEventListener SYNC_STATE = new SpanEventListener(2);

    public final int kind;

    public SpanEventListener(
            int kind)
    {
        this.kind = kind;
    }

    /**
     * A DETACHED marker counts as no span: it is removed from the thread state and a root span is
     * started, and the returned scope records that it was cleared. Any other current span becomes
     * the parent of the new one.
     */
    public static TraceScope beginTrace(String name)
    {
        TraceSpan traceSpan;
        TraceSpan current;

        SpanExtras emptyExtras = SpanExtrasFactory.EMPTY;
        TraceThreadState threadState = TraceManager.currentState();
        current = threadState.currentTrace;
        boolean cleared = (current == TraceMarkers.DETACHED);
        if (cleared)
        {
            current = null;
            TraceManager.setCurrent(threadState, null);
        }
        if (current == null)
        {
            UUID uUID = IdGenerators.DEFAULT.nextUuid();
            String spanId = TraceIds.format(uUID);
            TraceOptions options = TraceDefaults.OPTIONS;
            Object v = TraceManager.activeListeners.get();
            TraceListenerSet listeners = (TraceListenerSet) v;
            // Listeners are notified only when a root span is created, never for child spans.
            if (!listeners.isEmpty())
            {
                listeners.forEach(new TraceListenerAction(1));
            }
            traceSpan = new RootTraceSpan(uUID, spanId, name, emptyExtras, options, threadState);
        }
        else if (current instanceof NestedTraceSpan)
        {
            // Nested spans start children through startChild with false. Every other span type
            // uses createChild.
            traceSpan = ((NestedTraceSpan) current).startChild(name, emptyExtras, false, threadState);
        }
        else
        {
            traceSpan = current.createChild(name, emptyExtras, threadState);
        }

        // The scope wraps the span just installed as current on this thread.
        TraceManager.setCurrent(threadState, traceSpan);
        return new TraceScope(traceSpan, cleared);
    }

    @Override
    public void accept(Object object)
    {
        switch (kind)
        {
            case 0:
            {
                QueuedTask task = (QueuedTask) object;
                task.getClass();
                // The pending count drops even when there is no listener or no handler to post to.
                TaskRunner.PENDING_COUNT.getAndDecrement();
                RunnerListener listener = task.runner.listener;
                if (listener != null)
                {
                    int id = task.spec.id;
                    DispatchEvent event = new DispatchEvent(0);
                    HandlerDispatcher dispatcher = ((SessionHost) listener.owner).callbackDispatcher;
                    Handler handler = (Handler) dispatcher.handler;
                    // Without a handler the dispatch event is dropped, not posted.
                    if (handler != null)
                    {
                        handler.post(new DispatchRunnable(dispatcher, event, 1));
                    }
                }

                return;
            }
            case 1:
            {
                QueuedTask task = (QueuedTask) object;
                TaskRunner runner = task.runner;
                // Only the task the runner is currently running, and only while it is stopping,
                // sets stopRequested. Events for any other task change nothing.
                if (task == runner.currentTask && runner.stopping)
                {
                    runner.stopRequested = true;
                }

                return;
            }
            default:
            {
                RunnerListener listener = ((TaskEvent) object).runner.listener;
                if (listener != null)
                {
                    SessionHostBase host = (SessionHost) listener.owner;
                    StateHolder holder;
                    // The two locks are taken one after the other, never both at once. The final
                    // getClass only throws NullPointerException when the state is null.
                    synchronized (host.lock)
                    {
                        holder = host.pendingState;
                    }
                    if (holder != null)
                    {
                        Object stateLock = holder.lock;
                        synchronized (stateLock)
                        {
                            holder.state.getClass();
                        }
                    }
                }

                return;
            }
        }
    }
}
