/*
 * Collects static helpers that callers use without an instance: log tag and log level conversion,
 * deep Bundle comparison, counters in the "admob" SharedPreferences file, index and range checks,
 * hit tests and a link opener. The future helpers share one pattern: they build a derived future
 * around the input, attach it to the input with addListener, and return it, so the work starts
 * when the input completes. The composable functions start a keyed restart group, then either emit
 * content or skip it, and finally attach an object holding their own arguments to the ended group.
 * Vector icons are built on first request and kept in static fields, here and in other classes, so
 * later calls reuse the same object.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;
import com.evviro.depth.live.wallpaper.MainActivity;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Abstract only through withValue and decodeValue; every other member is static and is used
 * without creating an instance.
 */
public abstract class AppUtils {

    /**
     * Stays null until getPlayArrowIcon first runs, which then stores the built icon here for
     * reuse.
     */
    public static yo2 playArrowIcon;
    /**
     * Filled on the first call to getRefreshIcon, in the same way as playArrowIcon.
     */
    public static yo2 refreshIcon;
    public static sx6 lastRequestInfo;
    public static final da6 headlineStyle = da6.HeadlineMedium;
    public static final ap0 firstCache;

    static {
        // These assignments may come before the secondCache declaration because a static block can
        // assign a static final field declared later in the class, as long as it does not read it.
        firstCache = new ap0(-2079184617, new AppUtilsLambda(5), false);
        secondCache = new ap0(-1884776808, new AppUtilsLambda(6), false);
    }
    public static final ap0 secondCache;
    public static final o smallPool;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final ah largeBuffer;
    public static final fm7 objectPool;
    public static final v09 arrayPool;

    static {
        smallPool = new o(8);
        // Shared zero-length array, so callers that need an empty stack trace do not allocate a
        // new one each time.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        largeBuffer = new ah(1022);
        objectPool = new fm7(27);
        arrayPool = new v09(16);
    }


    /**
     * Drops the package prefix of long class names and caps the tag at 23 characters.
     */
    public static String toLogTag(String str) {
        // Names of 23 characters or fewer are kept whole, dots included. Longer names keep only
        // the part after the last '.' or '$'. For example, a 38-character name ending in
        // ".ui.MainScreenViewModel" becomes "MainScreenViewModel" (19 characters), and
        // "Outer$Inner" would become "Inner".
        if (str.length() > 23) {
            int separatorIndex = -1;
            for (int index = str.length() - 1; index >= 0; index--) {
                char ch = str.charAt(index);
                if (ch == '.' || ch == '$') {
                    separatorIndex = index;
                    break;
                }
            }
            // With no separator, separatorIndex stays -1, so substring(0) keeps the whole name and
            // only the cap below shortens it.
            str = str.substring(separatorIndex + 1);
        }
        String string = "".concat(str);
        // The cap still applies after the prefix is dropped, so a 27-character simple name keeps
        // only its first 23 characters.
        return string.substring(0, Math.min(string.length(), 23));
    }

    public abstract AppUtils withValue(ai0 option, Object data);

    public abstract Object decodeValue(ai0 option);

    public static lo9 wrapOptional(Object obj) {
        // A null argument gives back the single existing lo9.w value instead of a new wrapper. Any
        // other object gets a fresh lo9.
        return obj == null ? lo9.w : new lo9(obj);
    }


