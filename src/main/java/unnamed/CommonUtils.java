/*
 * A set of unrelated static helpers. The only shared state is a few constant objects built once in
 * the static initializer. The input helpers write IME surrounding text and handwriting flags into
 * EditorInfo extras, and setInitialSurroundingText trims long text before passing it to
 * setSurroundingText. Several walks run over it3 node chains, either upward through x43 parents or
 * downward through an mx stack; each filters on a kind bit and expands k91 delegates the same way.
 * The composable clock settings sections share one scheme: open a column node, remember a zb4 per
 * setting from ClockSettings, rebuild the change, commit and reset handlers only when their inputs
 * change, pass everything to bn0.c, and record a ClockEditorSectionRestarter variant for restarts.
 * Smaller groups parse HTTP cache headers into a dd7, keep offline signal counters in SQLite,
 * multiply 4x4 matrices, draw a layer onto a canvas, and load the WebView support-library factory
 * by reflection.
 */
package unnamed;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import com.google.firebase.messaging.FirebaseMessaging;
import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.ClockStyle;
import com.evviro.depth.live.wallpaper.DepthWallpaperApp;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class is abstract so that subclasses supply matches, configure and bindItem. Every other
 * member is static and is used without an instance.
 */
public abstract class CommonUtils {

    /**
     * These two l10 instances are built once with -1.0f and 1.0f. Because they are static finals,
     * every caller gets the same two objects.
     */
    public static final l10 negativeOne = new l10(-1.0f);
    public static final l10 one = new l10(1.0f);
    public static final ap0 defaultSpec;
    public static final gt1 unitDispatcher;
    public static final boolean[] flags;
    public static final mf1 emptyMap;
    public static final fm7 sizeTracker;
    public static final v09 pool;

    static {
        // The static initializer runs once, when the class is first initialized, so each of these
        // objects is created once and shared. The emptyMap built here is the one that
        // conditionalModifier hands to es5.
        defaultSpec = new ap0(2115771235, new l4(13), false);
        unitDispatcher = new gt1(1);
        // Java zero-fills boolean arrays, so all three entries start as false.
        flags = new boolean[3];
        emptyMap = new mf1();
        sizeTracker = new fm7(1);
        pool = new v09(7);
    }

