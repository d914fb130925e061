/*
 * Sends HTTP requests through one dispatch queue shared by all instances. The first constructor to
 * run builds that queue under a static lock, choosing by flag between a factory-made queue and one
 * assembled here over a disk cache and a connection stack. request wraps each call in an
 * AdRequest, traces its headers when tracing is on, enqueues it, and returns a future the caller
 * waits on.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class NetworkRequestHelper
{
  public static RequestDispatchQueue queue;
  public static final Object lock;
  static
  {
    lock = new Object();
  }

  public NetworkRequestHelper(Context context)
  {
    // Uses the application context when there is one, otherwise the context passed in.
    if (context.getApplicationContext() != null)
    {
      context = context.getApplicationContext();
    }

    synchronized (lock)
    {
      // Checked inside the lock so that constructors racing on first use create only one queue.
      // Later instances reuse it and their own context is never used for it.
      if (queue == null)
      {
        AdFlags.initialize(context);
        AdFlag flag = AdFlags.sharedQueueFlag;
        RequestDispatchQueue dispatchQueue;
        if ((Boolean) AdClientRegistry.INSTANCE.flagReader.getValue(flag))
        {
          dispatchQueue = RequestQueueFactory.create(context);
        }
        else
        {
          HttpConnectionStack stack = new HttpConnectionStack(6);
          NetworkExecutor network = new NetworkExecutor(stack);

          Context appContext = context.getApplicationContext();
          CacheDirSupplier cacheDirSupplier = new CacheDirSupplier(appContext);

          DiskCache diskCache = new DiskCache(cacheDirSupplier);
          dispatchQueue = new RequestDispatchQueue(diskCache, network);
          // Only the locally built queue is started here. The factory branch stores its queue as
          // returned.
          dispatchQueue.start();
        }
        queue = dispatchQueue;
      }
    }

    return;
  }

  public final ResponseFuture request(int method, String url, HashMap headers, byte[] postData)
  {
    ResponseFuture future = new ResponseFuture();
    ResponseErrorListener errorListener = new ResponseErrorListener(this, url, future);
    RequestTracer tracer = new RequestTracer();
    AdRequest adRequest = new AdRequest(this, method, url, future, errorListener, postData, headers, tracer);
    // Tracing is checked once before reading headers and again before recording them, so turning
    // it off in between skips the trace.
    boolean z = RequestTracer.isEnabled();

    if (z)
    {
      Map requestHeaders;

      try
      {
        requestHeaders = adRequest.getHeaders();
        if (RequestTracer.isEnabled())
        {
          String headerAction = "onNetworkRequest";
          TraceEventTask traceEvent = new TraceEventTask(23, url, "GET", requestHeaders, postData, false);
          tracer.trace(headerAction, traceEvent);
        }
      }
      catch (AuthException e)
      {
        AdLog.logError(e.getMessage());
      }
    }

    queue.enqueue(adRequest);

    return future;
  }
}
