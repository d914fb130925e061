/*
 * Routes several unrelated callbacks through one adapter. Each interface method casts the shared
 * target to the type it expects, so an instance serves only the methods that match the object it
 * was built with, and any other call fails with ClassCastException. The deferred deep link handler
 * checks the HTTP result, parses the JSON body, checks that an activity can open the link, logs an
 * event, saves the link and broadcasts it. The other methods pass overlay events to a banner,
 * write a length-prefixed entry into a session, close a gate, chain an asynchronous operation and
 * pick a log channel by level and tag flags.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackAdapter implements ResultListener, ValueSupplier, PayloadListener, AsyncCall, CloseListener {
    /**
     * Receiver of every callback; its runtime type decides which methods can run without a cast
     * failure.
     */
    public final Object target;
    /**
     * Set only by the Session constructor, to the same session as target.
     */
    public Object writer;

    public CallbackAdapter(Session session) {
        Charset charset = EncodingConstants.defaultCharset;
        this.target = session;
        this.writer = session;
        // Registers this adapter on the session, so from construction on the session and the
        // adapter refer to each other.
        session.adapter = this;
    }

    public CallbackAdapter(Object instance) {
        this.target = instance;
    }

    public CallbackAdapter(Request request, Payload payloadHolder) {
        this.target = payloadHolder;
    }

    @Override // unnamed.ValueSupplier
    public Object get() {
        // Valid only when target is a Holder; returns its value field as it stands at call time.
        return ((Holder) this.target).value;
    }

    @Override // unnamed.ResultListener
    public void onResponse(int statusCodeZero, Throwable cause, byte[] responseBody) {
        Tracker tracker = (Tracker) this.target;
        MeasurementLogger analyticsLogger = tracker.logs;
        // Only 200, 204 and 304 with no cause count as success; any other status, or a non-null
        // cause, skips to the failure log at the end, which records both values.
        if (statusCodeZero == 200 || statusCodeZero == 204 || statusCodeZero == 304) {
            if (cause == null) {
                Config config = tracker.config;
                Tracker.requirePresent(config);
                // The enabled flag is set before the body is checked, so even an empty response
                // counts as a completed request.
                config._enabledState.set(true);
                if (responseBody == null || responseBody.length == 0) {
                    Tracker.requireInitialized(analyticsLogger);
                    analyticsLogger.infoLog.log("Deferred Deep Link response empty.");
                    return;
                }
                // Decoded with the platform default charset.
                String responseText = new String(responseBody);
                try {
                    JSONObject json = new JSONObject(responseText);
                    // optString returns the given fallback, so a missing key reads as empty, and
                    // so does each later field, with 0.0 for the timestamp.
                    String deepLink = json.optString("deeplink", "");
                    if (TextUtils.isEmpty(deepLink)) {
                        Tracker.requireInitialized(analyticsLogger);
                        analyticsLogger.infoLog.log("Deferred Deep Link is empty.");
                        return;
                    }
                    String gclid = json.optString("gclid", "");
                    String gbraid = json.optString("gbraid", "");
                    String adSource = json.optString("gad_source", "");
                    double timestamp = json.optDouble("timestamp", 0.0d);
                    Bundle bundle = new Bundle();
                    Wrapper wrapper = tracker.wrapper;
                    Tracker.requirePresent(wrapper);
                    Tracker owner = (Tracker) wrapper.value;
                    if (!TextUtils.isEmpty(deepLink)) {
                        Context context = owner.context;
                        // Asks the package manager for activities that handle a VIEW intent on the
                        // link; a null or empty result falls through to the validation-failed log
                        // with gclid, gbraid and the link.
                        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
                        if (queryIntentActivities != null && !queryIntentActivities.isEmpty()) {
                            if (!TextUtils.isEmpty(gbraid)) {
                                // gbraid and gad_source are added only when present, while gclid
                                // is always added, even as an empty string.
                                bundle.putString("gbraid", gbraid);
                            }
                            if (!TextUtils.isEmpty(adSource)) {
                                bundle.putString("gad_source", adSource);
                            }
                            bundle.putString("gclid", gclid);
                            bundle.putString("_cis", "ddp");
                            tracker.analytics.logEvent(bundle, "auto", "_cmp");
                            if (!TextUtils.isEmpty(deepLink)) {
                                try {
                                    SharedPreferences.Editor edit = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                                    edit.putString("deeplink", deepLink);
                                    // SharedPreferences has no double type, so the timestamp is
                                    // stored as its raw bits; a reader must use
                                    // Double.longBitsToDouble, and the default 0.0 is stored as
                                    // 0L.
                                    edit.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                                    // A failed commit returns without broadcasting, so listeners
                                    // are told about the link only after it is saved.
                                    if (!edit.commit()) {
                                        return;
                                    }
                                } catch (RuntimeException exception) {
                                    // A write error is logged through the owner's logger and also
                                    // stops the broadcast.
                                    MeasurementLogger ownerLogger = ((Tracker) wrapper.value).logs;
                                    Tracker.requireInitialized(ownerLogger);
                                    ownerLogger.warningLog.log(exception, "Failed to persist Deferred Deep Link. exception");
                                    return;
                                }
                                Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                                Context broadcastContext = owner.context;
                                int sdkInt = Build.VERSION.SDK_INT;
                                // Below API level 34 the intent goes out as a plain broadcast;
                                // from 34 on it goes through Broadcasts with options built from
                                // the Modes defaults.
                                if (sdkInt < 34) {
                                    broadcastContext.sendBroadcast(intent);
                                    return;
                                }
                                Broadcasts.sendBroadcast(broadcastContext, intent, Broadcasts.toOptions(Modes.withDefaults(Modes.newOptions())));
                                return;
                            }
                            return;
                        }
                    }
                    Tracker.requireInitialized(analyticsLogger);
                    analyticsLogger.errorLog.log("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
                    return;
                } catch (JSONException parseException) {
                    Tracker.requireInitialized(analyticsLogger);
                    analyticsLogger.warningLog.log(parseException, "Failed to parse the Deferred Deep Link response. exception");
                    return;
                }
            }
        }
        // Reached for any non-success status or a non-null cause.
        Tracker.requireInitialized(analyticsLogger);
        analyticsLogger.errorLog.log(statusCodeZero, cause, "Network Request for Deferred Deep Link failed. response, exception");
    }

    public void onOverlayEvent(Event event) {
        Banner banner = (Banner) this.target;
        String url = event.url;
        int code = event.code;
        // A non-empty URL is kept as pending only while the autoPopup flag is off; this runs
        // before the switch, so a code 8157 event clears it again at once.
        if (!TextUtils.isEmpty(url)) {
            Key autoPopup = Flags.autoPopup;
            if (!(Boolean) Settings.instance.flags.get(autoPopup)) {
                banner.pendingUrl = url;
            }
        }
        // Each known code maps to one banner callback; unknown codes do nothing.
        switch (code) {
            case 8152:
                banner.notify("onLMDOverlayOpened", new HashMap<>());
                return;
            case 8153:
                banner.notify("onLMDOverlayClicked", new HashMap<>());
                return;
            case 8155:
                banner.notify("onLMDOverlayClose", new HashMap<>());
                return;
            case 8157:
                // Resets all pending overlay state and marks the banner closed, without notifying.
                banner.pendingUrl = null;
                banner.pendingData = null;
                banner.opened = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap<String, Object> params = new HashMap<>();
                // The failure payload holds the code as text; for example, code 8161 gives error
                // "8161".
                params.put("error", String.valueOf(code));
                banner.notify("onLMDOverlayFailedToOpen", params);
                return;
            default:
                return;
        }
    }

    /**
     * Target must be a Session and obj an Entry. Writes the field tag with type 2, then the size
     * the codec reports for the entry, then the entry itself through this adapter; that size must
     * equal the bytes codec.writeTo produces, or the length prefix will not match the data.
     */
    public void writeMessage(int fieldNumber, Object obj, Codec codec) throws IOException {
        Session session = (Session) this.target;
        Entry entry = (Entry) obj;
        session.writeTag(fieldNumber, 2);
        session.writeLength(entry.serializedSize(codec));
        codec.writeTo(entry, this);
    }

    @Override // unnamed.PayloadListener
    public void dispatch(Object obj) {
        ((RunBlock) obj).run((Payload) this.target);
    }

    @Override // unnamed.CloseListener
    public void close() {
        Gate gate = (Gate) this.target;
        // Clearing open under the gate's lock makes the change visible to other code that
        // synchronizes on the same lock.
        synchronized (gate.lock) {
            gate.open = false;
        }
    }

    @Override // unnamed.AsyncCall
    public ListenableFuture call() {
        AsyncOperation operation = (AsyncOperation) this.target;
        Step step = new Step(operation, 3);
        int mode = WorkerConstants.mode;
        DirectExecutor directExecutor = DirectExecutors.direct();
        Transform transform = new Transform(directExecutor, 4, step);
        TaskExecutor executor = (TaskExecutor) operation.executor;
        // Applies the transform to operation.input on the operation's executor and wraps the
        // result; input must be a ListenableFuture and executor a TaskExecutor, or the casts fail.
        return FutureChains.wrap(FutureChains.transform((ListenableFuture) operation.input, transform, executor));
    }

    public void logMessage(int savedCount, String instanceId, List beans, boolean isStartTypeTagExist, boolean isEndTypeTagExist) {
        Wrapper component = (LogComponent) this.target;
        // Level is savedCount minus one: savedCount 2 gives level 1, the warning family, while
        // savedCount 3 gives level 2, which has no case and uses defaultLog.
        int level = savedCount - 1;
        MeasurementLogger logs = ((Tracker) component.value).logs;
        Tracker.requireInitialized(logs);
        LogChannel channel;
        switch (level) {
            case 0:
                channel = logs.infoLog;
                break;
            case 1:
                // For levels 1 and 4 the tag flags pick the variant: a start tag selects the
                // flagged channel, otherwise a missing end tag selects the local one, and only an
                // end tag with no start tag selects the plain channel.
                if (isStartTypeTagExist) {
                    channel = logs.flaggedWarningLog;
                } else if (!isEndTypeTagExist) {
                    channel = logs.localWarningLog;
                } else {
                    channel = logs.warningLog;
                }
                break;
            case 3:
                channel = logs.verboseLog;
                break;
            case 4:
                if (isStartTypeTagExist) {
                    channel = logs.flaggedErrorLog;
                } else if (!isEndTypeTagExist) {
                    channel = logs.localErrorLog;
                } else {
                    channel = logs.errorLog;
                }
                break;
            default:
                channel = logs.defaultLog;
                break;
        }
        // At most three beans reach the channel: sizes 1 and 2 put the beans before instanceId,
        // size 3 puts instanceId first, and an empty list or more than three beans logs instanceId
        // alone. A null list throws.
        int size = beans.size();
        if (size == 1) {
            channel.log(beans.get(0), instanceId);
        } else if (size == 2) {
            channel.log(beans.get(0), beans.get(1), instanceId);
        } else if (size == 3) {
            channel.log(instanceId, beans.get(0), beans.get(1), beans.get(2));
        } else {
            channel.log(instanceId);
        }
    }
}