    /**
     * On API 35 and up the flag goes through ij1.b. In every case it is also written into the
     * extras bundle under the EditorInfoCompat key, so a reader of either place sees the same
     * value.
     */
    public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            ij1.b(info, enabled);
        }

        // extras can be null on a fresh EditorInfo. Creating the Bundle here keeps the put below
        // from throwing.
        if (info.extras == null) {
            info.extras = new Bundle();
        }

        info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Writes the text and its two positions as three extras entries. Non-null text is copied into
     * a SpannableStringBuilder, so later edits to the caller's text do not change the stored
     * value; null is stored as null. The two ints are written as given, with no range check
     * against the text.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence surroundingText, int cursorPositionInText, int anchorPointInText) {
        if (info.extras == null) {
            info.extras = new Bundle();
        }

        SpannableStringBuilder ssb = surroundingText != null ? new SpannableStringBuilder(surroundingText) : null;

        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", ssb);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorPositionInText);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", anchorPointInText);
    }

    /**
     * Returns gt unchanged unless both enabled and ds5.a are true. In that case the result is
     * modifier.d(new bs5(callback)). Here modifier is gt itself, or a new es5 built on the shared
     * emptyMap when enabled2 is also true, and then gt is not part of the returned chain.
     */
    public static final jt3 conditionalModifier(gt3 gt, boolean enabled, boolean enabled2, s92 callback) {
        jt3 modifier = gt;
        if (enabled) {
            if (ds5.a) {
                if (enabled2) {
                    modifier = new es5(emptyMap);
                    // getClass() throws a NullPointerException when gt is null; its result is not
                    // used.
                    gt.getClass();
                }

                bs5 bs = new bs5(callback);
                return modifier.d(bs);
            }
        }

        return modifier;
    }

    /**
     * Switches the push subscription stored under {@code key} to {@code topic}; the new topic is
     * saved once the subscription task reports back.
     */
    public static void updatePushTopic(DepthWallpaperApp app, String key, String topic) {
        // Mode 0 is Context.MODE_PRIVATE. The topic stored under key is the only state read here,
        // and null means no topic has been recorded yet.
        SharedPreferences prefs = app.getSharedPreferences("push_topics", 0);
        String oldTopic = prefs.getString(key, null);
        // Intrinsics.areEqual accepts nulls. A call with the same topic, or with null when nothing
        // is stored, returns before any messaging work.
        if (Intrinsics.areEqual(oldTopic, topic)) {
            return;
        }

        FirebaseMessaging messaging;
        // getInstance runs inside a lock on the FirebaseMessaging class, with its argument from
        // tv1.c(). The returned instance is then used outside the lock.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(tv1.c());
        }
        messaging.getClass();
        if (oldTopic != null) {
            // When a previous topic exists, its task is built with mode 2 and queued, and its
            // result is never observed.
            messaging.h.k(new nr1(oldTopic, 2));
        }

        // Only the new topic's task, built with mode 1, gets a listener: v6 wraps qj(prefs, key,
        // topic, 14) and runs on mx5.a. This method never writes prefs itself. A second call with
        // the same topic before that listener runs therefore passes the equality check again and
        // queues the tasks again.
        jva task = messaging.h.k(new nr1(topic, 1));
        task.d(mx5.a, new v6(23, new qj(prefs, key, topic, 14)));
    }

    /**
     * Walks toward the root, starting from the node just before receiver's v. callback is called
     * with every m86 whose o() equals key, and a false result ends the whole walk at once. Within
     * each x43 the chain is followed through z links. After each x43 the walk moves to x.v() and
     * resumes at that node's a0.f. key.equals is called on every candidate, so a null key throws
     * at the first m86 reached.
     */
    public static final void visitAncestorsByKey(j91 receiver, Object key, u92 callback) {
        // The receiver must be attached (v.I true). Otherwise ls2.b is called with this message
        // before any walking.
        if (!((it3) receiver).v.I) {
            ls2.b("visitAncestors called on an unattached node");
        }

        it3 node = ((it3) receiver).v.z;
        x43 x = qn4.M(receiver);

        while (x != null) {
            // Testing y on the x43's a0.g first lets the walk skip every node of that x43 when bit
            // 262144 (bit 18) is clear.
            if ((((it3) x.a0.g).y & 262144) != 0) {
                for (; node != null; node = node.z) {
                    // x is the node's own mask, and nodes without bit 262144 are passed over. A
                    // flagged node starts an inner loop that may descend through delegates.
                    if ((node.x & 262144) != 0) {
                        it3 it = node;
                        mx3 mx = null;
                        while (it != null) {
                            // A matching m86 is not searched for delegates, because the k91 branch
                            // is an else. A non-matching m86 also just moves on to the next node
                            // from mx.
                            if (it instanceof m86) {
                                m86 found = (m86) it;
                                boolean proceed = true;
                                if (key.equals(found.o())) {
                                    proceed = (Boolean) callback.invoke(found);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((it.x & 262144) != 0 && it instanceof k91) {
                                it3 child = ((k91) it).K;
                                int i = 0;
                                while (child != null) {
                                    if ((child.x & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            it = child;
                                        } else {
                                            if (mx == null) {
                                                mx = new mx3(new it3[16]);
                                            }
                                            if (it != null) {
                                                mx.b(it);
                                                it = null;
                                            }
                                            mx.b(child);
                                        }
                                    }
                                    child = child.A;
                                }
                                // With exactly one flagged delegate, the loop continues straight
                                // into it without touching mx. Zero or several fall through, and
                                // the next node is taken from qn4.j(mx).
                                if (i == 1) {
                                    continue;
                                }
                            }
                            it = qn4.j(mx);
                        }
                    }
                }
            }

            x = x.v();
            // node is reset to the next x43's a0.f. A null x ends the outer loop, and the method
            // returns normally.
            node = (x != null) ? (x.a0 != null) ? (nw5) x.a0.f : null : null;
        }
    }

    /**
     * Same walk as visitAncestorsByKey. Here an m86 matches when its o() agrees with receiver's
     * under Intrinsics.areEqual and its class is exactly receiver's class, so subclasses do not match.
     */
    public static final void visitAncestorsByNodeType(m86 receiver, u92 callback) {
        // The receiver is cast to it3 to reach its v link, so it must be both an m86 and an it3.
        it3 self = (it3) receiver;
        if (!self.v.I) {
            ls2.b("visitAncestors called on an unattached node");
        }

        it3 node = self.v.z;
        x43 x = qn4.M(receiver);

        while (x != null) {
            if ((((it3) x.a0.g).y & 262144) != 0) {
                for (; node != null; node = node.z) {
                    if ((node.x & 262144) != 0) {
                        it3 it = node;
                        mx3 mx = null;
                        while (it != null) {
                            if (it instanceof m86) {
                                m86 found = (m86) it;
                                boolean proceed = true;
                                // receiver.o() may be null here because Intrinsics.areEqual
                                // accepts nulls, unlike the key.equals call in
                                // visitAncestorsByKey.
                                if (Intrinsics.areEqual(receiver.o(), found.o()) && receiver.getClass() == found.getClass()) {
                                    proceed = (Boolean) callback.invoke(found);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((it.x & 262144) != 0 && it instanceof k91) {
                                it3 child = ((k91) it).K;
                                int i = 0;
                                while (child != null) {
                                    if ((child.x & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            it = child;
                                        } else {
                                            if (mx == null) {
                                                mx = new mx3(new it3[16]);
                                            }
                                            if (it != null) {
                                                mx.b(it);
                                                it = null;
                                            }
                                            mx.b(child);
                                        }
                                    }
                                    child = child.A;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            it = qn4.j(mx);
                        }
                    }
                }
            }

            x = x.v();
            node = (x != null) ? (x.a0 != null) ? (nw5) x.a0.f : null : null;
        }
    }

    /**
     * A depth-first walk below receiver, with mx as an explicit stack. Each entry's chain is
     * scanned through A links, and afterwards qn4.e(mx, current) is called for it. The callback's
     * k86 result steers the walk: CancelTraversal returns at once, SkipSubtreeAndContinueTraversal
     * moves to the next stack entry without that qn4.e call, and any other result keeps scanning.
     */
    public static final void visitSubtreeByKey(it3 receiver, String key, u92 callback) {
        if (!receiver.v.I) {
            ls2.b("visitSubtreeIf called on an unattached node");
        }

        mx3 mx = new mx3(new it3[16]);
        it3 it = receiver.v;
        it3 child = it.A;

        // With no A link from v, qn4.e is applied to v itself to seed the stack. Otherwise v.A is
        // pushed directly.
        if (child == null) {
            qn4.e(mx, it);
        } else {
            mx.b(child);
        }

        outer:
        while (mx.x != 0) {
            // mx.m(mx.x - 1) takes the last entry, so entries come off in the reverse of the order
            // they were added.
            it3 current = (it3) mx.m(mx.x - 1);
            if ((current.y & 262144) != 0) {
                for (it3 node = current; node != null && node.I; node = node.A) {
                    if ((node.x & 262144) != 0) {
                        it3 it2 = node;
                        mx3 mx2 = null;
                        while (it2 != null) {
                            if (it2 instanceof m86) {
                                m86 found = (m86) it2;
                                // A non-matching m86 counts as ContinueTraversal and never reaches
                                // callback. A null key throws here through key.equals.
                                k86 result = key.equals(found.o()) ? (k86) callback.invoke(found) : k86.ContinueTraversal;
                                if (result == k86.CancelTraversal) {
                                    return;
                                }
                                // The jump resumes the outer while loop. It therefore also
                                // abandons the rest of current's chain, not just the children of
                                // this node.
                                if (result == k86.SkipSubtreeAndContinueTraversal) {
                                    // skip the children of this node
                                    continue outer;
                                }
                            } else if ((it2.x & 262144) != 0 && it2 instanceof k91) {
                                it3 delegate = ((k91) it2).K;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.x & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            it2 = delegate;
                                        } else {
                                            if (mx2 == null) {
                                                mx2 = new mx3(new it3[16]);
                                            }
                                            if (it2 != null) {
                                                mx2.b(it2);
                                                it2 = null;
                                            }
                                            mx2.b(delegate);
                                        }
                                    }
                                    delegate = delegate.A;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            it2 = qn4.j(mx2);
                        }
                    }
                }
            }
            // This runs only after a full scan of current; Skip results jump past it, so qn4.e is
            // not called for that entry.
            qn4.e(mx, current);
        }
    }

    /**
     * Same walk as visitSubtreeByKey, with the match rule of visitAncestorsByNodeType: o()
     * agreeing under Intrinsics.areEqual and exactly the same class as receiver.
     */
    public static final void visitSubtreeByNodeType(m86 receiver, u92 callback) {
        // The receiver is cast to it3 here as well, so it must be an attached it3 for the walk to
        // start.
        if (!((it3) receiver).v.I) {
            ls2.b("visitSubtreeIf called on an unattached node");
        }

        mx3 mx = new mx3(new it3[16]);
        it3 it = ((it3) receiver).v;
        it3 child = it.A;

        if (child == null) {
            qn4.e(mx, it);
        } else {
            mx.b(child);
        }

        outer:
        while (mx.x != 0) {
            it3 current = (it3) mx.m(mx.x - 1);
            if ((current.y & 262144) != 0) {
                for (it3 node = current; node != null && node.I; node = node.A) {
                    if ((node.x & 262144) != 0) {
                        it3 it2 = node;
                        mx3 mx2 = null;
                        while (it2 != null) {
                            if (it2 instanceof m86) {
                                m86 found = (m86) it2;
                                k86 result = (Intrinsics.areEqual(receiver.o(), found.o()) && receiver.getClass() == found.getClass()) ? (k86) callback.invoke(found) : k86.ContinueTraversal;
                                if (result == k86.CancelTraversal) {
                                    return;
                                }
                                if (result == k86.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((it2.x & 262144) != 0 && it2 instanceof k91) {
                                it3 delegate = ((k91) it2).K;
                                int i = 0;
                                while (delegate != null) {
                                    if ((delegate.x & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            it2 = delegate;
                                        } else {
                                            if (mx2 == null) {
                                                mx2 = new mx3(new it3[16]);
                                            }
                                            if (it2 != null) {
                                                mx2.b(it2);
                                                it2 = null;
                                            }
                                            mx2.b(delegate);
                                        }
                                    }
                                    delegate = delegate.A;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            it2 = qn4.j(mx2);
                        }
                    }
                }
            }
            qn4.e(mx, current);
        }
    }

    /**
     * Reads the eu3 provided through bm3.a from hb, then picks one of six static eu3 colours by
     * state's ordinal: 0 gives eu3.b, 1 gives eu3.c, and so on up to 5, which gives eu3.g. The
     * provided value only goes through getClass(), which throws on null; its own fields are never
     * read.
     */
    public static final on5 colorForState(gu3 state, sq0 hb) {
        a64 scope = vq0.a;
        yo5 compositionLocal = bm3.a;
        fu3 provided = (fu3) ((hb2) hb).j(compositionLocal);

        return switch (state.ordinal()) {
            case 0 -> {
                ((eu3) provided).getClass();
                yield eu3.b;
            }
            case 1 -> {
                ((eu3) provided).getClass();
                yield eu3.c;
            }
            case 2 -> {
                ((eu3) provided).getClass();
                yield eu3.d;
            }
            case 3 -> {
                ((eu3) provided).getClass();
                yield eu3.e;
            }
            case 4 -> {
                ((eu3) provided).getClass();
                yield eu3.f;
            }
            case 5 -> {
                ((eu3) provided).getClass();
                yield eu3.g;
            }
            // Any other ordinal calls l.c() and yields null as the result.
            default -> {
                l.c();
                yield null;
            }
        };
    }

    /**
     * Returns the significand of d as a long. The mask 2^52 - 1 keeps the 52 stored fraction bits
     * of the IEEE 754 pattern. For normal values the implicit leading 1 is added as 2^52.
     * Math.getExponent gives -1023 for zero and subnormals, which have no implicit bit, so their
     * fraction is doubled instead, matching the scale of exponent -1022. Example: 1.0 gives
     * 4503599627370496 and 1.5 gives 6755399441055744. The sign is masked off, so -1.5 gives the
     * same value.
     */
    public static long doubleMantissaBits(double d) {
        // isNormalValue is true for every finite value. Only NaN and the infinities, whose
        // exponent is 1024, fail the check handed to qi7.b0.
        qi7.b0("not a normal value", isNormalValue(d));
        int exponent = Math.getExponent(d);
        long bits = (Double.doubleToRawLongBits(d) & 4503599627370495L);
        bits = (exponent == -1023) ? bits + bits : (bits | 4503599627370496L);
        return bits;
    }

    /**
     * Adds -2082844800 to seconds before scaling to milliseconds, so 2082844800 maps to Date(0)
     * and 0 maps to -2082844800000 ms. The arithmetic is in long, so it overflows only for inputs
     * of roughly 9.2e15 seconds and above.
     */
    public static Date hfsSecondsToDate(long seconds) {
        long hfsEpoch = -2082844800L;
        return new Date((seconds + hfsEpoch) * 1000);
    }

    /**
     * Builds a cache entry from the response headers; returns null when the response must not be cached.
     */
    public static dd7 parseCacheEntry(pd7 entry) {
        // now is read once, so ttl and softExpire are measured from the same base time.
        long now = System.currentTimeMillis();
        Map headers = entry.c;

        if (headers == null) {
            return null;
        }

        long serverDate = 0;
        String dateStr = (String) headers.get("Date");
        if (dateStr != null) {
            serverDate = parseHttpDate(dateStr);
        }

        long ttl = 0;
        long softExpire = 0;
        long maxAge = 0;
        long staleWhileRevalidate = 0;
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;

        String cacheControl = (String) headers.get("Cache-Control");
        if (cacheControl != null) {
            // Tokens are trimmed after splitting. "max-age=60, no-store" becomes "max-age=60" and
            // "no-store", and the second returns null at once, whatever came before it.
            String[] tokens = cacheControl.split(",", 0);
            for (String token : tokens) {
                token = token.trim();
                if (token.equals("no-cache") || token.equals("no-store")) {
                    return null;
                }
                // A bad number such as "max-age=abc" throws NumberFormatException. The exception
                // is swallowed, so that field keeps its earlier value, 0 or a value parsed from an
                // earlier token.
                try {
                    if (token.startsWith("max-age=")) {
                        maxAge = Long.parseLong(token.substring(8));
                    } else if (token.startsWith("stale-while-revalidate=")) {
                        staleWhileRevalidate = Long.parseLong(token.substring(23));
                    } else if (token.equals("must-revalidate") || token.equals("proxy-revalidate")) {
                        mustRevalidate = true;
                    }
                } catch (Exception e) {
                }
            }
            // Once Cache-Control is present, even with no recognised token, Expires plays no part
            // in the lifetime computed below.
            hasCacheControl = true;
        }

        long serverExpires = 0;
        String expiresStr = (String) headers.get("Expires");
        if (expiresStr != null) {
            serverExpires = parseHttpDate(expiresStr);
        }

        long lastModified = 0;
        String lastModifiedStr = (String) headers.get("Last-Modified");
        if (lastModifiedStr != null) {
            lastModified = parseHttpDate(lastModifiedStr);
        }

        String etag = (String) headers.get("ETag");
        // Example: "max-age=60, stale-while-revalidate=30" at now = 1000000 gives ttl 1060000 and
        // softExpire 1090000; adding must-revalidate makes softExpire 1060000. Without
        // Cache-Control, Date 5000 and Expires 65000 give ttl = now + 60000, with softExpire equal
        // to it. If Expires is earlier than Date, or either header is absent or unparsable, both
        // stay 0.
        if (hasCacheControl) {
            ttl = now + maxAge * 1000;
            softExpire = mustRevalidate ? ttl : (ttl + staleWhileRevalidate * 1000);
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            ttl = now + (serverExpires - serverDate);
            softExpire = ttl;
        }

        // ttl goes to f and softExpire to e. c and d hold the server Date and Last-Modified as
        // epoch milliseconds, each 0 when absent or unparsable, and g keeps the whole header map.
        dd7 result = new dd7();
        result.a = entry.b;
        result.b = etag;
        result.f = ttl;
        result.e = softExpire;
        result.c = serverDate;
        result.d = lastModified;
        result.g = headers;
        result.h = entry.d;
        return result;
    }

    /**
     * Parses the "EEE, dd MMM yyyy HH:mm:ss zzz" form, with US day and month names and GMT as the
     * formatter's zone, and returns epoch milliseconds. A new SimpleDateFormat per call means no
     * formatter instance is shared between threads. Any ParseException yields 0, so callers cannot
     * tell a bad date from a zero one. A null string throws from parse, which this catch does not
     * cover.
     */
    public static long parseHttpDate(String dateStr) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
            return formatter.parse(dateStr).getTime();
        } catch (ParseException e) {
            // The strings "0" and "-1" are reported through wd7.a, and every other unparsable
            // string through wd7.b. Both paths return 0.
            if ("0".equals(dateStr) || "-1".equals(dateStr)) {
                wd7.a("Unable to parse dateStr: %s, falling back to 0", dateStr);
            } else {
                wd7.b("Unable to parse dateStr: %s, falling back to 0", dateStr);
            }
            return 0L;
        }
    }

    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, and at most 1023 otherwise.
     * The result is therefore true for zero, subnormals and every other finite value.
     */
    public static boolean isNormalValue(double d) {
        return Math.getExponent(d) <= 1023;
    }

    public abstract boolean matches(char c);

    public abstract void configure(zd3 receiver);

    /**
     * Reads one named counter from offline_signal_statistics, using queryOfflineSignalStatistic to
     * map type to a name. Type 2 always returns 0 without a query. No matching row gives 0, and
     * with several rows only the first one's value is read.
     */
    public static int getOfflineSignalStatistic(SQLiteDatabase database, int type) {
        if (type == 2) {
            return 0;
        }

        Cursor cursor = queryOfflineSignalStatistic(database, type);
        int value = 0;
        // The cursor starts before the first row, so a single moveToNext puts it on the first row
        // for getInt.
        if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = cursor.getInt(cursor.getColumnIndexOrThrow("value"));
        }
        cursor.close();
        return value;
    }

    /**
     * Rows are keyed by timestamp. An update with the same timestamp replaces
     * serialized_proto_data, and a new row is inserted only when the update changed no rows. Two
     * calls with timestamp 42 leave one row holding the second content.
     */
    public static void upsertOfflineSignal(SQLiteDatabase database, long timestamp, byte[] content) {
        ContentValues values = new ContentValues();
        values.put("timestamp", timestamp);
        values.put("serialized_proto_data", content);

        if (database.update("offline_signal_contents", values, "timestamp = ?", new String[]{String.valueOf(timestamp)}) == 0) {
            database.insert("offline_signal_contents", null, values);
        }
    }

    /**
     * Maps type to a statistic_name: 0 gives failed_requests, 1 total_requests, 2
     * last_successful_request_time, and anything else (3, -1, 99) completed_requests. Only the
     * value column is selected, and the open Cursor goes back to the caller, who must close it.
     */
    public static Cursor queryOfflineSignalStatistic(SQLiteDatabase database, int type) {
        String columnName;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    columnName = "completed_requests";
                } else {
                    columnName = "last_successful_request_time";
                }
            } else {
                columnName = "total_requests";
            }
        } else {
            columnName = "failed_requests";
        }

        String[] projection = new String[]{"value"};
        String[] args = new String[]{columnName};
        // The name is passed as the bound argument for the ? placeholder, not spliced into the SQL
        // text.
        return database.query("offline_signal_statistics", projection, "statistic_name = ?", args, null, null, null);
    }

    public abstract void bindItem(Object objectHolder);

    /**
     * Sets value to 0 on every row with this statistic_name. With no such row the update changes
     * nothing and creates nothing, so the row must already exist, for example from
     * insertOfflineSignalStatistic, for the reset to have any effect.
     */
    public static void resetOfflineSignalStatistic(SQLiteDatabase database, String statisticName) {
        ContentValues values = new ContentValues();
        values.put("value", 0);
        database.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{statisticName});
    }

    /**
     * Adds a row with value 0. This method does not look for an existing row with the same name
     * first.
     */
    public static void insertOfflineSignalStatistic(SQLiteDatabase database, String statisticName) {
        ContentValues values = new ContentValues();
        values.put("statistic_name", statisticName);
        values.put("value", 0);
        database.insert("offline_signal_statistics", null, values);
    }

    /**
     * Builds an sp0 handler, kept across recompositions, that is tied to the dispatchers of the
     * composition's owner. It then hands the handler, with onBack and enabled, to three effect
     * calls: li7.g, HiddenDateCard.d and li7.c. Each remembered object is rebuilt only when one of
     * its own inputs reports a change, so recompositions with the same arguments reuse everything.
     */
    public static final void handleBackPressEvents(boolean enabled, s92 onBack, sq0 composer, int i) {
        ComposerImpl hb = (ComposerImpl) composer;
        hb.startRestartGroup(-361453782);
        // The enabled slot is 4 when it changed and 2 when not; onBack uses 32 and 16. Bits
        // already in i are kept by the OR.
        int changed = i | (hb.changed(enabled) ? 4 : 2);
        changed |= (hb.changedInstance(onBack) ? 32 : 16);
        // 19 = 1 | 2 | 16. The second argument of hb.shouldExecute is false only when both parameters came in
        // unchanged (2 and 16) and bit 0 is clear.
        if (hb.shouldExecute(changed & 1, (changed & 19) != 18)) {
            a64 scope = vq0.a;
            sy3 sy;
            d54 d;
            // re3.a is tried first, and se3.a is asked only when it yields null. Each branch opens
            // a replace group with its own key, so the slot table stays aligned when the taken
            // branch changes; the end(false) below closes whichever one was opened.
            Object owner = re3.a(hb);
            if (owner == null) {
                hb.startReplaceGroup(535274673);
                owner = se3.a(hb);
            } else {
                hb.startReplaceGroup(535271790);
            }
            hb.end(false);
            if (owner == null) {
                s50.h("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean changedOwner = hb.changed(owner);
            Object o = hb.rememberedValue();
            Object empty = UiComposer.Empty;
            // The ox pair is rebuilt when the owner changes. Its first part comes from
            // getNavigationEventDispatcher only when owner is an sy3, and its second from
            // getOnBackPressedDispatcher only when owner is a d54. An owner of only one kind
            // therefore gives one null part.
            if (changedOwner || o == empty) {
                sy = null;
                if (owner instanceof sy3) {
                    sy = (sy3) owner;
                }
                ry3 navDispatcher = sy != null ? sy.getNavigationEventDispatcher() : null;

                d = null;
                if (owner instanceof d54) {
                    d = (d54) owner;
                }
                c54 backDispatcher = d != null ? d.getOnBackPressedDispatcher() : null;
                o = new ox(navDispatcher, backDispatcher);
                hb.updateRememberedValue(o);
            }
            ox managers = (ox) o;
            long owner2 = hb.getCompoundKeyHash();
            changedOwner = hb.changed(managers) | hb.changed(owner2);
            o = hb.rememberedValue();
            // A new sp0 is made only when managers or hb.getCompoundKeyHash() change. Otherwise the remembered one,
            // with its y, is reused.
            if (changedOwner || o == empty) {
                px logic = new px(owner, owner2);
                sp0 handler = new sp0(logic);
                handler.y = new i6(21);
                o = handler;
                hb.updateRememberedValue(o);
            }
            sp0 handler2 = (sp0) o;
            hb.startReplaceGroup(-585307852);
            // (changed & 112) == 32 is true when the onBack slot reports a change, so the ei
            // callback is rebuilt for a new onBack as well as for a new handler.
            boolean changedCallback = hb.changedInstance(handler2) | (changed & 112) == 32;
            o = hb.rememberedValue();
            if (changedCallback || o == empty) {
                o = new ei(handler2, 2, onBack);
                hb.updateRememberedValue(o);
            }
            li7.g((s92) o, hb);
            // (changed & 14) == 4 likewise tracks a change in enabled, so each qx captures the
            // current enabled value.
            changedCallback = hb.changedInstance(handler2) | ((changed & 14) == 4);
            o = hb.rememberedValue();
            if (changedCallback || o == empty) {
                o = new qx(handler2, enabled, 0);
                hb.updateRememberedValue(o);
            }
            // changed & 14 passes on only the enabled slot bits, since enabled is the first
            // argument of this call too.
            HiddenDateCard.d(Boolean.valueOf(enabled), handler2, null, (u92) o, hb, changed & 14);
            changedCallback = hb.changedInstance(managers) | hb.changedInstance(handler2);
            o = hb.rememberedValue();
            if (changedCallback || o == empty) {
                o = new z(managers, 2, handler2);
                hb.updateRememberedValue(o);
            }
            li7.c(managers, handler2, (u92) o, hb);
            hb.end(false);
        } else {
            hb.skipToGroupEnd();
        }
        // The restart lambda keeps the original i, not the computed changed, so a restarted call
        // recomputes its slot bits from scratch.
        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            scope2.d = new rx(enabled, onBack, i, 0);
        }
    }

    /**
     * Lays out three sliders, for font size, horizontal position and vertical position, each bound
     * to a zb4 built from dynamic. When previous is non-null, its value for the same field
     * supplies a reset action and a differs flag. Edits go to refresh through SliderChangeHandler
     * and SliderCommitHandler, and finalTimeFormat2 is handed to every slider.
     */
    public static final void fontAndPositionSection(ClockSettings dynamic, ClockSettings previous, ia2 refresh, u92 timeFormat, sq0 setDateEnabled, int i, int i2) {
        // dynamic and refresh go through getClass(), so a null for either throws here. previous
        // may be null.
        dynamic.getClass();
        refresh.getClass();
        hb2 hb = (hb2) setDateEnabled;
        hb.startRestartGroup(1580076570);
        int changed = i | (hb.changed(dynamic) ? 4 : 2);
        changed |= (hb.changed(previous) ? 32 : 16);
        changed |= (hb.changedInstance(refresh) ? 256 : 128);

        // Bit 8 of i2 means timeFormat was not passed. Its slot is then marked 3072, and the
        // remembered m4(15) replaces it below. Otherwise the slot bits are taken from i when set
        // there, or from changedInstance.
        u92 finalTimeFormat2 = timeFormat;
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            finalTimeFormat2 = timeFormat;
            changed |= (hb.changedInstance(timeFormat) ? 2048 : 1024);
        } else {
            finalTimeFormat2 = timeFormat;
        }

        // 1171 is 1024 | 128 | 16 | 2 | 1, the unchanged bit of each of the four slots plus bit 0.
        // The body can be skipped only when the masked value is exactly 1170. Example: changed = 2
        // | 16 | 128 | 3072 masks to 1170, because 3072 includes 1024.
        if (hb.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            Object empty = UiComposer.Empty;
            if ((i2 & 8) != 0) {
                Object o = hb.rememberedValue();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.updateRememberedValue(o);
                }
                finalTimeFormat2 = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(4.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.getCompoundKeyHash());
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            // startReusableNode starts a node. When hb.inserting is set it is created from jq0.b, otherwise
            // the existing one is reused. The pq2 calls then update it, and hb.end(true) at the end closes it.
            hb.startReusableNode();
            if (hb.inserting) {
                hb.createNode(layout);
            } else {
                hb.p0();
            }
            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            Number fontSize;
            // A new zb4 comes from dx0.g only when the font size value reports a change or the
            // slot is empty; otherwise the zb4 already in the slot is reused. The | used in the
            // tests below, unlike ||, runs every hb.changed call on every pass, however the
            // earlier operands turned out.
            boolean enabled = hb.changed(dynamic.getFontSize());
            Object o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = dx0.g(dynamic.getFontSize(), hb);
            }
            zb4 zb = (zb4) o;
            if (previous != null) {
                fontSize = previous.getFontSize();
            } else {
                fontSize = null;
            }
            float fontSize2 = zb.h();

            // (changed & 896) == 256 is true when the refresh slot reports a change, so both
            // handlers are rebuilt for a new refresh as well as for a new zb4.
            enabled = hb.changed(zb) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(refresh, zb, 13);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast = (u92) o;

            enabled = hb.changed(zb) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(refresh, zb, 12);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange2 = (s92) o;

            // The range is 2..120, and the label shows zb.h() with one decimal and a percent sign,
            // so 12.0 shows as "12.0%". String.format uses the default locale, so the decimal
            // separator may be a comma.
            dk0 range = new dk0(2.0f, 120.0f);
            String formatted = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(zb.h())}, 1));

            s92 onUserClick;
            if (fontSize == null) {
                hb.startReplaceGroup(-302070600);
                hb.end(false);
                onUserClick = null;
            } else {
                // Each branch has its own startReplaceGroup key, differing by one. Every slider below uses its
                // own pair, and the keys must stay distinct.
                hb.startReplaceGroup(-302070599);
                float errorValue = fontSize.floatValue();
                enabled = hb.changed(zb) | hb.changed(errorValue) | (changed & 896) == 256;
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(errorValue, refresh, zb, 13);
                    hb.updateRememberedValue(o);
                }
                onUserClick = (s92) o;
                hb.end(false);
            }

            // The eighth argument is true only when previous exists and
            // SettingsComparison.difference between the zb4 and the previous value exceeds 0.001.
            // (changed << 15) & 234881024 moves bits 10 to 12, the finalTimeFormat2 slot, to bits
            // 25 to 27; for example, 2048 << 15 is 67108864, which is bit 26.
            bn0.c("Font Size", fontSize2, onClickWithToast, onValueChange2, range, formatted, onUserClick,
                  fontSize != null && SettingsComparison.difference(zb, fontSize.floatValue()) > 0.001f, finalTimeFormat2, null,
                  hb, 6 | ((changed << 15) & 234881024));

            yo5 compositionLocal = vl0.a;
            tl0 colors = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors.B), hb, 48, 1);

            Number horizontalPosition;
            enabled = hb.changed(dynamic.getHorizontalPosition());
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = dx0.g(dynamic.getHorizontalPosition(), hb);
            }
            zb4 callback = (zb4) o;
            if (previous != null) {
                horizontalPosition = previous.getHorizontalPosition();
            } else {
                horizontalPosition = null;
            }
            float localState = callback.h();

            enabled = hb.changed(callback) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(refresh, callback, 14);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast3 = (u92) o;

            enabled = hb.changed(callback) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(refresh, callback, 13);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange3 = (s92) o;

            dk0 range2 = new dk0(0.0f, 1.0f);
            // Positions run 0..1 and are shown as whole percent after scaling by 100, so 0.25
            // shows as "25%".
            String formatted2 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(callback.h() * 100.0f)}, 1));

            s92 onUserClick2;
            if (horizontalPosition == null) {
                hb.startReplaceGroup(-300907790);
                hb.end(false);
                onUserClick2 = null;
            } else {
                hb.startReplaceGroup(-300907789);
                float errorValue2 = horizontalPosition.floatValue();
                enabled = hb.changed(callback) | hb.changed(errorValue2) | (changed & 896) == 256;
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(errorValue2, refresh, callback, 14);
                    hb.updateRememberedValue(o);
                }
                onUserClick2 = (s92) o;
                hb.end(false);
            }

            bn0.c("Horizontal Position", localState, onClickWithToast3, onValueChange3, range2, formatted2, onUserClick2,
                  horizontalPosition != null && SettingsComparison.difference(callback, horizontalPosition.floatValue()) > 0.001f, finalTimeFormat2, null,
                  hb, 6 | ((changed << 15) & 234881024));

            tl0 colors2 = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors2.B), hb, 48, 1);

            Number verticalPosition;
            enabled = hb.changed(dynamic.getVerticalPosition());
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = dx0.g(dynamic.getVerticalPosition(), hb);
            }
            zb4 callback2 = (zb4) o;
            if (previous != null) {
                verticalPosition = previous.getVerticalPosition();
            } else {
                verticalPosition = null;
            }
            float localState2 = callback2.h();

            enabled = hb.changed(callback2) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(refresh, callback2, 15);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast5 = (u92) o;

            // fontLoaded holds the same refresh-changed test used for the earlier handlers.
            boolean fontLoaded = (changed & 896) == 256;
            enabled = hb.changed(callback2) | fontLoaded;
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(refresh, callback2, 15);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange4 = (s92) o;

            dk0 range3 = new dk0(0.0f, 1.0f);
            String formatted3 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(callback2.h() * 100.0f)}, 1));

            s92 onUserClick3;
            if (verticalPosition == null) {
                hb.startReplaceGroup(-299759116);
                hb.end(false);
                onUserClick3 = null;
            } else {
                hb.startReplaceGroup(-299759115);
                float f = verticalPosition.floatValue();
                boolean fontLoaded2 = (changed & 896) == 256;
                enabled = hb.changed(callback2) | hb.changed(f) | fontLoaded2;
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(f, refresh, callback2, 15);
                    hb.updateRememberedValue(o);
                }
                onUserClick3 = (s92) o;
                hb.end(false);
            }

            bn0.c("Vertical Position", localState2, onClickWithToast5, onValueChange4, range3, formatted3, onUserClick3,
                  (verticalPosition != null && SettingsComparison.difference(callback2, verticalPosition.floatValue()) > 0.001f),
                  finalTimeFormat2, null, hb, 6 | ((changed << 15) & 234881024));

            // end(true) closes the node opened by startReusableNode, after all three sliders and
            // their separators have been emitted into it.
            hb.end(true);
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            // This is variant 1 of ClockEditorSectionRestarter; the other sections here use 0, 2,
            // 3 and 4. After a skipped pass finalTimeFormat2 is still the raw argument, so with
            // bit 8 set in i2 the default is resolved again on restart.
            scope2.d = new ClockEditorSectionRestarter(dynamic, previous, refresh, finalTimeFormat2, i, i2, 1);
        }
    }

    /**
     * Passes content and composable straight to l96.b inside a restart group. Slot bits are
     * computed only for slots the caller left at 0 in i. changed & 126 keeps bits 1 to 6, the two
     * parameter slots, and drops bit 0.
     */
    public static final void themedContent(j06 content, ap0 composable, sq0 modifier, int i) {
        ComposerImpl hb = (ComposerImpl) modifier;
        hb.startRestartGroup(2080741862);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= (hb.changedInstance(content) ? 4 : 2);
        }
        if ((i & 48) == 0) {
            changed |= (hb.changedInstance(composable) ? 32 : 16);
        }

        if (hb.shouldExecute(changed & 1, (changed & 19) != 18)) {
            a64 scope = vq0.a;
            l96.b(content, composable, hb, (changed & 126));
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            scope2.d = new tm0(content, composable, i, 1);
        }
    }

    /**
     * Date options are shown only while getDateEnabled is true; otherwise a single te8.c block
     * from HiddenDateCard.b is shown. Bit 4 of i2 means iconResId was not passed, and a remembered m4(15) is
     * used. iconResId has no slot in changed, so the skip test (mask 19) covers only receiver and
     * contentSlot.
     */
    public static final void dateSection(ClockSettings receiver, ia2 contentSlot, u92 iconResId, sq0 composer, int i, int i2) {
        receiver.getClass();
        contentSlot.getClass();
        hb2 hb = (hb2) composer;
        hb.startRestartGroup(-868573375);
        int changed = i | (hb.changed(receiver) ? 4 : 2);
        changed |= (hb.changedInstance(contentSlot) ? 32 : 16);

        u92 finalIconResId;
        if (hb.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if ((i2 & 4) != 0) {
                Object o = hb.rememberedValue();
                sq0.Companion.getClass();
                if (o == UiComposer.Empty) {
                    o = new m4(15);
                    hb.updateRememberedValue(o);
                }
                finalIconResId = (u92) o;
            } else {
                finalIconResId = iconResId;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.getCompoundKeyHash());
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.startReusableNode();
            if (hb.inserting) {
                hb.createNode(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            // Each branch opens its own replace group key, so toggling getDateEnabled swaps the
            // whole group content instead of reusing the other branch's slots.
            if (!receiver.getDateEnabled()) {
                hb.startReplaceGroup(-7778834);
                te8.c(
                    ui5.b(gt, 1.0f),
                    null,
                    d68.j(jl0.b(0.6f, ((tl0) hb.j(vl0.a)).r), hb, 0),
                    null,
                    null,
                    HiddenDateCard.b,
                    hb,
                    196614,
                    26
                );
                hb.end(false);
            } else {
                hb.startReplaceGroup(-6659517);

                // ClockSettingsContent gets receiver, contentSlot and a variant number. The rows
                // here use 2, 3 and 4; dateSettingsSection uses 1 and clockStyleSection uses 5, 6
                // and 0.
                bn0.l("Date Format", d68.v(-1044266108, new ClockSettingsContent(receiver, contentSlot, 2), hb), hb, 54);
                bn0.l("Font Family", d68.v(1624477165, new ClockSettingsContent(receiver, contentSlot, 3), hb), hb, 54);


                te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(vl0.a)).r), hb, 0), null, null,
                        d68.v(261049909, new DateColorCardContent(receiver, 7, contentSlot), hb), hb, 196614, 26);

                bn0.l("Text Style", d68.v(1868014028, new ClockSettingsContent(receiver, contentSlot, 4), hb), hb, 54);

                hb.end(false);
            }

            hb.end(true);
        } else {
            hb.skipToGroupEnd();
            // On a skipped pass finalIconResId stays the raw argument, and DateSectionRestarter
            // receives it along with the untouched i and i2.
            finalIconResId = iconResId;
        }

        nt4 scope = new nt4(hb.endRestartGroup());
        if (scope != null) {
            scope.d = new DateSectionRestarter(receiver, contentSlot, finalIconResId, i, i2);
        }
    }

    /**
     * Shows a Display Date row. Only while getDateEnabled is true, it then shows four sliders:
     * date font size, horizontal position, vertical position and rotation. Each slider reads its
     * zb4 from affectsCurrentUi and its reset value from adapter when adapter is non-null, and its
     * handlers report through dateFontSize. The slot bits and the m4(15) default for layoutManager
     * follow the scheme of fontAndPositionSection.
     */
    public static final void dateSettingsSection(ClockSettings affectsCurrentUi, ClockSettings adapter, ia2 dateFontSize, u92 layoutManager, sq0 outRect, int i, int i2) {
        affectsCurrentUi.getClass();
        dateFontSize.getClass();
        hb2 hb = (hb2) outRect;
        hb.startRestartGroup(-251465917);
        int changed = i | (hb.changed(affectsCurrentUi) ? 4 : 2);
        changed |= (hb.changed(adapter) ? 32 : 16);
        changed |= (hb.changedInstance(dateFontSize) ? 256 : 128);

        u92 currentLayoutManager2 = layoutManager;
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            currentLayoutManager2 = layoutManager;
            changed |= (hb.changedInstance(layoutManager) ? 2048 : 1024);
        } else {
            currentLayoutManager2 = layoutManager;
        }

        if (hb.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            Object empty = UiComposer.Empty;
            if ((i2 & 8) != 0) {
                Object o = hb.rememberedValue();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.updateRememberedValue(o);
                }
                currentLayoutManager2 = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.getCompoundKeyHash());
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.startReusableNode();
            if (hb.inserting) {
                hb.createNode(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            bn0.l("Display Date", d68.v(1035130730, new ClockSettingsContent(affectsCurrentUi, dateFontSize, 1), hb), hb, 54);
            // With the date off, an empty replace group is still opened and closed, so the slot
            // layout stays stable when the setting flips.
            if (!affectsCurrentUi.getDateEnabled()) {
                hb.startReplaceGroup(-1417844139);
                hb.end(false);
            } else {
                hb.startReplaceGroup(-1421780395);
                Number dateFontSize2;
                boolean spanWidth = hb.changed(affectsCurrentUi.getDateFontSize());
                Object o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateFontSize(), hb);
                }
                zb4 fontFamily = (zb4) o;
                if (adapter != null) {
                    dateFontSize2 = adapter.getDateFontSize();
                } else {
                    dateFontSize2 = null;
                }
                float intValue = fontFamily.h();

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 9);
                    hb.updateRememberedValue(o);
                }
                u92 onClickWithToast = (u92) o;

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 9);
                    hb.updateRememberedValue(o);
                }
                s92 onValueChange2 = (s92) o;

                // Date font size runs 1..10 and shows one decimal with a percent sign, so 4.0
                // shows as "4.0%".
                dk0 range = new dk0(1.0f, 10.0f);
                String formatted = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(fontFamily.h())}, 1));

                s92 onUserClick;
                if (dateFontSize2 == null) {
                    hb.startReplaceGroup(-1421259069);
                    hb.end(false);
                    onUserClick = null;
                } else {
                    hb.startReplaceGroup(-1421259068);
                    float errorValue = dateFontSize2.floatValue();
                    spanWidth = hb.changed(fontFamily) | hb.changed(errorValue) | (changed & 896) == 256;
                    o = hb.rememberedValue();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue, dateFontSize, fontFamily, 11);
                        hb.updateRememberedValue(o);
                    }
                    onUserClick = (s92) o;
                    hb.end(false);
                }

                bn0.c("Font Size", intValue, onClickWithToast, onValueChange2, range, formatted, onUserClick, 
                    (dateFontSize2 != null && SettingsComparison.difference(fontFamily, dateFontSize2.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                qi7.d(null, 0.5f, jl0.b(0.2f, ((tl0) hb.j(vl0.a)).B), hb, 48, 1);

                Number adjustSpanSize;
                spanWidth = hb.changed(affectsCurrentUi.getDateHorizontalPosition());
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateHorizontalPosition(), hb);
                }
                // fontFamily and intValue are reused for each following slider; each slider
                // refreshes them from its own dx0.g result before building any handler.
                fontFamily = (zb4) o;
                if (adapter != null) {
                    adjustSpanSize = adapter.getDateHorizontalPosition();
                } else {
                    adjustSpanSize = null;
                }
                intValue = fontFamily.h();

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 10);
                    hb.updateRememberedValue(o);
                }
                u92 onClickWithToast2 = (u92) o;

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 10);
                    hb.updateRememberedValue(o);
                }
                s92 onValueChange = (s92) o;

                dk0 range2 = new dk0(0.0f, 1.0f);
                String formatted2 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(fontFamily.h() * 100.0f)}, 1));

                s92 onUserClick2;
                if (adjustSpanSize == null) {
                    hb.startReplaceGroup(-1420190499);
                    hb.end(false);
                    onUserClick2 = null;
                } else {
                    hb.startReplaceGroup(-1420190498);
                    float errorValue2 = adjustSpanSize.floatValue();
                    spanWidth = hb.changed(fontFamily) | hb.changed(errorValue2) | ((changed & 896) == 256);
                    o = hb.rememberedValue();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue2, dateFontSize, fontFamily, 12);
                        hb.updateRememberedValue(o);
                    }
                    onUserClick2 = (s92) o;
                    hb.end(false);
                }

                bn0.c("Horizontal Position", intValue, onClickWithToast2, onValueChange, range2, formatted2, onUserClick2,
                    (adjustSpanSize != null && SettingsComparison.difference(fontFamily, adjustSpanSize.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                qi7.d(null, 0.5f, jl0.b(0.2f, ((tl0) hb.j(vl0.a)).B), hb, 48, 1);

                Number layoutInfo;
                spanWidth = hb.changed(affectsCurrentUi.getDateVerticalPosition());
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateVerticalPosition(), hb);
                }
                fontFamily = (zb4) o;
                if (adapter != null) {
                    layoutInfo = adapter.getDateVerticalPosition();
                } else {
                    layoutInfo = null;
                }
                intValue = fontFamily.h();

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 12);
                    hb.updateRememberedValue(o);
                }
                u92 onClickWithToast3 = (u92) o;

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 11);
                    hb.updateRememberedValue(o);
                }
                s92 onValueChange3 = (s92) o;

                dk0 range3 = new dk0(0.0f, 1.0f);
                String formatted3 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(fontFamily.h() * 100.0f)}, 1));

                s92 onUserClick3;
                if (layoutInfo == null) {
                    hb.startReplaceGroup(-1419136065);
                    hb.end(false);
                    onUserClick3 = null;
                } else {
                    hb.startReplaceGroup(-1419136064);
                    float errorValue3 = layoutInfo.floatValue();
                    spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256) | hb.changed(errorValue3);
                    o = hb.rememberedValue();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue3, dateFontSize, fontFamily, 9);
                        hb.updateRememberedValue(o);
                    }
                    onUserClick3 = (s92) o;
                    hb.end(false);
                }

                bn0.c("Vertical Position", intValue, onClickWithToast3, onValueChange3, range3, formatted3, onUserClick3,
                    (layoutInfo != null && SettingsComparison.difference(fontFamily, layoutInfo.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                qi7.d(null, 0.5f, jl0.b(0.2f, ((tl0) hb.j(vl0.a)).B), hb, 48, 1);

                Number calculation;
                spanWidth = hb.changed(affectsCurrentUi.getDateRotation());
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateRotation(), hb);
                }
                fontFamily = (zb4) o;
                if (adapter != null) {
                    calculation = adapter.getDateRotation();
                } else {
                    calculation = null;
                }
                intValue = fontFamily.h();

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 8);
                    hb.updateRememberedValue(o);
                }
                u92 onClickWithToast4 = (u92) o;

                spanWidth = hb.changed(fontFamily) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 8);
                    hb.updateRememberedValue(o);
                }
                s92 onValueChange4 = (s92) o;

                // Rotation runs -180..180 and is shown as a whole number with a degree sign. The
                // (int) cast truncates toward zero, so 45.9 shows "45°" and -45.9 shows "-45°".
                dk0 range4 = new dk0(-180.0f, 180.0f);
                StringBuilder sb = new StringBuilder();
                sb.append((int) fontFamily.h());
                sb.append("\u00B0");

                s92 onUserClick4;
                if (calculation == null) {
                    hb.startReplaceGroup(-1418117405);
                    hb.end(false);
                    onUserClick4 = null;
                } else {
                    hb.startReplaceGroup(-1418117404);
                    float errorValue4 = calculation.floatValue();
                    spanWidth = hb.changed(fontFamily) | hb.changed(errorValue4) | ((changed & 896) == 256);
                    o = hb.rememberedValue();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue4, dateFontSize, fontFamily, 10);
                        hb.updateRememberedValue(o);
                    }
                    onUserClick4 = (s92) o;
                    hb.end(false);
                }

                bn0.c("Rotation", intValue, onClickWithToast4, onValueChange4, range4, sb.toString(), onUserClick4,
                    (calculation != null && SettingsComparison.difference(fontFamily, calculation.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                hb.end(false);
            }

            hb.end(true);
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope = new nt4(hb.endRestartGroup());
        if (scope != null) {
            // This is variant 0 of ClockEditorSectionRestarter.
            scope.d = new ClockEditorSectionRestarter(affectsCurrentUi, adapter, dateFontSize, currentLayoutManager2, i, i2, 0);
        }
    }

    /**
     * Shows one opacity slider on a 0..255 scale, then four full-width cards whose content is
     * EffectSectionRenderer variants 0 to 3. Each card receives the current settings, the update
     * callback, the previous settings and currentExtras.
     */
    public static final void textOpacitySection(ClockSettings forceScaled, ClockSettings canScrollVertically, ia2 canScrollHorizontally, u92 extras, sq0 $composer, int $changed, int $default) {
        forceScaled.getClass();
        canScrollHorizontally.getClass();
        hb2 hb = (hb2) $composer;
        hb.startRestartGroup(1189900923);
        int changed = $changed;
        changed |= (hb.changed(forceScaled) ? 4 : 2);
        changed |= (hb.changed(canScrollVertically) ? 32 : 16);
        changed |= (hb.changedInstance(canScrollHorizontally) ? 256 : 128);

        u92 currentExtras = extras;
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 3072) == 0) {
            currentExtras = extras;
            changed |= (hb.changedInstance(extras) ? 2048 : 1024);
        } else {
            currentExtras = extras;
        }

        if (hb.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            Object empty = UiComposer.Empty;
            if (($default & 8) != 0) {
                Object o = hb.rememberedValue();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.updateRememberedValue(o);
                }
                currentExtras = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.getCompoundKeyHash());
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.startReusableNode();
            if (hb.inserting) {
                hb.createNode(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            Number textOpacity;
            boolean spanWidth = hb.changed(forceScaled.getTextOpacity());
            Object o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(forceScaled.getTextOpacity(), hb);
            }
            zb4 opacity = (zb4) o;
            if (canScrollVertically != null) {
                textOpacity = canScrollVertically.getTextOpacity();
            } else {
                textOpacity = null;
            }
            float textField = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(canScrollHorizontally, opacity, 11);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(canScrollHorizontally, opacity, 14);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange = (s92) o;

            dk0 range = new dk0(0.0f, 255.0f);
            StringBuilder sb = new StringBuilder();
            // The label converts the 0..255 value to a truncated percent: 128 gives 50.19 and
            // shows "50%", 255 shows "100%", and 2 shows "0%".
            sb.append((int) ((opacity.h() / 255.0f) * 100.0f));
            sb.append("%");

            s92 onUserClick;
            if (textOpacity == null) {
                hb.startReplaceGroup(-397786463);
                hb.end(false);
                onUserClick = null;
            } else {
                hb.startReplaceGroup(-397786462);
                float errorValue = textOpacity.floatValue();
                spanWidth = hb.changed(opacity) | hb.changed(errorValue) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(errorValue, canScrollHorizontally, opacity, 16);
                    hb.updateRememberedValue(o);
                }
                onUserClick = (s92) o;
                hb.end(false);
            }

            bn0.c("Text Opacity", textField, onClickWithToast, onValueChange, range, sb.toString(), onUserClick,
                  (textOpacity != null && SettingsComparison.difference(opacity, textOpacity.floatValue()) > 0.001f),
                  currentExtras, null, hb, 6 | ((changed << 15) & 234881024));

            jt3 jt1 = ui5.b(gt, 1.0f);

            yo5 compositionLocal = vl0.a;
            te8.c(jt1, null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(-582414237, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 0), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(-1230277798, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 1), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(2024397659, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 2), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(984105820, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 3), hb), hb, 196614, 26);

            hb.end(true);
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            // This is variant 2 of ClockEditorSectionRestarter, which receives the raw $changed
            // and $default for the restart.
            scope2.d = new ClockEditorSectionRestarter(forceScaled, canScrollVertically, canScrollHorizontally, currentExtras, $changed, $default, 2);
        }
    }

    /**
     * Wraps text in a pg with qk1.v in both of its list slots, together with the given styles and
     * font family, then wraps that in an lg with letterSpacing, a fixed 1, and the colour.
     */
    public static lg createStyledText(String text, o26 textStyles, long color, fa1 fontStyles, r42 fontFamily, int letterSpacing, int lineSpacing) {
        qk1 entity = qk1.v;
        pg model = new pg(text, textStyles, entity, entity, fontFamily, fontStyles);
        return new lg(model, letterSpacing, 1, color);
    }

    /**
     * Shows label2 when value is true and gradientLabel otherwise. Only value takes part in the
     * change tracking done here.
     */
    public static final void conditionalSection(boolean value, s92 onValueChange, String message, String label, List options, ap0 label2, sq0 text2, int $changed) {
        onValueChange.getClass();
        ComposerImpl hb = (ComposerImpl) text2;
        hb.startRestartGroup(544064778);
        int changed = $changed;
        // Only value's slot bits are computed here. The other parameters rely entirely on what the
        // caller put in $changed.
        changed |= (hb.changed(value) ? 4 : 2);

        // 0x12493 is 74899: bit 0 plus the unchanged bit of six slots (2, 16, 128, 1024, 8192,
        // 65536). The body is skipped only when all six are set and bit 0 is clear. With $changed
        // = 0 the upper bits are never set, so the body always runs.
        if (hb.shouldExecute(changed & 1, (changed & 0x12493) != 74898)) {
            a64 scope = vq0.a;
            if (value) {
                hb.startReplaceGroup(-972541793);
                label2.invoke(hb, 6);
                hb.end(false);
            } else {
                hb.startReplaceGroup(-972505554);
                // 3510 is 6 | 48 | 384 | 3072, which sets both low bits in each of gradientLabel's
                // four slots. Because no slot is 0 there, gradientLabel makes no hb.changed calls,
                // and 3510 & 1171 is 1170, the value its skip test compares against.
                gradientLabel(message, label, options, onValueChange, hb, 3510);
                hb.end(false);
            }
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            scope2.d = new ConditionalSectionRestarter(value, onValueChange, message, label, options, label2, $changed);
        }
    }

    /**
     * Emits one full-width te8.c card with shape g25.b(20f). sn2.c receives an o50.a result built
     * from two theme colours, a at 0.55 alpha and f at 0.4. The card content is
     * GradientLabelContent, given the shape, the list onValueChange, the strings modifier and
     * value, and isPressed.
     */
    public static final void gradientLabel(String modifier, String value, List onValueChange, s92 isPressed, sq0 state, int $changed) {
        hb2 hb = (hb2) state;
        hb.startRestartGroup(-574297283);
        int changed = $changed;
        // Each slot is computed only when the caller left its bits at 0; conditionalSection passes
        // 3510, which fills all four.
        if (($changed & 6) == 0) {
            changed |= (hb.changed(modifier) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            changed |= (hb.changed(value) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            changed |= (hb.changedInstance(onValueChange) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            changed |= (hb.changedInstance(isPressed) ? 2048 : 1024);
        }

        if (hb.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            a64 scope = vq0.a;
            f25 f = g25.b(20.0f);
            jt3 jt = ui5.b(jt3.Companion, 1.0f);

            o50 a = p50.Companion;
            jl0[] jls = new jl0[2];
            yo5 compositionLocal = vl0.a;
            jls[0] = new jl0(jl0.b(0.55f, ((tl0) hb.j(compositionLocal)).a));
            jls[1] = new jl0(jl0.b(0.4f, ((tl0) hb.j(compositionLocal)).f));

            te8.c(sn2.c(jt, 1.0f, o50.a(a, qn4.E(jls), 0L, 0L, 14), f), f,
                    d68.j(jl0.b(0.94f, ((tl0) hb.j(compositionLocal)).p), hb, 0), d68.k(62, 6.0f), null,
                    d68.v(1633845167, new GradientLabelContent(f, onValueChange, modifier, value, isPressed, 1), hb), hb, 196608, 16);
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            scope2.d = new GradientLabelRestarter(modifier, value, onValueChange, isPressed, $changed, 6);
        }
    }

    /**
     * Scans receiver's chain from a0.g through A links for the first ca5. It looks only at nodes
     * whose x has bit 8 and expands k91 delegates the same way the ancestor walks do. The result
     * pairs found.v with findParent, receiver and receiver.x(), or with a new z95 when x() returns
     * null.
     */
    public static final ea5 findFocusTargetNode(x43 receiver, boolean findParent) {
        it3 it = (it3) receiver.a0.g;
        it3 found = null;

        if ((it.y & 8) != 0) {
            search:
            for (; it != null; it = it.A) {
                if ((it.x & 8) != 0) {
                    it3 node = it;
                    mx3 mx = null;
                    while (node != null) {
                        if (node instanceof ca5) {
                            found = node;
                            break search;
                        }
                        if ((node.x & 8) != 0 && node instanceof k91) {
                            it3 child = ((k91) node).K;
                            int i1 = 0;
                            while (child != null) {
                                if ((child.x & 8) != 0) {
                                    i1++;
                                    if (i1 == 1) {
                                        node = child;
                                    } else {
                                        if (mx == null) {
                                            mx = new mx3(new it3[16]);
                                        }
                                        if (node != null) {
                                            mx.b(node);
                                            node = null;
                                        }
                                        mx.b(child);
                                    }
                                }
                                child = child.A;
                            }
                            if (i1 == 1) {
                                continue;
                            }
                        }
                        node = qn4.j(mx);
                    }
                }
                // This is checked after each node: once y lacks bit 8, the loop stops without
                // looking further along the chain.
                if ((it.y & 8) == 0) {
                    break;
                }
            }
        }

        it3 g = found.v;
        z95 props = receiver.x();
        if (props == null) {
            props = new z95();
        }

        return new ea5(g, findParent, receiver, props);
    }

    /**
     * Shows six sliders: rotation, stretch and four skews. Each reads its value from focusSystem,
     * resets against focusSearchResult when that is non-null, and reports through
     * focusSearchResult2. currentFocus, passed in or defaulted to the remembered m4(15), goes to
     * every slider.
     */
    public static final void clockSkewSection(ClockSettings focusSystem, ClockSettings focusSearchResult, ia2 focusSearchResult2, u92 focusResult, sq0 overlap, int other, int primaryAxisMeasure) {
        focusSystem.getClass();
        focusSearchResult2.getClass();
        hb2 hb = (hb2) overlap;
        hb.startRestartGroup(-934172571);
        int changed = other;
        changed |= (hb.changed(focusSystem) ? 4 : 2);
        changed |= (hb.changed(focusSearchResult) ? 32 : 16);
        changed |= (hb.changedInstance(focusSearchResult2) ? 256 : 128);

        u92 currentFocus = focusResult;
        if ((primaryAxisMeasure & 8) != 0) {
            changed |= 3072;
        } else if ((other & 3072) == 0) {
            currentFocus = focusResult;
            changed |= (hb.changedInstance(focusResult) ? 2048 : 1024);
        } else {
            currentFocus = focusResult;
        }

        if (hb.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            Object empty = UiComposer.Empty;
            if ((primaryAxisMeasure & 8) != 0) {
                Object o = hb.rememberedValue();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.updateRememberedValue(o);
                }
                currentFocus = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(4.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.getCompoundKeyHash());
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.startReusableNode();
            if (hb.inserting) {
                hb.createNode(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            Number clockRotation;
            boolean spanWidth = hb.changed(focusSystem.getClockRotation());
            Object o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getClockRotation(), hb);
            }
            zb4 opacity = (zb4) o;
            if (focusSearchResult != null) {
                clockRotation = focusSearchResult.getClockRotation();
            } else {
                clockRotation = null;
            }
            float rotationValue = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 19);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 19);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange = (s92) o;

            dk0 range = new dk0(-180.0f, 180.0f);
            StringBuilder sb = new StringBuilder();
            sb.append((int) opacity.h());
            sb.append("\u00B0");

            s92 onUserClick;
            if (clockRotation == null) {
                hb.startReplaceGroup(-1434723848);
                hb.end(false);
                onUserClick = null;
            } else {
                hb.startReplaceGroup(-1434723847);
                float errorValue = clockRotation.floatValue();
                spanWidth = hb.changed(opacity) | hb.changed(errorValue) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(errorValue, focusSearchResult2, opacity, 20);
                    hb.updateRememberedValue(o);
                }
                onUserClick = (s92) o;
                hb.end(false);
            }

            bn0.c("Rotation", rotationValue, onClickWithToast, onValueChange, range, sb.toString(), onUserClick,
                  (clockRotation != null && SettingsComparison.difference(opacity, clockRotation.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            yo5 compositionLocal = vl0.a;
            tl0 colors = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors.B), hb, 48, 1);

            Number clockStretch;
            spanWidth = hb.changed(focusSystem.getClockStretch());
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getClockStretch(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                clockStretch = focusSearchResult.getClockStretch();
            } else {
                clockStretch = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 20);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast2 = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 20);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange2 = (s92) o;

            // Stretch runs 0.1..3.0 and shows two decimals, so 1.0 shows as "1.00".
            dk0 range2 = new dk0(0.1f, 3.0f);
            String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick2;
            if (clockStretch == null) {
                hb.startReplaceGroup(-1433714054);
                hb.end(false);
                onUserClick2 = null;
            } else {
                hb.startReplaceGroup(-1433714053);
                float errorValue2 = clockStretch.floatValue();
                spanWidth = hb.changed(opacity) | hb.changed(errorValue2) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(errorValue2, focusSearchResult2, opacity, 21);
                    hb.updateRememberedValue(o);
                }
                onUserClick2 = (s92) o;
                hb.end(false);
            }

            bn0.c("Stretch", rotationValue, onClickWithToast2, onValueChange2, range2, formatted, onUserClick2,
                  (clockStretch != null && SettingsComparison.difference(opacity, clockStretch.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            tl0 colors2 = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors2.B), hb, 48, 1);

            Number horizontalSkew;
            spanWidth = hb.changed(focusSystem.getHorizontalSkew());
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getHorizontalSkew(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getHorizontalSkew();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 21);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast3 = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 21);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange3 = (s92) o;

            // Each skew runs -2..2 with two decimals, so 0.5 shows as "0.50".
            dk0 range3 = new dk0(-2.0f, 2.0f);
            String formatted2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick3;
            if (horizontalSkew == null) {
               hb.startReplaceGroup(-1432707174);
               hb.end(false);
               onUserClick3 = null;
            } else {
               hb.startReplaceGroup(-1432707173);
               float val = horizontalSkew.floatValue();
               spanWidth = hb.changed(opacity) | hb.changed(val) | ((changed & 896) == 256);
               o = hb.rememberedValue();
               if (spanWidth || o == empty) {
                   o = new SliderResetHandler(val, focusSearchResult2, opacity, 22);
                   hb.updateRememberedValue(o);
               }
               onUserClick3 = (s92) o;
               hb.end(false);
            }

            bn0.c("Horizontal Skew", rotationValue, onClickWithToast3, onValueChange3, range3, formatted2, onUserClick3,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            // From here on, the local horizontalSkew also holds the vertical, bottom and left skew
            // values, each reassigned just before its slider reads it.
            spanWidth = hb.changed(focusSystem.getVerticalSkew());
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getVerticalSkew(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getVerticalSkew();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 16);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast4 = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 16);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange4 = (s92) o;

            dk0 range4 = new dk0(-2.0f, 2.0f);
            String formatted3 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick4;
            if (horizontalSkew == null) {
                hb.startReplaceGroup(-1431912644);
                hb.end(false);
                onUserClick4 = null;
            } else {
                hb.startReplaceGroup(-1431912643);
                float val = horizontalSkew.floatValue();
                spanWidth = hb.changed(opacity) | hb.changed(val) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(val, focusSearchResult2, opacity, 17);
                    hb.updateRememberedValue(o);
                }
                onUserClick4 = (s92) o;
                hb.end(false);
            }

            bn0.c("Vertical Skew", rotationValue, onClickWithToast4, onValueChange4, range4, formatted3, onUserClick4,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            spanWidth = hb.changed(focusSystem.getBottomSkewHorizontal());
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getBottomSkewHorizontal(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getBottomSkewHorizontal();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 17);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast5 = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 17);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange5 = (s92) o;

            dk0 range5 = new dk0(-2.0f, 2.0f);
            String formatted4 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick5;
            if (horizontalSkew == null) {
                hb.startReplaceGroup(-1431073133);
                hb.end(false);
                onUserClick5 = null;
            } else {
                hb.startReplaceGroup(-1431073132);
                float val = horizontalSkew.floatValue();
                spanWidth = hb.changed(opacity) | ((changed & 896) == 256) | hb.changed(val);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(val, focusSearchResult2, opacity, 18);
                    hb.updateRememberedValue(o);
                }
                onUserClick5 = (s92) o;
                hb.end(false);
            }

            bn0.c("Bottom Skew H", rotationValue, onClickWithToast5, onValueChange5, range5, formatted4, onUserClick5,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            spanWidth = hb.changed(focusSystem.getLeftSkewVertical());
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getLeftSkewVertical(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getLeftSkewVertical();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 18);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast6 = (u92) o;

            spanWidth = hb.changed(opacity) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 18);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange6 = (s92) o;

            dk0 range6 = new dk0(-2.0f, 2.0f);
            String formatted5 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick6;
            if (horizontalSkew == null) {
                hb.startReplaceGroup(-1430244937);
                hb.end(false);
                onUserClick6 = null;
            } else {
                hb.startReplaceGroup(-1430244936);
                float val = horizontalSkew.floatValue();
                spanWidth = hb.changed(opacity) | ((changed & 896) == 256) | hb.changed(val);
                o = hb.rememberedValue();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(val, focusSearchResult2, opacity, 19);
                    hb.updateRememberedValue(o);
                }
                onUserClick6 = (s92) o;
                hb.end(false);
            }

            bn0.c("Left Skew V", rotationValue, onClickWithToast6, onValueChange6, range6, formatted5, onUserClick6,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            hb.end(true);
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope = new nt4(hb.endRestartGroup());
        if (scope != null) {
            scope.d = new ClockEditorSectionRestarter(focusSystem, focusSearchResult, focusSearchResult2, currentFocus, other, primaryAxisMeasure, 3);
        }
    }

    /**
     * The gradients list is read from StyleSectionPalette.a once, when its slot is empty, and reused on every
     * later pass.
     */
    public static final void clockStyleSection(ClockSettings primary, ClockSettings composer, ia2 secondary, u92 cornerRadius, sq0 animatedContentScope, int getState, int primary2) {
        primary.getClass();
        secondary.getClass();
        hb2 hb = (hb2) animatedContentScope;
        hb.startRestartGroup(-2120586684);
        int changed = getState;
        changed |= (hb.changed(primary) ? 4 : 2);
        changed |= (hb.changed(composer) ? 32 : 16);
        changed |= (hb.changedInstance(secondary) ? 256 : 128);

        u92 currentSector = cornerRadius;
        if ((primary2 & 8) != 0) {
            changed |= 3072;
        } else if ((getState & 3072) == 0) {
            currentSector = cornerRadius;
            changed |= (hb.changedInstance(cornerRadius) ? 2048 : 1024);
        } else {
            currentSector = cornerRadius;
        }

        if (hb.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            Object empty = UiComposer.Empty;
            if ((primary2 & 8) != 0) {
                Object o = hb.rememberedValue();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.updateRememberedValue(o);
                }
                currentSector = (u92) o;
            }

            a64 scope = vq0.a;
            Object o = hb.rememberedValue();
            sq0.Companion.getClass();
            if (o == empty) {
                o = StyleSectionPalette.a;
                hb.updateRememberedValue(o);
            }
            List gradients = (List) o;

            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.getCompoundKeyHash());
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.startReusableNode();
            if (hb.inserting) {
                hb.createNode(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            // The Clock Style and Depth Layering rows use ClockSettingsContent variants 5 and 6;
            // the later Font Family row uses 0.
            bn0.l("Clock Style", d68.v(63920427, new ClockSettingsContent(primary, secondary, 5), hb), hb, 54);
            bn0.l("Depth Layering", d68.v(-692861164, new ClockSettingsContent(primary, secondary, 6), hb), hb, 54);


            Number mutableState;
            // Line spacing only applies to the multi-line clock styles
            if (primary.getClockStyle() == ClockStyle.HH_NEWLINE_MM || primary.getClockStyle() == ClockStyle.HH_NEWLINE_MM_NEWLINE_SS) {
                // Other styles open the empty group 932423540 instead, so the Line Spacing
                // slider's slots are dropped cleanly when the style changes.
                hb.startReplaceGroup(931513473);

                boolean enabled = hb.changed(primary.getMultiLineSpacing());
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = dx0.g(primary.getMultiLineSpacing(), hb);
                }
                zb4 gradientOffset = (zb4) o;
                mutableState = composer != null ? Float.valueOf(composer.getMultiLineSpacing()) : null;
                float value = gradientOffset.h();

                enabled = hb.changed(gradientOffset) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = new SliderChangeHandler(secondary, gradientOffset, 29);
                    hb.updateRememberedValue(o);
                }
                u92 onClickWithToast = (u92) o;

                enabled = hb.changed(gradientOffset) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = new SliderCommitHandler(secondary, gradientOffset, 2);
                    hb.updateRememberedValue(o);
                }
                s92 onValueChange = (s92) o;

                // Line spacing runs 0.1..1.5 and letter spacing -0.2..0.5; both are shown with two
                // decimals.
                dk0 range = new dk0(0.1f, 1.5f);
                String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(gradientOffset.h())}, 1));

                s92 onUserClick;
                if (mutableState == null) {
                    hb.startReplaceGroup(932149375);
                    hb.end(false);
                    onUserClick = null;
                } else {
                    hb.startReplaceGroup(932149376);
                    float errorValue = mutableState.floatValue();
                    enabled = hb.changed(gradientOffset) | hb.changed(errorValue) | ((changed & 896) == 256);
                    o = hb.rememberedValue();
                    if (enabled || o == empty) {
                        o = new SliderResetHandler(errorValue, secondary, gradientOffset, 4);
                        hb.updateRememberedValue(o);
                    }
                    onUserClick = (s92) o;
                    hb.end(false);
                }

                bn0.c("Line Spacing", value, onClickWithToast, onValueChange, range, formatted, onUserClick,
                      (mutableState != null && SettingsComparison.difference(gradientOffset, mutableState.floatValue()) > 0.001f),
                      currentSector, null, hb, 6 | ((changed << 15) & 234881024));
                hb.end(false);
            } else {
                hb.startReplaceGroup(932423540);
                hb.end(false);
            }

            bn0.l("Font Family", d68.v(456971123, new ClockSettingsContent(primary, secondary, 0), hb), hb, 54);

            boolean enabled = hb.changed(primary.getLetterSpacing());
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = dx0.g(primary.getLetterSpacing(), hb);
            }
            zb4 gradientOffset2 = (zb4) o;
            mutableState = composer != null ? Float.valueOf(composer.getLetterSpacing()) : null;
            float value2 = gradientOffset2.h();

            enabled = hb.changed(gradientOffset2) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(secondary, gradientOffset2, 7);
                hb.updateRememberedValue(o);
            }
            u92 onClickWithToast2 = (u92) o;

            enabled = hb.changed(gradientOffset2) | ((changed & 896) == 256);
            o = hb.rememberedValue();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(secondary, gradientOffset2, 7);
                hb.updateRememberedValue(o);
            }
            s92 onValueChange2 = (s92) o;

            dk0 range2 = new dk0(-0.2f, 0.5f);
            String formatted2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(gradientOffset2.h())}, 1));

            s92 onUserClick2;
            if (mutableState == null) {
                hb.startReplaceGroup(933538144);
                hb.end(false);
                onUserClick2 = null;
            } else {
                hb.startReplaceGroup(933538145);
                float errorValue2 = mutableState.floatValue();
                enabled = hb.changed(gradientOffset2) | hb.changed(errorValue2) | ((changed & 896) == 256);
                o = hb.rememberedValue();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(errorValue2, secondary, gradientOffset2, 8);
                    hb.updateRememberedValue(o);
                }
                onUserClick2 = (s92) o;
                hb.end(false);
            }

            bn0.c("Letter Spacing", value2, onClickWithToast2, onValueChange2, range2, formatted2, onUserClick2,
                  (mutableState != null && SettingsComparison.difference(gradientOffset2, mutableState.floatValue()) > 0.001f),
                  currentSector, null, hb, 6 | ((changed << 15) & 234881024));

            jt3 jt1 = ui5.b(gt, 1.0f);
            yo5 compositionLocal = vl0.a;
            // The first card gets PrimaryColorCardContent variant 3 with the remembered gradients
            // list. The second gets ClockSettingsLambda, which also receives composer and
            // currentSector.
            te8.c(jt1, null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(1166418780, new PrimaryColorCardContent(gradients, primary, secondary, 3), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(-2048866043, new ClockSettingsLambda(gradients, primary, secondary, composer, currentSector), hb), hb, 196614, 26);

            hb.end(true);
        } else {
            hb.skipToGroupEnd();
        }

        nt4 scope2 = new nt4(hb.endRestartGroup());
        if (scope2 != null) {
            // This is variant 4 of ClockEditorSectionRestarter.
            scope2.d = new ClockEditorSectionRestarter(primary, composer, secondary, currentSector, getState, primary2, 4);
        }
    }

    /**
     * Returns true when receiver is among the ancestors of other, compared by identity while
     * walking getParent(). Example: for a ViewGroup G holding a view V, isViewDescendantOf(G, V)
     * is true and isViewDescendantOf(V, G) is false. A view passed as both arguments gives false
     * through the equals check.
     */
    public static final boolean isViewDescendantOf(View receiver, View other) {
        if (other.equals(receiver)) {
            return false;
        }

        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == receiver) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns qk1.v when layoutInfo is null, itemList is empty or maxLines is empty (b == 0).
     * Otherwise it returns a new list with one s73 per entry of visibleSet. Each item is placed
     * through h(finalPosition, minLines, measurePolicy). itemList is changed in place: every item
     * used from it is removed.
     */
    public static final List measureAndPlaceItems(ip5 layoutInfo, int itemProvider, int itemCount, ArrayList itemList, bw3 maxLines, int pinnedItems, int minLines, int measurePolicy, u92 measurables) {
        if (layoutInfo != null && !itemList.isEmpty()) {
            bw3 firstVisibleSet = maxLines;
            int minLineCount = maxLines.b;

            if (minLineCount != 0) {
                bw3 visibleSet;
                // visibleSet stays mu2.a when itemCount is less than itemProvider.
                if (itemCount - itemProvider >= 0 && minLineCount != 0) {
                    tu2 range = g60.H(0, minLineCount);
                    int start = range.v;
                    int end = range.w;
                    int firstLinePos = -1;

                    // last pinned index at or before the first visible position
                    if (start <= end) {
                        // The loop records each firstVisibleSet.c(i) at or below itemProvider. It
                        // stops at the first larger value or at i == end, so firstLinePos ends as
                        // the last value read, and -1 means none qualified.
                        int i = start;
                        for (; firstVisibleSet.c(i) <= itemProvider; i++) {
                            firstLinePos = firstVisibleSet.c(i);
                            if (i == end) {
                                break;
                            }
                        }
                    }

                    if (firstLinePos == -1) {
                        visibleSet = mu2.a;
                    } else {
                        visibleSet = new bw3(1);
                        visibleSet.a(firstLinePos);
                    }
                } else {
                    visibleSet = mu2.a;
                }

                ArrayList lines = new ArrayList<>();
                ArrayList spans = new ArrayList(itemList.size());
                int itemListSize = itemList.size();

                // spans collects, in itemList order, the items whose getIndex() appears among the
                // first b entries of firstVisibleSet.a.
                for (int lineNumber = 0; lineNumber < itemListSize; lineNumber++) {
                    Object item = itemList.get(lineNumber);
                    int lineStart = ((s73) item).getIndex();
                    int[] linePositions = firstVisibleSet.a;
                    int count = firstVisibleSet.b;

                    for (int index = 0; index < count; index++) {
                        if (linePositions[index] == lineStart) {
                            spans.add(item);
                            break;
                        }
                    }
                }

                int[] positions = visibleSet.a;
                int size = visibleSet.b;

                for (int i = 0; i < size; i++) {
                    int targetIndex = positions[i];
                    int size2 = itemList.size();
                    int index = 0;

                    while (true) {
                        if (index >= size2) {
                            index = -1;
                            break;
                        }

                        Object o = itemList.get(index);
                        if (((s73) o).getIndex() == targetIndex) {
                            break;
                        }

                        index++;
                    }

                    s73 size3;
                    // An item absent from itemList is obtained from measurables and has no current
                    // offset (Integer.MIN_VALUE). A found item is removed from itemList so it
                    // cannot be used twice.
                    if (index == -1) {
                        size3 = (s73) measurables.invoke(targetIndex);
                    } else {
                        size3 = (s73) itemList.remove(index);
                    }

                    int size4 = size3.c();
                    int position;
                    if (index == -1) {
                        position = Integer.MIN_VALUE;
                    } else {
                        // i(0) packs two ints into a long: f() selects the low 32 bits, otherwise
                        // the high 32 are used. Example: 0x0000000A00000014 gives 20 when f() is
                        // true and 10 when it is false. The int cast keeps a negative low half
                        // negative.
                        long constraints = size3.i(0);
                        position = (int) (size3.f() ? constraints & 0xFFFFFFFFL : constraints >> 32);
                    }

                    size2 = spans.size();
                    index = 0;

                    Object o;
                    while (true) {
                        if (index >= size2) {
                            o = null;
                            break;
                        }

                        o = spans.get(index);
                        if (((s73) o).getIndex() != targetIndex) {
                            break;
                        }

                        index++;
                    }

                    s73 lines2 = (s73) o;
                    int pinnedPosition;
                    if (lines2 != null) {
                        long lineCount = lines2.i(0);
                        pinnedPosition = (int) (lines2.f() ? lineCount & 0xFFFFFFFFL : lineCount >> 32);
                    } else {
                        pinnedPosition = Integer.MIN_VALUE;
                    }

                    int lineStart2;
                    // The offset is kept no lower than -pinnedItems, and a missing offset becomes
                    // -pinnedItems.
                    if (position == Integer.MIN_VALUE) {
                        lineStart2 = -pinnedItems;
                    } else {
                        lineStart2 = Math.max(-pinnedItems, position);
                    }

                    int finalPosition = lineStart2;
                    // A known pinnedPosition caps the result so the item ends no later than
                    // pinnedPosition. With pinnedItems 0, offset 80, size 40 and pinnedPosition
                    // 100, the result is min(80, 60) = 60. With offset -30 it is max(0, -30) = 0,
                    // then min(0, 60) = 0.
                    if (pinnedPosition != Integer.MIN_VALUE) {
                        finalPosition = Math.min(lineStart2, pinnedPosition - size4);
                    }

                    // g() is called on each item before h places it, and only then is the item
                    // added to lines.
                    size3.g();
                    size3.h(finalPosition, minLines, measurePolicy);
                    lines.add(size3);
                }

                return lines;
            }
        }
        return qk1.v;
    }

    /**
     * Resets o and p to -1. Then, for each axis where the parent's o0 entry is not 2 and the
     * child's is 4, it pins the child's two anchors to the parent's size minus their margins and
     * records the result. Horizontal example: parent o() 300, H margin 16 and J margin 24 give
     * start 16, end 276, X = 16 and T = 260; if a0 is 280, T becomes 280.
     */
    public static void resolveMatchConstraint(vu0 receiver, gc3 layoutDirection, uu0 constraintSet) {
        constraintSet.o = -1;
        cu0 topAnchor = constraintSet.L;
        int[] childBehaviours = constraintSet.o0;
        cu0 bottomAnchor = constraintSet.K;
        cu0 startAnchor = constraintSet.I;
        cu0 endAnchor = constraintSet.J;
        cu0 baselineAnchor = constraintSet.H;
        constraintSet.p = -1;
        int[] parentBehaviours = receiver.o0;
        int start;
        int end;
        if (parentBehaviours[0] != 2 && childBehaviours[0] == 4) {
            start = baselineAnchor.g;
            end = receiver.o() - endAnchor.g;
            // layoutDirection.k makes a new variable for each anchor, and d fixes each variable at
            // its value: start for one side, end for the other.
            baselineAnchor.i = layoutDirection.k(baselineAnchor);
            endAnchor.i = layoutDirection.k(endAnchor);
            layoutDirection.d(baselineAnchor.i, start);
            layoutDirection.d(endAnchor.i, end);
            constraintSet.o = 2;
            constraintSet.X = start;
            int size = end - start;
            constraintSet.T = size;
            int minValue = constraintSet.a0;
            if (size < minValue) {
                constraintSet.T = minValue;
            }
        }

        if (parentBehaviours[1] != 2 && childBehaviours[1] == 4) {
            start = startAnchor.g;
            end = receiver.i() - bottomAnchor.g;
            startAnchor.i = layoutDirection.k(startAnchor);
            bottomAnchor.i = layoutDirection.k(bottomAnchor);
            layoutDirection.d(startAnchor.i, start);
            layoutDirection.d(bottomAnchor.i, end);
            // The L anchor is also fixed, at start + Z, when Z is positive or f0 equals 8.
            if (constraintSet.Z > 0 || constraintSet.f0 == 8) {
                topAnchor.i = layoutDirection.k(topAnchor);
                layoutDirection.d(topAnchor.i, start + constraintSet.Z);
            }

            // o and p are set to 2 only on an axis resolved here; otherwise they stay -1.
            constraintSet.p = 2;
            constraintSet.Y = start;
            int size = end - start;
            constraintSet.U = size;
            int minValue = constraintSet.b0;
            if (size < minValue) {
                constraintSet.U = minValue;
            }
        }
    }

    /**
     * Dot product of row aRow of aCoeffs with column bCol of bCoeffs, both read as row-major 4x4
     * arrays of 16 floats. Example: aRow 1 and bCol 2 use aCoeffs[4..7] with bCoeffs[2], [6], [10]
     * and [14]. Values outside 0..3 read past index 15 and throw ArrayIndexOutOfBoundsException.
     */
    public static final float multiplyMatrixRow(float[] aCoeffs, int aRow, float[] bCoeffs, int bCol) {
        return aCoeffs[aRow * 4] * bCoeffs[bCol] +
                aCoeffs[aRow * 4 + 1] * bCoeffs[4 + bCol] +
                aCoeffs[aRow * 4 + 2] * bCoeffs[8 + bCol] +
                aCoeffs[aRow * 4 + 3] * bCoeffs[12 + bCol];
    }

    /**
     * Draws the layer held by drawScope onto receiver's canvas. On a canvas without hardware
     * acceleration it first saves, or saves into an offscreen layer, then translates to the
     * layer's top-left and applies the layer matrix I(). It may also clip and bracket the drawing
     * with K(). It records drawScope as a dependency of the layer tracked in receiver.j0().x, then
     * draws through a cached xa0 or through layer.i. Saves made along the way are undone in
     * reverse order at the end.
     */
    public static final void drawLayerNode(lh1 receiver, kf2 drawScope) {
        va0 canvas = receiver.j0().l();
        kf2 callback = (kf2) receiver.j0().x;
        nf2 layer = drawScope.a;

        // When s is set, the method returns before touching the canvas or recording any
        // dependency.
        if (drawScope.s) {
            return;
        }

        drawScope.a();

        // Whenever o() is false, E is called on drawScope.a with drawScope.b, drawScope.c,
        // drawScope itself and drawScope.e. Any Throwable from that call is caught and dropped, so
        // drawing goes on either way.
        boolean isSoftwareDraw = !layer.o();
        if (isSoftwareDraw) {
            try {
                drawScope.a.E(drawScope.b, drawScope.c, drawScope, drawScope.e);
            } catch (Throwable ignore) {
            }
        }

        // A positive K() brackets the drawing between canvas.t() here and canvas.h() near the end.
        boolean hasTransformations = layer.K() > 0.0f;
        if (hasTransformations) {
            canvas.t();
        }

        Canvas nativeCanvas = rc.a(canvas);
        boolean isHardwareCanvas = nativeCanvas.isHardwareAccelerated();
        
        // On this path the native canvas state is saved here, and nativeCanvas.restore() at the
        // very end undoes the save, translate and concat together.
        if (!isHardwareCanvas) {
            // t and u each pack two ints, the first in the high 32 bits and the second in the low
            // 32. Example: t = (10L << 32) | 20 and u = (100L << 32) | 50 give x 10, y 20, w 110
            // and h 70, so w and h are the right and bottom edges, not sizes.
            long topLeft = drawScope.t;
            float x = (int) (topLeft >> 32);
            float y = (int) (topLeft & 0xFFFFFFFFL);
            
            long bottomRight = drawScope.u;
            float w = x + (int) (bottomRight >> 32);
            float h = y + (int) (bottomRight & 0xFFFFFFFFL);

            float alpha = layer.a();
            ml0 colorFilter = layer.k();
            int blendMode = layer.M();
            
            // an offscreen layer is needed unless the layer is opaque, uses blend mode 3, has no filter and is not offscreen-composited
            boolean useLayer = alpha < 1.0f || blendMode != 3 || colorFilter != null || layer.j() == 1;
            
            // The paint is made once through bx2.a() and cached on drawScope.p. It is then set to
            // the alpha, blend mode and filter before saveLayer limits the offscreen buffer to x,
            // y, w, h.
            if (useLayer) {
                dua paint = drawScope.p;
                if (paint == null) {
                    paint = bx2.a();
                    drawScope.p = paint;
                }
                paint.g(alpha);
                paint.h(blendMode);
                paint.j(colorFilter);
                nativeCanvas.saveLayer(x, y, w, h, (Paint) paint.x);
            } else {
                nativeCanvas.save();
            }

            nativeCanvas.translate(x, y);
            nativeCanvas.concat(layer.I());
        }

        // Clipping happens only on a non-accelerated canvas with drawScope.w set. canvas.f() saves
        // first, so the matching canvas.q() near the end removes the clip.
        boolean isClipToBounds = !isHardwareCanvas && drawScope.w;
        if (isClipToBounds) {
            canvas.f();
            
            d68 clip = drawScope.d();
            if (clip instanceof l84) {
                va0.r(canvas, ((l84) clip).o);
            } else if (clip instanceof m84) {
                // The path in drawScope.m is rewound and reused, not reallocated on every draw.
                qg path = drawScope.m;
                if (path != null) {
                    path.a.rewind();
                } else {
                    path = sg.a();
                    drawScope.m = path;
                }
                vc4.c(path, ((m84) clip).o);
                canvas.i(path);
            } else {
                if (!(clip instanceof k84)) {
                    l.c();
                    return;
                }
                canvas.i(((k84) clip).o);
            }
        }

        // register this layer as a dependency of the parent layer currently being recorded
        if (callback != null) {
            f99 tracker = callback.r;
            if (!tracker.v) {
                ks2.a("Only add dependencies during a tracking");
            }
            dx3 dependencies = (dx3) tracker.y;
            if (dependencies != null) {
                dependencies.a(drawScope);
            } else if ((kf2) tracker.w != null) {
                dx3 set = new dx3();
                kf2 previous = (kf2) tracker.w;
                set.a(previous);
                set.a(drawScope);
                tracker.y = set;
                tracker.w = null;
            } else {
                tracker.w = drawScope;
            }
            // z and x hold the set or single entry from the previous tracking pass. drawScope.q is
            // incremented only when this layer was not found there, so redrawing an already
            // recorded layer leaves q unchanged. A single previous entry equal to drawScope is
            // cleared from x.
            dx3 oldDependencies = (dx3) tracker.z;
            boolean isNew;
            if (oldDependencies != null) {
                isNew = !oldDependencies.l(drawScope);
            } else if ((kf2) tracker.x != drawScope) {
                isNew = true;
            } else {
                tracker.x = null;
                isNew = false;
            }
            if (isNew) {
                drawScope.q++;
            }
        }

        // A non-accelerated canvas draws through an xa0 cached on drawScope.o. Its holder's
        // density, layout, canvas, size and x are swapped for this layer's values while
        // drawScope.c runs. The finally block restores the old values even if drawing throws, so
        // the shared holder never stays pointed at this layer.
        if (!((qc) canvas).a.isHardwareAccelerated()) {
            xa0 canvasDrawScope = drawScope.o;
            if (canvasDrawScope == null) {
                canvasDrawScope = new xa0();
                drawScope.o = canvasDrawScope;
            }
            
            nfa layerHolder = canvasDrawScope.w;
            
            fa1 prevDensity = drawScope.b;
            e43 prevLayout = drawScope.c;
            long prevSize = mt9.B(drawScope.u);
            
            wa0 wa0 = ((xa0) layerHolder.y).v;
            fa1 density = wa0.a;
            e43 layout = wa0.b;
            va0 canvas2 = layerHolder.l();
            long size = layerHolder.u();
            kf2 scope = (kf2) layerHolder.x;

            layerHolder.H(prevDensity);
            layerHolder.J(prevLayout);
            layerHolder.G(canvas);
            layerHolder.K(prevSize);
            layerHolder.x = drawScope;

            canvas.f();
            try {
                drawScope.c(canvasDrawScope);
            } finally {
                canvas.q();
                layerHolder.H(density);
                layerHolder.J(layout);
                layerHolder.G(canvas2);
                layerHolder.K(size);
                layerHolder.x = scope;
            }
        } else {
            // A hardware canvas hands the whole layer to layer.i.
            layer.i(canvas);
        }

        // The restores run in the reverse order of the saves: the clip first, then the K()
        // bracket, then the native save or saveLayer.
        if (isClipToBounds) {
            canvas.q();
        }
        if (hasTransformations) {
            canvas.h();
        }
        if (!isHardwareCanvas) {
            nativeCanvas.restore();
        }
    }

    /**
     * True only when every bit of flagToCheck is set in requestedFlags. (0b0110, 0b0100) gives
     * true and (0b0110, 0b0101) gives false. A flagToCheck of 0 always gives true.
     */
    public static final boolean hasFlag(int requestedFlags, int flagToCheck) {
        return (requestedFlags & flagToCheck) == flagToCheck;
    }

    /**
     * Returns the InvocationHandler produced by the static createWebViewProviderFactory method of
     * the support-library glue class. That class is loaded through the class loader that holds
     * WebView's provider.
     */
    public static InvocationHandler loadSupportLibInvocationHandler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader bootClassLoader;
        Object factory;
        // API 28 and up get the loader from z3.l(). Older releases reach WebView's hidden static
        // getFactory by reflection and use the class loader of the factory it returns.
        if (Build.VERSION.SDK_INT >= 28) {
            bootClassLoader = z3.l();
        } else {
            try {
                Method getFactoryMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                getFactoryMethod.setAccessible(true);
                factory = getFactoryMethod.invoke(null, new Object[0]);
            } catch (NoSuchMethodException nsme) {
                // On the pre-28 path, each reflection failure is passed to tw1.f and the method
                // returns null, so callers must handle a null handler. Failures in the final
                // lookup below are thrown to the caller instead, as the throws clause allows.
                tw1.f(nsme);
                return null;
            } catch (InvocationTargetException ite) {
                tw1.f(ite);
                return null;
            } catch (IllegalAccessException iae) {
                tw1.f(iae);
                return null;
            }
            bootClassLoader = factory.getClass().getClassLoader();
        }
        // forName with initialize false loads the class without initializing it at this point;
        // invoking the static method then initializes it. The receiver passed to invoke is null
        // because the method is static.
        Method createWebViewProviderFactoryMethod = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, bootClassLoader).getDeclaredMethod("createWebViewProviderFactory", new Class[0]);
        return (InvocationHandler) createWebViewProviderFactoryMethod.invoke(null, new Object[0]);
    }

    /**
     * Uses the same upward walk as visitAncestorsByKey but returns the first m86 whose o() equals
     * key. It returns null when the walk reaches the root without a match.
     */
    public static final m86 findAncestorModifierByKey(k91 receiver, Object key) {
        if (!receiver.v.I) {
            ls2.b("visitAncestors called on an unattached node");
        }
        it3 node = receiver.v.z;
        x43 x = qn4.M(receiver);

        while (x != null) {
            if ((((it3) x.a0.g).y & 262144) != 0) {
                for (; node != null; node = node.z) {
                    if ((node.x & 262144) != 0) {
                        it3 it = node;
                        mx3 mx = null;
                        while (it != null) {
                            if (it instanceof m86) {
                                m86 found = (m86) it;
                                if (key.equals(found.o())) {
                                    return found;
                                }
                            }

                            // This test is not an else of the m86 check. A non-matching m86 that
                            // is also a flagged k91 therefore has its delegates searched too,
                            // unlike in visitAncestorsByKey.
                            if ((it.x & 262144) != 0 && it instanceof k91) {
                                it3 child = ((k91) it).K;
                                int i = 0;
                                while (child != null) {
                                    if ((child.x & 262144) != 0) {
                                        i++;
                                        if (i == 1) {
                                            it = child;
                                        } else {
                                            if (mx == null) {
                                                mx = new mx3(new it3[16]);
                                            }
                                            if (it != null) {
                                                mx.b(it);
                                                it = null;
                                            }
                                            mx.b(child);
                                        }
                                    }
                                    child = child.A;
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            it = qn4.j(mx);
                        }
                    }
                }
            }

            x = x.v();
            node = (x != null) ? (x.a0 != null) ? (nw5) x.a0.f : null : null;
        }
        return null;
    }

    /**
     * Looks key up in mapState.a. A byte[] value is returned as a new copy, so changing the
     * returned array leaves the stored one intact. A missing key or a null value gives
     * defaultValue.
     */
    public static final Object getPreferenceValue(vw3 mapState, hj4 key, Serializable defaultValue) {
        mapState.getClass();
        key.getClass();
        Object value = mapState.a.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            value = Arrays.copyOf(bytes, bytes.length);
        }
        return value != null ? value : defaultValue;
    }

    /**
     * Replaces result with rhsMatrix times result, both row-major 4x4: entry (r, c) becomes row r
     * of rhsMatrix dotted with column c of the old result. All sixteen products are computed
     * before any write, because each one reads a whole column of result. An identity rhsMatrix
     * leaves result unchanged, and an identity result becomes a copy of rhsMatrix.
     */
    public static final void multiplyMatrices(float[] result, float[] rhsMatrix) {
        float a1 = multiplyMatrixRow(rhsMatrix, 0, result, 0);
        float a2 = multiplyMatrixRow(rhsMatrix, 0, result, 1);
        float a3 = multiplyMatrixRow(rhsMatrix, 0, result, 2);
        float a4 = multiplyMatrixRow(rhsMatrix, 0, result, 3);

        float a5 = multiplyMatrixRow(rhsMatrix, 1, result, 0);
        float a6 = multiplyMatrixRow(rhsMatrix, 1, result, 1);
        float a7 = multiplyMatrixRow(rhsMatrix, 1, result, 2);
        float a8 = multiplyMatrixRow(rhsMatrix, 1, result, 3);

        float a9 = multiplyMatrixRow(rhsMatrix, 2, result, 0);
        float a10 = multiplyMatrixRow(rhsMatrix, 2, result, 1);
        float a11 = multiplyMatrixRow(rhsMatrix, 2, result, 2);
        float a12 = multiplyMatrixRow(rhsMatrix, 2, result, 3);

        float a13 = multiplyMatrixRow(rhsMatrix, 3, result, 0);
        float a14 = multiplyMatrixRow(rhsMatrix, 3, result, 1);
        float a15 = multiplyMatrixRow(rhsMatrix, 3, result, 2);
        float a16 = multiplyMatrixRow(rhsMatrix, 3, result, 3);

        result[0] = a1;
        result[1] = a2;
        result[2] = a3;
        result[3] = a4;

        result[4] = a5;
        result[5] = a6;
        result[6] = a7;
        result[7] = a8;

        result[8] = a9;
        result[9] = a10;
        result[10] = a11;
        result[11] = a12;

        result[12] = a13;
        result[13] = a14;
        result[14] = a15;
        result[15] = a16;
    }

    /**
     * Fills EditorInfo with at most 2048 chars of text around the selection. API 30 and up hand
     * allText to f4.h. Below that, the selection is ordered so that start <= end. An out-of-range
     * selection or a password input stores null text with positions 0 and 0, text of 2048 chars or
     * fewer is stored whole, and longer text is trimmed around the selection.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence allText) {
        if (Build.VERSION.SDK_INT < 30) {
            // getClass() throws on a null allText before any other use.
            allText.getClass();
            if (Build.VERSION.SDK_INT >= 30) {
                f4.h(editorInfo, allText);
                return;
            }

            int inputType;
            int selStart = editorInfo.initialSelStart;
            int selEnd = editorInfo.initialSelEnd;
            int start = selStart > selEnd ? selEnd : selStart;
            int end = (selStart > selEnd ? selStart : selEnd);
            int textLength = allText.length();

            if (!(start < 0) && end <= textLength) {
                int inputType2 = editorInfo.inputType;
                // Masking with 0xfff keeps the class and variation bits of inputType. 129 is
                // TYPE_CLASS_TEXT with TYPE_TEXT_VARIATION_PASSWORD, 225 is the text class with
                // TYPE_TEXT_VARIATION_WEB_PASSWORD, and 18 is TYPE_CLASS_NUMBER with
                // TYPE_NUMBER_VARIATION_PASSWORD.
                inputType = inputType2 & 0xfff;
                // password-like inputs never expose surrounding text
                if (inputType != 129 && inputType != 225 && inputType != 18) {
                    // Example: a 500-char text with the cursor at 100 is stored whole, with head
                    // and end both 100.
                    if (textLength <= 2048) {
                        setSurroundingText(editorInfo, allText, start, end);
                        return;
                    }

                    int textLength2 = end - start;
                    int lengthWantedInUnits = 2048;
                    
                    int lengthBeforeInUnits;
                    // A selection longer than 1024 chars is not kept: lengthBeforeInUnits becomes
                    // 0, and the text is built from the parts before and after it. A shorter
                    // selection has its length reserved out of the 2048 budget.
                    if (textLength2 > 1024) {
                        lengthBeforeInUnits = 0;
                    } else {
                        lengthBeforeInUnits = textLength2;
                    }

                    int remainingLengthWanted = lengthWantedInUnits - lengthBeforeInUnits;
                    // Example: 5000 chars with the cursor at 3000. At most (int)(2048 * 0.8) =
                    // 1638 chars go before the cursor, so lengthAfterInUnits = min(2000, 410) =
                    // 410, lengthBeforeInUnits2 = min(3000, 1638) = 1638, and offsetOfBeforeText =
                    // 1362.
                    int lengthAfterInUnits = Math.min(allText.length() - end, remainingLengthWanted - Math.min(start, (int)(remainingLengthWanted * 0.8)));
                    int lengthBeforeInUnits2 = Math.min(start, remainingLengthWanted - lengthAfterInUnits);
                    int offsetOfBeforeText = start - lengthBeforeInUnits2;
                    
                    // Both ends are adjusted so a surrogate pair is never cut. A low surrogate at
                    // the start is dropped by moving the start one char right, and a high
                    // surrogate as the last char of the after part is dropped.
                    if (Character.isLowSurrogate(allText.charAt(offsetOfBeforeText))) {
                        int newStart = offsetOfBeforeText + 1;
                        lengthBeforeInUnits2--;
                        offsetOfBeforeText = newStart;
                    }
                    
                    if (Character.isHighSurrogate(allText.charAt((end + lengthAfterInUnits) - 1))) {
                        lengthAfterInUnits--;
                    }

                    int newCursorPositionInUnits = lengthBeforeInUnits2 + lengthBeforeInUnits;
                    int lengthWanted = newCursorPositionInUnits + lengthAfterInUnits;
                    
                    // When the selection is kept, a single subSequence covers before, selection
                    // and after; for the 5000-char example this is 1362 to 3410, with head and end
                    // both 1638. When the selection was dropped, the before and after parts are
                    // joined and both positions equal lengthBeforeInUnits2, so the selection
                    // becomes a cursor at the join.
                    CharSequence surroundingText = lengthBeforeInUnits != textLength2 ? TextUtils.concat(
                            allText.subSequence(offsetOfBeforeText, offsetOfBeforeText + lengthBeforeInUnits2),
                            allText.subSequence(end, end + lengthAfterInUnits)) :
                            allText.subSequence(offsetOfBeforeText, offsetOfBeforeText + lengthWanted);
                    
                    setSurroundingText(editorInfo, surroundingText, lengthBeforeInUnits2, newCursorPositionInUnits);
                    return;
                }

                setSurroundingText(editorInfo, null, 0, 0);
                return;
            }

            setSurroundingText(editorInfo, null, 0, 0);
        } else {
            f4.h(editorInfo, allText);
        }
    }

    // Library helpers UiHelpers.kt calls under this holder; they hand on to the stand-ins that do the work.
    public static void logInfo(String message) {
        AdLog.logInfo(message);
    }

    /** Logs the future's failure, if it fails, on the executor. */
    public static void logFutureFailure(com.google.common.util.concurrent.ListenableFuture<?> future, String name, java.util.concurrent.Executor executor) {
        // The listener runs only after the future completes, so get() returns or throws without
        // waiting. An ExecutionException, a CancellationException from a cancelled future, or an
        // InterruptedException each produce one error line made of name, ": " and the exception
        // text. Success logs nothing.
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                AdLog.logError(name + ": " + e);
            }
        }, executor);
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of defaults take the defaults. */
    public static MotionSpec springSpec(float dampingRatio, float stiffness, Float visibilityThreshold, int defaults) {
        // Example: defaults 3 gives damping 1.0 and stiffness 1500 with the passed threshold.
        // Defaults 4 keeps the passed damping and stiffness and sets the threshold to null.
        return new SpringSpec((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object composer, int changed, int defaults) {
        lu5.a(checked, onCheckedChange, modifier, null, true, null, composer, changed, 16);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUtils.spacer(composer, modifier);
    }
}
