/*
 * Tracks a task's Future in an atomic reference so that disposal and future assignment can race
 * without losing a cancel. Two sentinel futures mark the finished and disposed states.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FutureDisposable extends AtomicReference<Future<?>> implements qd1
{

    private static final long serialVersionUID = 1811839108042568751L;

    public final Runnable task;

    public Thread runner;

    public FutureDisposable( Runnable task )
    {
        this.task = task;
    }

    @Override
    public final void a()
    {
        Future<?> current = get();
        if ( current != FINISHED_SENTINEL && current != DISPOSED_SENTINEL )
        {
            // Only the caller that wins this swap cancels, so the stored future is cancelled once.
            if ( compareAndSet( current, DISPOSED_SENTINEL ) )
            {
                if ( current != null )
                {
                    // Interrupts unless the caller is the runner thread itself.
                    current.cancel( runner != Thread.currentThread() );
                }
            }
        }
    }

    public final void setFuture( Future<?> future )
    {
        for (; ; )
        {
            // Retried until the swap succeeds, since a() may change the value between get and
            // compareAndSet.
            Future<?> current = get();
            if ( current == FINISHED_SENTINEL )
            {
                return;
            }
            if ( current == DISPOSED_SENTINEL )
            {
                // Disposal came before the future arrived, so the new future is cancelled at once.
                future.cancel( runner != Thread.currentThread() );
                return;
            }
            if ( compareAndSet( current, future ) )
            {
                return;
            }
        }
    }

    public static final FutureTask FINISHED_SENTINEL = new FutureTask( jd2.j, null );
    public static final FutureTask DISPOSED_SENTINEL = new FutureTask( jd2.j, null );
}
