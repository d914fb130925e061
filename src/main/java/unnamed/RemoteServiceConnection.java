/*
 * Tracks a connection to a remote ad request service through a result future, a lock, and
 * connected and destroyed flags. onDisconnected fails the future with a RemoteServiceException. A
 * connection failure is only logged. destroy marks the object destroyed and disconnects the client
 * under the lock. bindIfEnabled attaches a connector-driven listener to a given future when either
 * of two flags is on.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Executor;

public abstract class RemoteServiceConnection implements ServiceConnectionListener, ServiceFailureListener
{
  public final ResultFuture pendingResult;
  public final Object lock;
  public boolean connected;
  public AdRequestService serviceClient;
  public RemoteServiceClient connection;
  public boolean destroyed;

  public RemoteServiceConnection()
  {
    ResultFuture result = new ResultFuture();
    this.pendingResult = result;
    Object obj = new Object();
    this.lock = obj;
    this.connected = false;
    this.destroyed = false;
  }

  /**
   * Reads the secondary toggle only when the primary one is off. With both off, nothing is
   * registered on point.
   */
  public static void bindIfEnabled(
    Context context,
    ResultFuture point,
    Executor executor)
  {
    Object getResultObject;

    getResultObject = RemoteServiceFlags.primaryToggle.read();
    Boolean v2 = (Boolean)getResultObject;
    if (!v2)
    {
      getResultObject = RemoteServiceFlags.secondaryToggle.read();
      Boolean v4 = (Boolean)getResultObject;
      if (!v4)
      {
        return;
      }
    }

    AdServiceConnector connector = new AdServiceConnector(context);
    // The listener task is run through the given executor rather than the caller's thread.
    ListenerTask task = new ListenerTask(point, 0, connector);
    point.addListener(task, executor);

    return;
  }

  @Override
  public void onDisconnected(ConnectionStatus errorCode)
  {
    AdLog.logInfo("Disconnected from remote ad request service.");
    // Every disconnect fails the pending result, whatever the status passed in.
    RemoteServiceException failure = new RemoteServiceException(1);
    ResultFuture result = this.pendingResult;
    result.setFailure(failure);

  }

  /**
   * Requires connection to be set. destroyed is set before the client is checked, and the client
   * is disconnected only if it is connected or still connecting.
   */
  public final void destroy()
  {
    Object lock = this.lock;
    synchronized (lock)
    {
      this.destroyed = true;
      RemoteServiceClient client = this.connection;
      if (client.isConnected())
      {
        RemoteServiceClient client1 = this.connection;
        client1.disconnect();
      }
      else {
        RemoteServiceClient client1 = this.connection;
        boolean b = client1.isConnecting();

        if (b)
        {
          RemoteServiceClient client2 = this.connection;
          client2.disconnect();
        }
      }
      // Pending binder commands are flushed on every call, after any disconnect.
      Binder.flushPendingCommands();
    }
  }

  @Override
  public void onConnectionFailed(int errorCode)
  {
    AdLog.logInfo("Cannot connect to remote service, fallback to local instance.");
    return;
  }

}