    /**
     * Compares two Bundles by content, not by identity. Nested Bundles are compared recursively,
     * arrays element by element, and all other values with equals.
     */
    public static boolean bundlesEqual(Bundle bundle, Bundle bundle2) {
        if (bundle == null || bundle2 == null) {
            // Two null bundles count as equal; exactly one null does not.
            return bundle == null && bundle2 == null;
        }
        // With equal sizes, finding every key of the first bundle in the second is enough to show
        // the key sets match, so the loop never walks the second bundle's keys.
        if (bundle.size() != bundle2.size()) {
            return false;
        }
        for (String str : bundle.keySet()) {
            if (!bundle2.containsKey(str)) {
                return false;
            }
            Object obj2 = bundle.get(str);
            Object obj3 = bundle2.get(str);
            // A key present in both with null on both sides matches; null on only one side does
            // not.
            if (obj2 == null || obj3 == null) {
                if (obj2 == null && obj3 == null) {
                    continue;
                }
                return false;
            } else if (obj2 instanceof Bundle) {
                if (!(obj3 instanceof Bundle) || !bundlesEqual((Bundle) obj2, (Bundle) obj3)) {
                    return false;
                }
            } else if (obj2.getClass().isArray()) {
                int length = Array.getLength(obj2);
                if (!obj3.getClass().isArray() || length != Array.getLength(obj3)) {
                    return false;
                }
                for (int i2 = 0; i2 < length; i2++) {
                    if (!Intrinsics.areEqual(Array.get(obj2, i2), Array.get(obj3, i2))) {
                        return false;
                    }
                }
            } else if (!obj2.equals(obj3)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps java.util.logging levels onto the android.util.Log priority constants: 6 for SEVERE and
     * above, 5 for WARNING, 4 for INFO, 3 for CONFIG and FINE, and 2 for FINER, FINEST and lower.
     * A custom level of 850 falls between INFO (800) and WARNING (900), so it maps to 4.
     */
    public static int toAndroidLogPriority(Level level) {
        int intValue = level.intValue();
        if (intValue >= Level.SEVERE.intValue()) {
            return 6;
        }
        if (intValue >= Level.WARNING.intValue()) {
            return 5;
        }
        if (intValue >= Level.INFO.intValue()) {
            return 4;
        }
        return intValue >= Level.FINE.intValue() ? 3 : 2;
    }

    public static ho9 failedFuture(Throwable th) {
        // Calling getClass on a null throwable throws NullPointerException here, before any future
        // is created.
        th.getClass();
        ho9 settableFuture = new ho9();
        // The throwable is handed to the new ho9 through f before the future is returned to the
        // caller.
        settableFuture.f(th);
        return settableFuture;
    }


    /**
     * Wraps the callable in a future task and runs it on the given executor.
     */
    public static to9 executeCallable(Callable callable, Executor executor) {
        to9 task = new to9(callable);
        // A direct executor may run the task before execute returns. The caller reads the outcome
        // through the returned object, which is the same task that was submitted.
        executor.execute(task);
        return task;
    }

    /**
     * Sets both counters in the private "admob" preferences file to 0. commit writes synchronously
     * on the calling thread, and its boolean result is ignored.
     */
    public static void resetInitCrashFlags(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences("admob", 0);
        if (prefs == null) {
            return;
        }
        // After this call, readAdmobPref returns 0 for both keys until something writes them
        // again.
        prefs.edit().putInt("init_without_write", 0).putInt("crash_without_write", 0).commit();
    }

    /**
     * Reads an int counter from the same "admob" file. A missing key gives 0, and so does a key
     * stored as another type: a value saved as the string "3" makes getInt throw
     * ClassCastException, which is turned into 0.
     */
    public static int readAdmobPref(Context context, String str) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        if (sharedPreferences == null) {
            return 0;
        }
        try {
            return sharedPreferences.getInt(str, 0);
        } catch (ClassCastException unused) {
            return 0;
        }
    }

    public static to9 submitAsync(vn9 callable, Executor executor) {
        to9 task = new to9();
        // C is assigned before execute, so the field is already in place by the time the executor
        // can start the task.
        task.C = new so9(task, callable);
        executor.execute(task);
        return task;
    }

    /**
     * Registers the new wm9 as a listener on the input, so its handling with the given exception
     * class and function runs once the input completes, on the executor as adapted by td2.s. The
     * derived future is returned right away.
     */
    public static wm9 catchingWithType(ListenableFuture listenableFuture, Class clazz, di9 function, Executor executor) {
        int i2 = xm9.F;
        wm9 transform = new wm9(listenableFuture, clazz, function);
        listenableFuture.addListener(transform, td2.s(executor, transform));
        return transform;
    }

    /**
     * Same wiring as catchingWithType, except that the function is a wn9 and the result is a vm9.
     */
    public static vm9 catchingWithTypeAsync(ListenableFuture listenableFuture, Class clazz, wn9 asyncFunction, Executor executor) {
        int i2 = xm9.F;
        vm9 transform = new vm9(listenableFuture, clazz, asyncFunction);
        listenableFuture.addListener(transform, td2.s(executor, transform));
        return transform;
    }


    /**
     * An input that is already done is returned itself, and nothing is scheduled. Otherwise a new
     * ro9 is returned. The same sh9 task is both scheduled to run after the delay and attached as
     * a listener to the input, so both the input finishing and the delay ending reach it. For
     * example, a pending input with timeout 5 and SECONDS gets a task scheduled five seconds out.
     */
    public static ListenableFuture withTimeout(ListenableFuture listenableFuture, long timeout, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        ro9 timeoutFuture = new ro9();
        timeoutFuture.C = listenableFuture;
        sh9 timeoutTask = new sh9();
        timeoutTask.w = timeoutFuture;
        // The ScheduledFuture is kept in D, and the input in C, before the task is attached as a
        // listener. This matters because addListener runs the task at once if the input has
        // finished in the meantime.
        timeoutFuture.D = scheduledExecutorService.schedule(timeoutTask, timeout, timeUnit);
        listenableFuture.addListener(timeoutTask, bo9.INSTANCE);
        return timeoutFuture;
    }

    /**
     * Chains an asynchronous step: the on9 listens on the input and is handed back as the derived
     * future.
     */
    public static on9 transformAsync(ListenableFuture listenableFuture, wn9 asyncFunction, Executor executor) {
        int i2 = qn9.E;
        on9 transform = new on9(listenableFuture, asyncFunction);
        listenableFuture.addListener(transform, td2.s(executor, transform));
        return transform;
    }

    /**
     * Synchronous counterpart of transformAsync, built on pn9 with a di9 function.
     */
    public static pn9 transformFuture(ListenableFuture listenableFuture, di9 function, Executor executor) {
        int i2 = qn9.E;
        pn9 transform = new pn9(listenableFuture, function);
        listenableFuture.addListener(transform, td2.s(executor, transform));
        return transform;
    }

    public static void addCallbackListener(ListenableFuture listenableFuture, fo9 callback, Executor executor) {
        // Unlike the transform helpers, the executor is passed to addListener as given, without
        // td2.s. Nothing is returned; results reach the caller only through the callback wrapped
        // in go9.
        listenableFuture.addListener(new go9(listenableFuture, 0, callback), executor);
    }

    public static Object getDone(Future future) throws ExecutionException {
        // Only a finished future is read through sn2.w. For a pending future, the formatted
        // message goes to s50.h, and null is returned if that call returns.
        if (future.isDone()) {
            return sn2.w(future);
        }
        s50.h(d68.G("Future was expected to be done: %s", future));
        return null;
    }

    /**
     * The method declares no checked exceptions, so ez0 and vn0 must be unchecked types. A cause
     * that is an Error is wrapped in ez0; any other cause is wrapped in vn0 with the value 16.
     */
    public static Object getUnchecked(p48 future) {
        try {
            return sn2.w(future);
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Error) {
                throw new ez0((Error) e.getCause());
            }
            throw new vn0(16, e.getCause());
        }
    }

    /**
     * Combines display density and the user's font scale into a ka1. When r52.a has no q52 for the
     * current scale, a cc3 is built from that scale instead. For example, density 2.75 and
     * fontScale 1.3 produce ka1(2.75, 1.3, converter).
     */
    public static final ka1 createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        q52 a = r52.a(f);
        if (a == null) {
            a = new cc3(f);
        }
        return new ka1(context.getResources().getDisplayMetrics().density, f, a);
    }

