/*
 * Runs one of four jobs chosen by taskType, with primary and secondary cast to different types per
 * job. Job 0 queues a messaging intent, tries to start this app's service for the messaging event
 * action, and returns a status code. Job 1 delegates to LockOnGetVariable.a. Job 2 reads and
 * parses a message from the store's file. Any other type writes the given message's bytes to that
 * file. Both file jobs lock on the store object, so reads and writes made here on one store do not
 * overlap.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.facebook.internal.LockOnGetVariable;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable
{
  public final int taskType;
  public final Object primary;
  public final Object secondary;

  public TaskCallable(Object primary, int taskType, Object secondary)
  {
    this.taskType = taskType;
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public final Object call()
    throws Exception
  {
    String str = null;
    Object serviceName = null;

    switch (taskType)
    {
      case 0:
      {
        Context primaryO = (Context) primary;
        Intent secondaryO = (Intent) secondary;

        MessagingServiceLauncher launcher = MessagingServiceLauncher.getInstance();
        // The intent is queued before the service is resolved, so it is queued whether or not the
        // start below succeeds.
        ArrayDeque pending = (ArrayDeque) launcher.pendingIntents;
        pending.offer(secondaryO);
        Intent intent2 = new Intent("com.google.firebase.MESSAGING_EVENT");
        intent2.setPackage(primaryO.getPackageName());

        // The resolved class name is cached on the launcher under its lock. A lookup that finds
        // nothing leaves the cache null and is retried on the next call.
        synchronized (launcher)
        {
          String cached = (String) launcher.serviceClassName;
          if (cached != null)
          {
            str = cached;
            serviceName = str;
          }
          else {
            ResolveInfo resolveInfo = primaryO.getPackageManager().resolveService(intent2, 0);
            if (resolveInfo != null)
            {
              ServiceInfo serviceInfo = resolveInfo.serviceInfo;
              // Only a service declared in this app's own package is accepted.
              if (serviceInfo != null && primaryO.getPackageName().equals(serviceInfo.packageName))
              {
                String name = serviceInfo.name;
                if (name != null)
                {
                  // A relative name gets the package prepended: package "a.b" with name ".S"
                  // becomes "a.b.S".
                  if (name.startsWith("."))
                  {
                    launcher.serviceClassName = primaryO.getPackageName() + serviceInfo.name;
                  }
                  else {
                    launcher.serviceClassName = serviceInfo.name;
                  }

                  str = (String) launcher.serviceClassName;
                  serviceName = str;
                }
              }
            }
          }
        }

        // With no resolved name, the intent keeps only its package and the system picks the
        // target.
        if (serviceName != null)
        {
          intent2.setClassName(primaryO.getPackageName(), str);
        }

        // 401 stays when starting the service is not permitted
        int errorCode = 401;
        try
        {
          Object started = ascertainStarted(launcher, primaryO, intent2);
          // -1 means the start call returned a component and 404 means it returned null. A
          // SecurityException leaves the initial code, and an IllegalStateException gives 402.
          errorCode = started == null ? 404 : -1;
        }
        catch (SecurityException securityException)
        {
        }
        catch (IllegalStateException illegalStateException)
        {
          illegalStateException.toString();
          errorCode = 402;
        }

        return errorCode;
      }

      case 1:
        return LockOnGetVariable.a(
          (LockOnGetVariable) this.primary,
          (Callable) this.secondary);

      case 2:
      {
        ProtoFileStore store = (ProtoFileStore) this.primary;
        MessageParser parser = (MessageParser) this.secondary;

        synchronized (store)
        {
          ProtoMessage message;
          try (FileInputStream fis = store.context.openFileInput(store.fileName))
          {
            DefaultMessageParser defaultParser = (DefaultMessageParser) parser;
            defaultParser.getClass();
            ExtensionLookup registry = DefaultMessageParser.EMPTY_REGISTRY;
            CodedReader reader;
            // A null stream is parsed as empty input. A missing file instead throws
            // FileNotFoundException, which is caught below and yields null.
            if (fis == null)
            {
              byte[] byteArray = ProtoInternals.EMPTY_BYTES;
              reader = CodedReader.fromBytes(byteArray, 0, byteArray.length, false);
            }
            else {
              reader = new StreamCodedReader(fis);
            }

            message = defaultParser.parseFrom(reader, registry);
            reader.checkLastTag(0);
            // A message that fails the initialization check is turned into InvalidProtoException,
            // so it takes the same null-returning path as a parse error.
            boolean valid = ProtoMessage.isInitialized(message, true);
            if (!valid)
            {
              Throwable tObj = new UninitializedException();
              throw new InvalidProtoException(tObj.getMessage());
            }
          }
          catch (InvalidProtoException invalidProtoException)
          {
            invalidProtoException.getMessage();
            // A parse failure and a missing file both return null, so callers cannot tell them
            // apart from the result.
            return null;
          }
          catch (FileNotFoundException fileNotFoundException1)
          {
            fileNotFoundException1.getMessage();
            return null;
          }

          return message;
        }
      }

      default:
      {
        ProtoFileStore store = (ProtoFileStore) this.primary;
        SerializableMessage data = (SerializableMessage) this.secondary;

        synchronized (store)
        {
          // Mode 0 is Context.MODE_PRIVATE, which replaces any existing contents. An IOException
          // from the open or the write is not caught and propagates out of call.
          try (FileOutputStream fos = store.context.openFileOutput(store.fileName, 0))
          {
            byte[] bytes = data.toByteArray();
            fos.write(bytes);
          }
        }

        // Returns the message that was written, not a copy read back from the file.
        return data;
      }
    }
  }

  /**
   * Uses the wakeful start when the launcher allows a wake lock, and a plain startService
   * otherwise. Whether the result is null decides the status code in call.
   */
  private static Object ascertainStarted(MessagingServiceLauncher launcher, Context context, Intent intent)
  {
    boolean z1 = launcher.canUseWakeLock(context);

    if (z1)
    {
      return ComponentMatcher.startServiceWakeful(context, intent);
    }
    return context.startService(intent);
  }
}