    public static final void FaqContent(int changed, sq0 composer) {
        hb2 compilerHb = (hb2) composer;
        // The numeric key identifies this group in the composition. Changing it makes existing
        // state in this group no longer match on the next composition.
        compilerHb.startRestartGroup(-196064015);
        // Content is emitted only when shouldExecute allows it; otherwise the whole group is
        // skipped and earlier output is kept.
        if (compilerHb.shouldExecute(changed & 1, changed != 0)) {
            a64 localsComposer = vq0.a;
            Context context = (Context) compilerHb.j(he.b);
            l emptyScope = new l(25);
            yo columnMeasurePolicy = new yo(12.0f, true, emptyScope);
            gt3 modifierCompanion = jt3.Companion;
            qa.Companion.getClass();
            fm0 columnMeasurePolicy2 = dm0.a(columnMeasurePolicy, pa.n, compilerHb, 6);
            int iHashCode = Long.hashCode(compilerHb.getCompoundKeyHash());
            je4 compositionLocalsMapComposer = compilerHb.l();
            jt3 modifierN = bb8.n(compilerHb, modifierCompanion);
            kq0.Companion.getClass();
            sr0 emptyNodeBuilder = jq0.b;
            compilerHb.startReusableNode();
            // A first composition creates the column node. Later passes reuse the existing node
            // through p0 and only update its properties below.
            if (compilerHb.inserting) {
                compilerHb.createNode(emptyNodeBuilder);
            } else {
                compilerHb.p0();
            }
            // The measure policy, composition locals, compound key hash and modifier are written
            // to the node in this order on both paths, so a reused node picks up new values.
            pq2.E(compilerHb, jq0.e, columnMeasurePolicy2);
            pq2.E(compilerHb, jq0.d, compositionLocalsMapComposer);
            pq2.E(compilerHb, jq0.f, Integer.valueOf(iHashCode));
            pq2.A(compilerHb, jq0.g);
            pq2.E(compilerHb, jq0.c, modifierN);
            o26 style = ((ca6) compilerHb.j(ea6.a)).h;
            b62.Companion.getClass();
            b62 primary = b62.C;
            yo5 yo5Var = vl0.a;
            tl0 colorScheme = (tl0) compilerHb.j(yo5Var);
            n16.b("Top Questions", null, colorScheme.q, 0L, primary, null, 0L, null, 0L, 0, false, 0, 0, style, compilerHb, 1572870, 0, 131002);
            // The FAQ rows sit in their own replace group, which is closed by end(false) after the
            // loop.
            compilerHb.startReplaceGroup(2123457242);
            List list = qn4.E(new String[]{"Solution 1: Hide the Clock On Lockscreen - You can disable the lockscreen clock from the wallpaper settings.", "Solution 2: Some devices support hiding the clock on lockscreen. Some devices offer multiple clock options, so pick the smallest and rearrange it so it's barely visible. As an example, on Samsung devices you can adjust the clock style and position in the lockscreen settings.", "Solution 3: Coming Soon - This is the initial release of the app, so it's already on top of our list to implement with updates. Stay tuned!"});
            yo2 yo3 = c40.A();
            FaqEntry es = new FaqEntry("Clocks Overlap on Lockscreen", "If you're experiencing clock overlap on the lockscreen, here are several solutions:", list, yo3);
            List list1 = qn4.E(new String[]{"Go to Settings → Wallpaper Settings.", "Toggle off 'Enable clock animations'."});
            yo2 yo4 = d68.q();
            FaqEntry es2 = new FaqEntry("Clock Fluctuate while coming from lockscreen?", "If the clock appears to fluctuate or jump when transitioning from the lockscreen, you can fix this by turning off the animation.", list1, yo4);
            yo2 batteryIcon = HiddenDateCard.n;
            // Built only when the cache in HiddenDateCard.n is empty; the finished icon is stored
            // back there, so later compositions skip the path-building steps.
            if (batteryIcon == null) {
                wo2 wo = new wo2("Filled.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = of6.a;
                jl0.Companion.getClass();
                long j = jl0.b;
                lm5 logicalEdge = new lm5(j);
                pq5.Companion.getClass();
                sq5.Companion.getClass();
                v15 v = new v15(22);
                v.C(15.67f, 4.0f);
                v.A(14.0f, 4.0f);
                v.A(14.0f, 2.0f);
                v.y(-4.0f);
                v.H(2.0f);
                v.A(8.33f, 4.0f);
                v.o(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                v.H(15.33f);
                v.o(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                v.y(7.33f);
                v.p(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                v.A(17.0f, 5.33f);
                v.o(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                v.m();
                v.C(13.0f, 18.0f);
                v.y(-2.0f);
                v.H(-2.0f);
                v.y(2.0f);
                v.H(2.0f);
                v.m();
                v.C(13.0f, 14.0f);
                v.y(-2.0f);
                v.A(11.0f, 9.0f);
                v.y(2.0f);
                v.H(5.0f);
                v.m();
                wo2.a(wo, (ArrayList) v.w, logicalEdge);
                batteryIcon = wo.b();
                HiddenDateCard.n = batteryIcon;
            }
            FaqEntry es3 = new FaqEntry("Does it effect on battery life?", "We have highly optimized this app to take most minimum resources, and it's very battery friendly. If you are worried about battery, try to avoid clock styles which include seconds.", null, batteryIcon);
            List list2 = qn4.E(new String[]{"Go to Settings → Feedback & Support.", "Tap on 'Request Wallpaper' to send us an email with your request."});
            // Same lazy pattern, using the td2.l_2 cache for the help icon.
            yo2 icon = td2.l_2;
            if (icon == null) {
                wo2 wo2 = new wo2("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = of6.a;
                jl0.Companion.getClass();
                long j2 = jl0.b;
                lm5 logicalEdge2 = new lm5(j2);
                pq5.Companion.getClass();
                v15 v2 = ny0.g(sq5.Companion, 12.0f, 2.0f);
                v2.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                v2.E(4.48f, 10.0f, 10.0f, 10.0f);
                v2.E(10.0f, -4.48f, 10.0f, -10.0f);
                v2.D(17.52f, 2.0f, 12.0f, 2.0f);
                v2.m();
                v2.C(13.0f, 19.0f);
                v2.y(-2.0f);
                v2.H(-2.0f);
                v2.y(2.0f);
                v2.H(2.0f);
                v2.m();
                v2.C(15.07f, 11.25f);
                v2.B(-0.9f, 0.92f);
                v2.o(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                v2.y(-2.0f);
                v2.H(-0.5f);
                v2.p(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                v2.B(1.24f, -1.26f);
                v2.p(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                v2.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                v2.E(-2.0f, 0.9f, -2.0f, 2.0f);
                v2.A(8.0f, 9.0f);
                v2.p(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                v2.E(4.0f, 1.79f, 4.0f, 4.0f);
                v2.p(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                v2.m();
                wo2.a(wo2, (ArrayList) v2.w, logicalEdge2);
                icon = wo2.b();
                td2.l_2 = icon;
            }
            FaqEntry es4 = new FaqEntry("How do I request Wallpaper?", "For now you can request via email. We are planning to add more options for personalisation soon.", list2, icon);
            List list3 = qn4.E(new String[]{"Open the Studio screen in the app.", "Navigate to font settings (Premium feature required)."});
            yo2 yo6 = c40.A();
            FaqEntry es5 = new FaqEntry("How to change fonts?", "You can change font from the studio settings. BTW it's a premium feature.", list3, yo6);
            List list4 = qn4.E(new String[]{"Open the Studio screen in the app.", "Use the positioning controls to move the clock to your desired location."});
            yo2 yo7 = d68.q();
            FaqEntry es6 = new FaqEntry("How to Change location of the Clock?", "You can change the location of the clock from the Studio Screen.", list4, yo7);
            List list5 = qn4.E(new String[]{"Rate the app: Go to Settings → Feedback & Support → Rate Us.", "Donate: Consider purchasing Premium to support ongoing development.", "Share: Tell your friends about the app!"});
            yo2 verified = ki7.l_2;
            // Same lazy pattern, using the ki7.l_2 cache for the verified icon.
            if (verified == null) {
                wo2 wo3 = new wo2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = of6.a;
                jl0.Companion.getClass();
                long j3 = jl0.b;
                lm5 logicalEdge3 = new lm5(j3);
                pq5.Companion.getClass();
                sq5.Companion.getClass();
                v15 v3 = new v15(22);
                v3.C(23.0f, 12.0f);
                v3.B(-2.44f, -2.79f);
                v3.B(0.34f, -3.69f);
                v3.B(-3.61f, -0.82f);
                v3.A(15.4f, 1.5f);
                v3.A(12.0f, 2.96f);
                v3.A(8.6f, 1.5f);
                v3.A(6.71f, 4.69f);
                v3.A(3.1f, 5.5f);
                v3.A(3.44f, 9.2f);
                v3.A(1.0f, 12.0f);
                v3.B(2.44f, 2.79f);
                v3.B(-0.34f, 3.7f);
                v3.B(3.61f, 0.82f);
                v3.A(8.6f, 22.5f);
                v3.B(3.4f, -1.47f);
                v3.B(3.4f, 1.46f);
                v3.B(1.89f, -3.19f);
                v3.B(3.61f, -0.82f);
                v3.B(-0.34f, -3.69f);
                v3.A(23.0f, 12.0f);
                v3.m();
                v3.C(10.09f, 16.72f);
                v3.B(-3.8f, -3.81f);
                v3.B(1.48f, -1.48f);
                v3.B(2.32f, 2.33f);
                v3.B(5.85f, -5.87f);
                v3.B(1.48f, 1.48f);
                v3.A(10.09f, 16.72f);
                v3.m();
                wo2.a(wo3, (ArrayList) v3.w, logicalEdge3);
                verified = wo3.b();
                ki7.l_2 = verified;
            }
            FaqEntry es7 = new FaqEntry("How can I support your work?", "You can support us by donation or rating this app in Play Store. It takes a few mins but it means a lot.", list5, verified);
            // The seven entries are shown in the order listed, each through FaqItem with no
            // changed bits, so each item decides for itself whether to recompose.
            for (Object obj : qn4.E(new FaqEntry[]{es, es2, es3, es4, es5, es6, es7})) {
                FaqItem((FaqEntry) obj, compilerHb, 0);
            }
            compilerHb.end(false);
            gt3 compositionLocalId2 = jt3.Companion;
            li7.h(compilerHb, ui5.d(compositionLocalId2, 8.0f));
            jt3 fillWidth = ui5.b(compositionLocalId2, 1.0f);
            // Keyed on the context instance: a new Context produces a new xw1 click handler, while
            // an unchanged one reuses the remembered handler.
            boolean contextChanged = compilerHb.changedInstance(context);
            Object objP = compilerHb.rememberedValue();
            // Recreate the click handler only when the context changed or nothing is remembered yet
            if (contextChanged || objP == UiComposer.Empty) {
                objP = new xw1(context, 2);
                compilerHb.updateRememberedValue(objP);
            }
            jt3 modifierO = li7.o(fillWidth, false, null, null, (s92) objP, 15);
            f25 textButtonShape = g25.b(16.0f);
            a64 callback2 = vq0.a;
            // The card's color comes from the scheme's a color combined with 0.12 through jl0.b.
            // Its content is the fixed bn0.c lambda.
            te8.c(modifierO, textButtonShape, d68.j(jl0.b(0.12f, ((tl0) compilerHb.j(yo5Var)).a), compilerHb, 0), null, null, bn0.c, compilerHb, 196608, 24);
            compilerHb.end(true);
        } else {
            compilerHb.skipToGroupEnd();
        }
        // The ended group is wrapped in nt4, and the object stored in d keeps the caller's changed
        // value with the tag 13.
        nt4 w = new nt4(compilerHb.endRestartGroup());
        if (w != null) {
            w.d = new AppUtilsLambda(changed, 13);
        }
    }

    /**
     * Draws one FAQ card. It keeps one remembered state object per call site, which starts as
     * FALSE and is passed with the entry into the card's content.
     */
    public static final void FaqItem(FaqEntry faqEntry, sq0 composer, int changed) {
        hb2 compilerHb = (hb2) composer;
        compilerHb.startRestartGroup(-2058902417);
        // A new entry instance sets 4, an unchanged one sets 2. With changed=0, an unchanged entry
        // gives dirty=2, so (dirty & 3) == 2 and the group may skip. A new instance gives dirty=4,
        // so (4 & 3) = 0 and the content runs.
        int dirty = (compilerHb.changedInstance(faqEntry) ? 4 : 2) | changed;
        if (compilerHb.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            a64 callback = vq0.a;
            Object objP = compilerHb.rememberedValue();
            sq0.Companion.getClass();
            // The state is created only on the first composition at this position. Later passes
            // read the same object, so its value survives recomposition.
            if (objP == UiComposer.Empty) {
                objP = l96.E(Boolean.FALSE);
                compilerHb.updateRememberedValue(objP);
            }
            kx3 mutableState = (kx3) objP;
            te8.c(ui5.b(jt3.Companion, 1.0f), g25.b(16.0f), d68.j(((tl0) compilerHb.j(vl0.a)).r, compilerHb, 0), null, null, d68.v(1032656317, new DateColorCardContent(mutableState, 3, faqEntry), compilerHb), compilerHb, 196614, 24);
        } else {
            compilerHb.skipToGroupEnd();
        }
        nt4 w = new nt4(compilerHb.endRestartGroup());
        if (w != null) {
            // The stored kg keeps the entry and the caller's changed flags, with the tag 8.
            w.d = new kg(faqEntry, changed, 8);
        }
    }




    public static final void DrawIcon(s92 onAction, s92 onDismiss, sq0 composer, int changed) {
        // getClass throws NullPointerException for a null callback before any composition work
        // starts.
        onAction.getClass();
        onDismiss.getClass();
        hb2 compilerHb = (hb2) composer;
        compilerHb.startRestartGroup(431565043);
        // Only onAction contributes a changed bit here; onDismiss adds none. With changed=0 and an
        // unchanged onAction, dirty=2 and (2 & 19) = 2, not 18, so the content runs. Only a caller
        // passing 16 in changed together with an unchanged onAction (dirty=18) allows a skip.
        int dirty = changed | (compilerHb.changedInstance(onAction) ? 4 : 2);
        if (compilerHb.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            a64 callback = vq0.a;
            // onDismiss is the first argument to us3.a, and the sheet body is HelpSheetContent
            // with both callbacks. The shape uses 28 for both radii.
            us3.a(onDismiss, null, us3.f(compilerHb, 0, 3), 0.0f, false, g25.c(28.0f, 28.0f), ((tl0) compilerHb.j(vl0.a)).p, 0L, 0L, null, null, null, d68.v(706644305, new HelpSheetContent(onAction, onDismiss, 0), compilerHb), compilerHb, 6, 3072, 8090);
        } else {
            compilerHb.skipToGroupEnd();
        }
        nt4 w = new nt4(compilerHb.endRestartGroup());
        if (w != null) {
            w.d = new HelpSheetRestarter(onAction, onDismiss, changed, 1);
        }
    }

    public static final void HelpSection(s92 onPrimaryClick, s92 onSecondaryClick, sq0 composer, int changed) {
        hb2 compilerHb = (hb2) composer;
        compilerHb.startRestartGroup(367150620);
        // onPrimaryClick uses the 4/2 bits and onSecondaryClick the 32/16 bits. When both are
        // unchanged and changed=0, dirty = 2|16 = 18 and (18 & 19) == 18, so the group may skip.
        int dirty = (compilerHb.changedInstance(onPrimaryClick) ? 4 : 2) | changed | (compilerHb.changedInstance(onSecondaryClick) ? 32 : 16);
        if (compilerHb.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            a64 callback = vq0.a;
            yo columnMeasurePolicy = new yo(12.0f, true, new l(25));
            gt3 modifierCompanion = jt3.Companion;
            qa.Companion.getClass();
            fm0 columnMeasurePolicy2 = dm0.a(columnMeasurePolicy, pa.n, compilerHb, 6);
            int iHashCode = Long.hashCode(compilerHb.getCompoundKeyHash());
            je4 compositionLocalsMapComposer = compilerHb.l();
            jt3 modifierN = bb8.n(compilerHb, modifierCompanion);
            kq0.Companion.getClass();
            sr0 emptyNodeBuilder = jq0.b;
            compilerHb.startReusableNode();
            if (compilerHb.inserting) {
                compilerHb.createNode(emptyNodeBuilder);
            } else {
                compilerHb.p0();
            }
            pq2.E(compilerHb, jq0.e, columnMeasurePolicy2);
            pq2.E(compilerHb, jq0.d, compositionLocalsMapComposer);
            pq2.E(compilerHb, jq0.f, Integer.valueOf(iHashCode));
            pq2.A(compilerHb, jq0.g);
            pq2.E(compilerHb, jq0.c, modifierN);
            o26 style = ((ca6) compilerHb.j(ea6.a)).h;
            b62.Companion.getClass();
            b62 primary = b62.C;
            yo5 yo5Var = vl0.a;
            tl0 colorScheme = (tl0) compilerHb.j(yo5Var);
            n16.b("Still need help?", null, colorScheme.q, 0L, primary, null, 0L, null, 0L, 0, false, 0, 0, style, compilerHb, 1572870, 0, 131002);
            jt3 fillWidth = ui5.b(modifierCompanion, 1.0f);
            // True only when onPrimaryClick's bits read 4, meaning a new instance. The bc0 wrapper
            // is then rebuilt; otherwise the remembered one is reused.
            boolean primaryChanged = (dirty & 14) == 4;
            Object objP = compilerHb.rememberedValue();
            if (primaryChanged || objP == UiComposer.Empty) {
                objP = new bc0(10, onPrimaryClick);
                compilerHb.updateRememberedValue(objP);
            }
            te8.c(li7.o(fillWidth, false, null, null, (s92) objP, 15), g25.b(18.0f), d68.j(((tl0) compilerHb.j(yo5Var)).c, compilerHb, 0), null, null, bn0.d, compilerHb, 196608, 24);
            // Shifting right by 3 moves onSecondaryClick's bits into the first parameter slot of
            // s56.a. For example, dirty=0x20 becomes 4 after the shift and mask by 14.
            s56.a(onSecondaryClick, ui5.b(modifierCompanion, 1.0f), false, g25.b(16.0f), null, null, null, null, bn0.e, compilerHb, (dirty >> 3) & 14 | 0x30000030, 500);
            compilerHb.end(true);
        } else {
            compilerHb.skipToGroupEnd();
        }
        nt4 w = new nt4(compilerHb.endRestartGroup());
        if (w != null) {
            w.d = new HelpSheetRestarter(onPrimaryClick, onSecondaryClick, changed, 0);
        }
    }

    /**
     * Expects the list to be sorted ascending by b. It returns the index of a matching entry, or
     * -(insertion point + 1) when there is none. For b values [2,5,9] and offset 7: mid=1 gives
     * 5<7, so low=2; mid=2 gives 9>7, so high=1; the result is -(2+1) = -3. An empty list returns
     * -1.
     */
    public static final int binarySearchByOffset(int offset, List<qx2> offsets) {
        int high = offsets.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midOffset = offsets.get(mid).b;
            int cmp = Intrinsics.compare(midOffset, offset);
            if (cmp < 0) {
                low = mid + 1;
            } else {
                // With duplicate offsets, whichever equal entry the search lands on is returned,
                // which need not be the first one.
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final void checkIndex(int index, int size) {
        // Valid indexes are 0 to size-1. For size 3, index 3 fails, and a message built from both
        // numbers goes to id1.d.
        if (index < 0 || index >= size) {
            id1.d(dx0.j("index: ", index, size, ", size: "));
        }
    }

    public static final void checkPositionIndex(int index, int size) {
        // Unlike checkIndex, index == size passes here, so a position just past the last element
        // is accepted.
        if (index < 0 || index > size) {
            id1.d(dx0.j("index: ", index, size, ", size: "));
        }
    }

    public static final void checkRange(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order. (2,1,5) is in bounds but reversed and goes to l.e,
        // while (-1,3,5) or (4,9,5) go to yy4.m. The pair (3,3,5) passes as an empty range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            l.e(dx0.j("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        yy4.m("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size);
    }

    /**
     * Removes every entry whose b lies in [start, end), starting from the position
     * binarySearchByOffset finds for start. For b values [2,5,9,12], start=5 and end=12 remove 5
     * and 9, leaving [2,12]. start=6 gives -3, which becomes index 2, so only 9 is removed.
     */
    public static final void removeBefore(int start, int end, List<qx2> annotations) {
        int index = binarySearchByOffset(start, annotations);
        if (index < 0) {
            index = -(index + 1);
        }
        while (index < annotations.size() && annotations.get(index).b < end) {
            // The index is not advanced, because remove shifts the next entry into the same
            // position.
            annotations.remove(index);
        }
    }

    /**
     * Both modifier helpers pass zeros for the four floats. They differ only in whether a buffer
     * is supplied and in the final mask value.
     */
    public static final jt3 withColorFilter(jt3 modifier, ue5 buffer) {
        return sn2.q(modifier, 0.0f, 0.0f, 0.0f, 0.0f, buffer, 518143);
    }

    public static final jt3 withoutPadding(jt3 modifier) {
        return sn2.q(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191);
    }




    /**
     * Collects leaves depth-first in slot order. A group that passes slots.l is added itself.
     * Otherwise each child is visited by stepping over that child's whole size, so a child's
     * descendants are reached only through the recursive call, never directly by the loop.
     */
    public static final void addLeaves(uj5 slots, ArrayList leaves, int group) {
        if (slots.l(group)) {
            leaves.add(slots.n(group));
            return;
        }
        // Each group takes 5 ints; the fourth holds the group's size
        int end = group + slots.b[(group * 5) + 3];
        for (int child = group + 1; child < end; child += slots.b[(child * 5) + 3]) {
            addLeaves(slots, leaves, child);
        }
    }


    public static final boolean rectContains(du4 rect, float x, float y) {
        float left = rect.a;
        // All four edges are inclusive: with left 0, top 0, right 10 and bottom 10, the point
        // (10,5) is inside. A NaN coordinate fails every comparison, so the result is false.
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static long[] toLongArray(Serializable s) {
        // An int[] is widened into a new long[] of the same length. A long[] is returned as the
        // same array object, so writes to the result change the argument. Any other value,
        // including null, gives null.
        if (s instanceof int[]) {
            int[] iArr = (int[]) s;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (s instanceof long[]) {
            return (long[]) s;
        }
        return null;
    }

    public static t13 getKeyTemplate(String str) throws GeneralSecurityException {
        AtomicReference atomicReference = kv4.a;
        Map map;
        // The unmodifiable view is created while holding the kv4.class lock, and the lookup uses
        // that view after the lock is released.
        synchronized (kv4.class) {
            map = Collections.unmodifiableMap(kv4.d);
        }
        t13 template = (t13) map.get(str);
        // An unknown name is reported as a GeneralSecurityException with the name appended,
        // instead of returning null.
        if (template == null) {
            throw new GeneralSecurityException("cannot find key template: ".concat(str));
        }
        return template;
    }

    /**
     * Builds a 24 by 24 "Filled.PlayArrow" vector from four path nodes on the first call and
     * returns the cached object after that.
     */
    public static final yo2 getPlayArrowIcon() {
        yo2 playArrowIcon = AppUtils.playArrowIcon;
        if (playArrowIcon != null) {
            return playArrowIcon;
        }
        wo2 imageVectorBuilder = new wo2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = of6.a;
        jl0.Companion.getClass();
        long j = jl0.b;
        lm5 logicalEdge = new lm5(j);
        pq5.Companion.getClass();
        sq5.Companion.getClass();
        ArrayList list = new ArrayList<>(32);
        list.add(new jd4(8.0f, 5.0f));
        list.add(new vd4(14.0f));
        list.add(new qd4(11.0f, -7.0f));
        list.add(fd4.c);
        wo2.a(imageVectorBuilder, list, logicalEdge);
        yo2 imageVectorB = imageVectorBuilder.b();
        AppUtils.playArrowIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy build-once pattern as getPlayArrowIcon, for a "Filled.Refresh" path built through
     * the v15 commands.
     */
    public static final yo2 getRefreshIcon() {
        yo2 refreshIcon = AppUtils.refreshIcon;
        if (refreshIcon != null) {
            return refreshIcon;
        }
        wo2 imageVectorBuilder = new wo2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = of6.a;
        jl0.Companion.getClass();
        long j = jl0.b;
        lm5 logicalEdge = new lm5(j);
        pq5.Companion.getClass();
        v15 v = ny0.g(sq5.Companion, 17.65f, 6.35f);
        v.o(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        v.p(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        v.E(3.57f, 8.0f, 7.99f, 8.0f);
        v.p(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        v.y(-2.08f);
        v.p(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        v.p(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        v.E(2.69f, -6.0f, 6.0f, -6.0f);
        v.p(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        v.A(13.0f, 11.0f);
        v.y(7.0f);
        v.G(4.0f);
        v.B(-2.35f, 2.35f);
        v.m();
        wo2.a(imageVectorBuilder, (ArrayList) v.w, logicalEdge);
        yo2 imageVectorB = imageVectorBuilder.b();
        AppUtils.refreshIcon = imageVectorB;
        return imageVectorB;
    }

    public static void openUrlFromIntent(MainActivity activity, Intent intent) {
        String url;
        // Returns without doing anything for a null intent or one without a "url" extra.
        if (intent == null || (url = intent.getStringExtra("url")) == null) {
            return;
        }
        // The extra is removed before any checks, so handling the same Intent again does not act
        // on the link a second time, even when this attempt is rejected.
        intent.removeExtra("url");
        Uri location = Uri.parse(StringsKt.trim(url).toString());
        String scheme = location.getScheme();
        String lowercase = null;
        if (scheme != null) {
            // Locale.ROOT keeps lowercasing independent of the device language; for example, under
            // a Turkish locale "HTTP" would not lowercase to "http".
            lowercase = scheme.toLowerCase(Locale.ROOT);
        }
        // Only web links with a host are opened
        if (!Intrinsics.areEqual(lowercase, "https") && !Intrinsics.areEqual(lowercase, "http")) {
            location = null;
        } else {
            String host = location.getHost();
            if (host == null || StringsKt.isBlank(host)) {
                location = null;
            }
        }
        if (location != null) {
            try {
                activity.startActivity(new Intent("android.intent.action.VIEW", location).addFlags(268435456));
            } catch (ActivityNotFoundException unused) {
                location.toString();
            }
        }
    }

    /**
     * Tests whether a path touches the point. It builds a square 0.01 wide around the point, for
     * example (2.995, 3.995) to (3.005, 4.005) for x=3 and y=4, intersects it with the path using
     * operation 1, and reports true when the result is non-empty.
     */
    public static final boolean isPointInPath(vc4 path, float x, float y) {
        float tolerance = 0.005f;
        float left = x - tolerance;
        float top = y - tolerance;
        float right = x + tolerance;
        float bottom = y + tolerance;
        qg pointPath = sg.a();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            sg.b("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created lazily on the temporary path and reused for the addRect call below.
        if (pointPath.b == null) {
            pointPath.b = new RectF();
        }
        RectF rectF = pointPath.b;
        rectF.getClass();
        rectF.set(left, top, right, bottom);
        Path androidPath = pointPath.a;
        RectF rectF2 = pointPath.b;
        rectF2.getClass();
        androidPath.addRect(rectF2, Path.Direction.CCW);
        qg intersection = sg.a();
        zd4.Companion.getClass();
        intersection.f(path, pointPath, 1);
        boolean isEmpty = intersection.a.isEmpty();
        // Both temporary paths go through g once the emptiness result has been read.
        intersection.g();
        pointPath.g();
        return !isEmpty;
    }

    /**
     * The radii are packed into {@code radius}: x in the high 32 bits, y in the low 32 bits.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radius) {
        // Uses the ellipse equation dx²/rx² + dy²/ry² <= 1, with the boundary inclusive. For radii
        // 4 and 2 and offset (2,1), the sum is 0.25 + 0.25 = 0.5, so the point is inside. With a
        // zero radius and zero offset, 0/0 gives NaN, the comparison fails, and the result is
        // false.
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 4294967295L));
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }


    /**
     * Reads the slot at the index translated by slots.h and clears it to rq0.b before comparing,
     * so the slot is cleared even when the token does not match. A mismatch passes a message
     * naming both values to vq0.a.
     */
    public static final void verifySlot(zj5 slots, int i, Object token) {
        int index = slots.h(i);
        Object[] objArr = slots.c;
        Object obj = objArr[index];
        sq0.Companion.getClass();
        objArr[index] = rq0.b;
        if (token == obj) {
            return;
        }
        vq0.a("Slot table is out of sync (expected " + token + ", got " + obj + ")");
    }


    /**
     * The builder starts from source.a(), and only its g is replaced, by an ec6 built from the f
     * and a values of source.B, before the copy is built.
     */
    public static final bz4 copyWithDefaults(bz4 source) {
        source.getClass();
        zy4 builder = source.a();
        ez4 properties = source.B;
        builder.g = new ec6(properties.f(), properties.a());
        return builder.a();
    }

    public static final int clampAndStore(float value, float[] outputArray, int index) {
        float clamped;
        // Written as !(value < 0) so that NaN is not caught here. NaN passes both bounds, and
        // abs(NaN - NaN) > tolerance is false, so NaN is stored as NaN and the method returns 0.
        if (!(value < 0.0f)) {
            clamped = value;
        } else {
            clamped = 0.0f;
        }
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        // Values that had to be clamped noticeably are stored as NaN
        if (Math.abs(clamped - value) > 1.05e-6f) {
            clamped = Float.NaN;
        }
        outputArray[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }



}
