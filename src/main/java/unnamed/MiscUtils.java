/*
 * Collects unrelated static helpers that share one class. A family of Parcel writers puts each
 * non-null field behind an int header holding its id, with an int length that is patched in after
 * the payload is written. Lazily cached process-wide values, namely the "GmsDynamite" thread's
 * class loader, the main thread and a main-looper Handler, are built on first use under locks.
 * String helpers add id query parameters to URLs, escape byte sequences and parse length-prefixed
 * integer or text attributes. Several render functions drive a composer: each packs per-argument
 * change bits, keeps objects in composer slots and registers a restart lambda that carries the
 * same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Display;
import android.view.RoundedCorner;

import com.evviro.depth.live.wallpaper.model.Category;
import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager;
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public abstract class MiscUtils {
    /**
     * Cached result of getDynamiteClassLoader, guarded by the class lock. It stays null when the
     * thread lookup or the loader read fails, so a later call repeats the whole search rather than
     * returning a remembered failure.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread found or started by getDynamiteClassLoader. It is stored even when the search ends
     * with null, and a null value makes the next call search again.
     */
    public static Thread dynamiteThread;
    public static boolean flag;
    public static int mode;
    /**
     * Filled on the first isMainThread call and compared by identity afterwards. Every caller
     * would store the same main looper thread, so the unsynchronized write gives the same result
     * whichever caller wins.
     */
    public static Thread mainThread;
    /**
     * Declared volatile because getMainHandler reads it outside the lock on its fast path. Without
     * volatile, the double-checked creation could expose a Handler to another thread before it is
     * fully set up.
     */
    public static volatile Handler mainHandler;
    public static yo2 sharedState;
    public static final String[] EASING_NAMES = {"standard", "accelerate", "decelerate", "linear"};
    public static final o pool = new o(10);
    public static final Object lock = new Object();
    public static final mj8 cache = new mj8(18);
    /**
     * Used only by getMainHandler, so creating the Handler never waits on the other static lock.
     */
    public static final Object handlerLock = new Object();

    /**
     * A null list writes nothing, not even the id header, so the field is simply absent from the
     * parcel. A non-null list goes between beginObjectHeader and finishObjectHeader, which
     * back-fills the byte length once Parcel.writeStringList has finished.
     */
    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        finishObjectHeader(parcel, start);
    }

    /**
     * Layout after the object header: an element count, then for each element either a single 0
     * int for null, or an int giving that element's byte size followed by its writeToParcel
     * output. For example, an element writing 12 bytes is stored as 12 followed by those 12 bytes.
     * The flags value is passed unchanged to every element.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable itemValue = parcelables[index];
            if (itemValue == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here only reserves the slot. Once the element is written, the code
                // seeks back to lengthPos and replaces it with itemEnd - itemStart. It then seeks
                // forward to itemEnd, without which the next element would overwrite this one.
                int lengthPos = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                itemValue.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPos);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same per-element layout as writeTypedArray (count, then a 0 for null or a byte-size prefix
     * plus the body), but every element is written with flags 0. Each list item is cast to
     * Parcelable, so an element of another type throws ClassCastException partway through the
     * write.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable itemValue = (Parcelable) list.get(index);
            if (itemValue == null) {
                parcel.writeInt(0);
            } else {
                int lengthPos = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                itemValue.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPos);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Returns the context class loader of a thread named "GmsDynamite" inside a thread group named
     * "dynamiteLoader" under the main thread's group. The whole lookup runs under the class lock
     * and stores its result in dynamiteClassLoader. Later calls return that cached loader without
     * searching, until a failed lookup leaves it null.
     */
    public static ClassLoader getDynamiteClassLoader() {
        ClassLoader result;
        synchronized (MiscUtils.class) {
            if (MiscUtils.dynamiteClassLoader == null) {
                Thread currentThread = MiscUtils.dynamiteThread;
                ClassLoader loader = null;
                resolve: {
                    // A cached thread skips the group search and goes straight to reading its
                    // loader in the synchronized block below.
                    if (currentThread == null) {
                        // The main looper's thread group is the parent for the search. If it is
                        // null, no thread is found and the loader stays null.
                        ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                        if (mainGroup == null) {
                            currentThread = null;
                        } else {
                            synchronized (Void.class) {
                                ready: {
                                    Throwable error;
                                    failed: {
                                        ThreadGroup group;
                                        try {
                                            // Finds the first child group named "dynamiteLoader".
                                            // Reaching the end of the loop leaves group null,
                                            // which triggers creating the group under mainGroup.
                                            int groupActiveCount = mainGroup.activeGroupCount();
                                            ThreadGroup[] threadGroups = new ThreadGroup[groupActiveCount];
                                            mainGroup.enumerate(threadGroups);
                                            int count = 0;
                                            int groupIndex = 0;
                                            while (true) {
                                                if (groupIndex >= groupActiveCount) {
                                                    group = null;
                                                    break;
                                                }
                                                group = threadGroups[groupIndex];
                                                if ("dynamiteLoader".equals(group.getName())) {
                                                    break;
                                                }
                                                groupIndex++;
                                            }
                                            if (group == null) {
                                                group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                            }
                                            // Within the group, the first thread named
                                            // "GmsDynamite" is reused. Finding one jumps to the
                                            // ready label and skips creating a new thread.
                                            int activeCount = group.activeCount();
                                            Thread[] threads = new Thread[activeCount];
                                            group.enumerate(threads);
                                            while (true) {
                                                if (count >= activeCount) {
                                                    currentThread = null;
                                                    break;
                                                }
                                                currentThread = threads[count];
                                                if ("GmsDynamite".equals(currentThread.getName())) {
                                                    break;
                                                }
                                                count++;
                                            }
                                            if (currentThread != null) {
                                                break ready;
                                            }
                                        } catch (SecurityException securityException) {
                                            // A SecurityException at any step jumps to failed with
                                            // currentThread cleared, so the search ends with no
                                            // thread and therefore no loader.
                                            error = securityException;
                                            currentThread = null;
                                            break failed;
                                        }
                                        try {
                                            // No matching thread exists, so a new er thread is
                                            // created in the group under the expected name. That
                                            // way the next search finds it instead of starting
                                            // another.
                                            currentThread = new er(group, "GmsDynamite");
                                        } catch (SecurityException securityException) {
                                            error = securityException;
                                            break failed;
                                        }
                                        try {
                                            // The context class loader is cleared before start(),
                                            // so the thread starts with none set. Whatever loader
                                            // it holds when the read below runs is the value that
                                            // gets cached.
                                            currentThread.setContextClassLoader(null);
                                            currentThread.start();
                                            break ready;
                                        } catch (SecurityException securityException) {
                                            error = securityException;
                                        }
                                    }
                                    int capacity = String.valueOf(error.getMessage()).length() + 39;
                                    new StringBuilder(capacity);
                                }
                            }
                        }
                        // Stores the result even when it is null. The null case then leaves the
                        // resolve block, so dynamiteClassLoader is set to null and the next call
                        // retries.
                        MiscUtils.dynamiteThread = currentThread;
                        if (currentThread == null) {
                            break resolve;
                        }
                    }
                    // Reads the loader while holding the thread's own monitor. A SecurityException
                    // here leaves loader null and is not rethrown.
                    synchronized (currentThread) {
                        try {
                            loader = MiscUtils.dynamiteThread.getContextClassLoader();
                        } catch (SecurityException securityException) {
                            int capacity = String.valueOf(securityException.getMessage()).length() + 41;
                            new StringBuilder(capacity);
                        }
                    }
                }
                MiscUtils.dynamiteClassLoader = loader;
            }
            result = MiscUtils.dynamiteClassLoader;
        }
        return result;
    }

    /**
     * Adds id parameters to a URL and records the event through attributionIdsHandler.h under
     * "_ac" or "_ai". Nothing changes unless the S0 flag is false or forced is true, the checker
     * accepts the context, the input is non-empty and an app id exists. In every other case,
     * including inputs neither envHelper.E nor envHelper.F accepts, the input comes back
     * unchanged.
     */
    public static String appendAttributionIds(String input, Context context, boolean forced, HashMap info) {
        xp7 xp7Key = aq7.S0;
        aj7 flags = aj7.e;
        zp7 flagReader = flags.c;
        zp7 flagValues = flags.c;
        if (!(Boolean) flagReader.a(xp7Key) || forced) {
            vsa vsaInstance = vsa.C;
            m38 attributionChecker = vsaInstance.y;
            cra envHelper = vsaInstance.c;
            m38 attributionIdsHandler = vsaInstance.y;
            // attributionChecker and attributionIdsHandler are the same vsa.C.y object, read
            // twice.
            if (attributionChecker.a(context) && !TextUtils.isEmpty(input)) {
                String appId = attributionIdsHandler.d(context);
                if (appId != null) {
                    String patternId = (String) flagValues.a(aq7.L0);
                    // When the K0 flag is on and the URL contains the placeholder from flag L0,
                    // the placeholder is replaced with the app id, after appendIdParams has added
                    // any missing id parameters. In this branch no fbs_aeid parameter is added. If
                    // the URL contains the placeholder but neither E nor F accepts it, the method
                    // falls through and returns it untouched.
                    if ((Boolean) flagValues.a(aq7.K0) && input.contains(patternId)) {
                        if (envHelper.E(input)) {
                            // The "_ac" entry of info is passed through m38.f before being handed
                            // to h. A missing key gives null from HashMap.get, and that null is
                            // what m38.f receives.
                            Map infoCopy = (Map) info.get("_ac");
                            attributionIdsHandler.h(context, "_ac", appId, m38.f(infoCopy));
                            return appendIdParams(context, input).replace(patternId, appId);
                        }
                        if (envHelper.F(input)) {
                            Map infoCopy = (Map) info.get("_ai");
                            attributionIdsHandler.h(context, "_ai", appId, m38.f(infoCopy));
                            return appendIdParams(context, input).replace(patternId, appId);
                        }
                    } else if (!input.contains("fbs_aeid") && !(Boolean) flagValues.a(aq7.J0)) {
                        if (envHelper.E(input)) {
                            Map infoCopy = (Map) info.get("_ac");
                            attributionIdsHandler.h(context, "_ac", appId, m38.f(infoCopy));
                            return addQueryParameter(appendIdParams(context, input), "fbs_aeid", appId).toString();
                        }
                        if (envHelper.F(input)) {
                            Map infoCopy = (Map) info.get("_ai");
                            attributionIdsHandler.h(context, "_ai", appId, m38.f(infoCopy));
                            // Unlike the E branch, this one assigns back to input and leaves the
                            // method through the final return.
                            input = addQueryParameter(appendIdParams(context, input), "fbs_aeid", appId).toString();
                        }
                    }
                }
            }
        }
        return input;
    }

    /**
     * Renders bytes as a quoted-literal body. Double quote, single quote and backslash get a
     * backslash prefix, bytes 7 to 13 use the usual letter escapes, and printable ASCII 32 to 126
     * passes through. Everything else becomes a backslash and three octal digits. The builder is
     * presized to the byte count, so output is only longer than that when escapes are used.
     */
    public static String escapeBytes(dw8 bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.h());
        for (int i = 0; i < bytes.h(); i++) {
            byte bytesKey = bytes.b(i);
            if (bytesKey != 34) {
                if (bytesKey != 39) {
                    if (bytesKey != 92) {
                        switch (bytesKey) {
                            case 7:
                                stringBuilder.append("\\a");
                                break;
                            case 8:
                                stringBuilder.append("\\b");
                                break;
                            case 9:
                                stringBuilder.append("\\t");
                                break;
                            case 10:
                                stringBuilder.append("\\n");
                                break;
                            case 11:
                                stringBuilder.append("\\v");
                                break;
                            case 12:
                                stringBuilder.append("\\f");
                                break;
                            case 13:
                                stringBuilder.append("\\r");
                                break;
                            default:
                                if (bytesKey >= 32 && bytesKey <= 126) {
                                    stringBuilder.append((char) bytesKey);
                                    break;
                                }
                                // Non-printable bytes are written as three octal digits
                                stringBuilder.append('\\');
                                // Byte is signed, so a high byte is negative after promotion to
                                // int. The & 3 on the top digit drops the sign-extension bits. For
                                // example, 0xFF is -1: (-1 >>> 6) & 3 = 3, (-1 >>> 3) & 7 = 7 and
                                // -1 & 7 = 7, giving "\377". Byte 27 gives 0, 3, 3, which is
                                // "\033". Adding 48 turns each digit value into '0' to '7'.
                                stringBuilder.append((char) ((bytesKey >>> 6 & 3) + 48));
                                stringBuilder.append((char) ((bytesKey >>> 3 & 7) + 48));
                                stringBuilder.append((char) ((bytesKey & 7) + 48));
                                break;
                        }
                    } else {
                        stringBuilder.append("\\\\");
                    }
                } else {
                    stringBuilder.append("\\'");
                }
            } else {
                stringBuilder.append("\\\"");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Builds the metadata for a track and stores it in formatBuilder.k. It starts from
     * existingMetadata, or an empty wa7 when that is null, and adds each g79 entry of mdtaMetadata
     * through c(). It then merges every additionalMetadata item through b(). Each c() or b() call
     * returns a new value that is assigned back, so the order of merging is the order of the
     * arguments.
     */
    public static void applyMetadata(int trackType, wa7 mdtaMetadata, usa formatBuilder, wa7 existingMetadata,
            wa7... additionalMetadata) {
        if (existingMetadata == null) {
            existingMetadata = new wa7();
        }
        if (mdtaMetadata != null) {
            ck9 listBase = ek9.w;
            gh8.E(4, "initialCapacity");
            // Collects only the entries whose class is g79 or a subclass into a growable array.
            // The array starts with capacity 4 and is replaced with a larger copy whenever zj9.d
            // returns a capacity above the current length. Other entry types are dropped.
            Object[] entries = new Object[4];
            w97[] metadataEntries = mdtaMetadata.a;
            int length = metadataEntries.length;
            int size = 0;
            for (int index = 0; index < length; index++) {
                Class<g79> entryClass = g79.class;
                w97 entry = metadataEntries[index];
                if (entryClass.isAssignableFrom(entry.getClass())) {
                    w97 castEntry = (w97) g79.class.cast(entry);
                    castEntry.getClass();
                    int capacity = entries.length;
                    int newSize = size + 1;
                    int newCapacity = zj9.d(capacity, newSize);
                    if (newCapacity > capacity) {
                        entries = Arrays.copyOf(entries, newCapacity);
                    }
                    entries[size] = castEntry;
                    size = newSize;
                }
            }
            // ek9.x wraps only the first size slots, so unused trailing capacity in entries never
            // reaches the loop below.
            fl9 filtered = ek9.x(size, entries);
            int filteredSize = filtered.y;
            for (int index = 0; index < filteredSize; index++) {
                g79 entry = (g79) filtered.get(index);
                // The capture frame rate only applies to video tracks
                if (!entry.a.equals("com.android.capture.fps") || trackType == 2) {
                    existingMetadata = existingMetadata.c(entry);
                }
            }
        }
        for (wa7 metadata : additionalMetadata) {
            existingMetadata = existingMetadata.b(metadata);
        }
        // formatBuilder is left untouched when nothing was collected. An empty merge therefore
        // does not overwrite metadata the builder already holds.
        if (existingMetadata.a.length > 0) {
            formatBuilder.k = existingMetadata;
        }
    }

    /**
     * Packs the field id into the low 16 bits and the size into the high 16 bits of one int. For
     * example, id 3 with size 8 gives 0x00080003. Ids above 0xFFFF would overlap the size bits,
     * and sizes of 0x10000 or more are cut off by the shift.
     */
    public static void writeTwoShorts(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    /**
     * Identity test against the main looper's thread. The lookup is done once, then read from
     * mainThread.
     */
    public static boolean isMainThread(Thread thread) {
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        return thread == mainThread;
    }

    /**
     * Writes the id with all high 16 bits set, followed by a 0 placeholder for the length, and
     * returns the position just after that placeholder. Every caller must pass this return value
     * to finishObjectHeader once the payload is written, or the placeholder stays 0.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Double-checked creation. The first null check avoids the lock once the Handler exists, and
     * the second, inside handlerLock, stops two threads that both saw null from each creating a
     * Handler.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (handlerLock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Opens trace sections for a span. A span on the current thread with a parent v first opens
     * its parent's sections recursively, then adds its own y section. A root span, or one on
     * another thread, opens a section named by x and then its y section. A chain of d nested spans
     * therefore opens d + 1 sections, the count endTrace closes.
     */
    public static void beginTrace(dwa span) {
        if (!isOnOtherThread(span) && ((tua) span).v != null) {
            beginTrace(((tua) span).v);
            beginTraceSection(span);
            return;
        }
        Trace.beginSection(((tua) span).x);
        beginTraceSection(span);
    }

    /**
     * When the URL contains "&adurl" (or, if not found, "?adurl"), the new pair is spliced in just
     * after that '&' or '?', so it lands in front of adurl. The pieces handed to ny0.u are key,
     * "=", value and "&". Without that marker the pair is appended through
     * Uri.Builder.appendQueryParameter, which encodes key and value.
     */
    public static Uri addQueryParameter(String url, String key, String value) {
        int index = url.indexOf("&adurl");
        if (index == -1) {
            index = url.indexOf("?adurl");
        }
        if (index != -1) {
            // Moving past the '&' or '?' keeps that separator before the inserted text. For
            // "p?x=1&adurl=q", index points at '&', so the prefix is "p?x=1&" and the remainder is
            // "adurl=q".
            index++;
            StringBuilder builder = new StringBuilder(url.substring(0, index));
            ny0.u(builder, key, "=", value, "&");
            return Uri.parse(builder.append(url.substring(index)).toString());
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build();
    }

    /**
     * Takes the position returned by beginObjectHeader, writes the payload length into the int
     * just before it, then restores the write position. For example, with the placeholder at 104
     * (start 108) and the payload ending at 140, 32 is written at 104 and writing resumes at 140.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Appends the elements with separator between them and none at either end. For example, ["a",
     * "b", 3] with ", " gives "a, b, 3". CharSequence elements are appended directly and others
     * through toString(). A null element throws NullPointerException from requireNonNull, leaving
     * the elements before it already appended.
     */
    public static final void joinTo(StringBuilder builder, Iterator iterator, String separator) {
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) separator);
                    Object next = iterator.next();
                    Objects.requireNonNull(next);
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
            return;
        } catch (IOException e) {
            l.d(e);
            return;
        }
    }

    /**
     * Mirror of beginTrace. A nested span on the current thread closes its own section, then its
     * parent's recursively. A root span closes two sections, matching the x and y sections
     * beginTrace opened. Calling this with a different span, or on a thread whose same-thread test
     * differs from the begin call, unbalances the trace stack.
     */
    public static void endTrace(dwa span) {
        if (!isOnOtherThread(span) && ((tua) span).v != null) {
            Trace.endSection();
            endTrace(((tua) span).v);
            return;
        }
        Trace.endSection();
        Trace.endSection();
    }

    /**
     * Adds gmp_app_id and fbs_aiid, each only when the URL text does not already contain that name
     * and the id from vsa.C.y is non-empty. The first result is converted back to a String so the
     * second check sees the already-extended URL.
     */
    public static String appendIdParams(Context context, String string) {
        vsa vsaInstance = vsa.C;
        String gmpAppId = vsaInstance.y.b(context);
        String appInstanceId = vsaInstance.y.c(context);
        if (!string.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            string = addQueryParameter(string, "gmp_app_id", gmpAppId).toString();
        }
        if (!string.contains("fbs_aiid") && !TextUtils.isEmpty(appInstanceId)) {
            return addQueryParameter(string, "fbs_aiid", appInstanceId).toString();
        }
        return string;
    }

    /**
     * Reads the attribute size, then requires the next int to equal a fixed tag. It skips 8 more
     * bytes and reads the rest as text. The 16 subtracted covers the size int, the tag int and the
     * 8 skipped bytes, so a size of 24 leaves 8 bytes of text. On a tag mismatch a message naming
     * the type goes to te8.D and null is returned.
     */
    public static m67 parseTextAttribute(int type, String name, kw8 data) {
        int localLen = data.b();
        if (data.b() == 1684108385) {
            data.G(8);
            localLen -= 16;
            String text = data.l(localLen);
            return new m67(name, null, ek9.q(text));
        }
        te8.D("Failed to parse text attribute: ".concat(ee3.g(type)));
        return null;
    }

    /**
     * Compares the span's recorded thread z with the calling thread, and is true when they differ.
     */
    public static boolean isOnOtherThread(dwa input) {
        return ((tua) input).z != Thread.currentThread();
    }

    /**
     * Gets the value from parseDataAtomInt, which returns -1 on failure. isBoolean caps the value
     * at 1, so 0 stays 0 and 7 becomes 1, while -1 still fails. A non-negative value becomes text,
     * either as an m67 text entry or as an f67 tagged "und". A negative value reports through
     * te8.D and returns null.
     */
    public static h67 parseUint8Attribute(int type, String name, kw8 data, boolean isTextData, boolean isBoolean) {
        int value = parseDataAtomInt(data);
        if (isBoolean) {
            value = Math.min(1, value);
        }
        if (value >= 0) {
            if (isTextData) {
                return new m67(name, null, ek9.q(Integer.toString(value)));
            }
            return new f67("und", name, Integer.toString(value));
        }
        te8.D("Failed to parse uint8 attribute: ".concat(ee3.g(type)));
        return null;
    }

    /**
     * Only the first 127 characters of y are used as the section name, so long span names are
     * shortened instead of reaching Trace.beginSection at full length.
     */
    public static void beginTraceSection(dwa span) {
        String y = ((tua) span).y;
        AtomicReference atomicReference = dva.a;
        Trace.beginSection(y.length() > 127 ? y.substring(0, 127) : y);
    }

    /**
     * Payloads of 1, 2 or 3 bytes are read with K, L and O. A 4-byte payload is read with h only
     * when bit 0x80 of data.I() is clear. Any other length, a 4-byte payload with that bit set, or
     * a wrong tag returns -1, which callers treat as failure. The size arithmetic matches
     * parseTextAttribute.
     */
    public static int parseDataAtomInt(kw8 data) {
        int localLen = data.b();
        if (data.b() == 1684108385) {
            data.G(8);
            localLen -= 16;
            if (localLen == 1) {
                return data.K();
            }
            if (localLen == 2) {
                return data.L();
            }
            if (localLen == 3) {
                return data.O();
            }
            if (localLen == 4 && (data.I() & 0x80) == 0) {
                return data.h();
            }
        }
        te8.D("Failed to parse data atom to int");
        return -1;
    }

    /**
     * Needs a size of at least 22: 4 for the size, 4 for the tag, 10 skipped, then two 2-byte
     * counts. It produces "index" or "index/count". For example, index 3 with count 12 gives
     * "3/12", and index 3 with count 0 gives "3". Index 0, a short size or a wrong tag fails with
     * null.
     */
    public static m67 parseIndexCountAttribute(int type, String name, kw8 data) {
        int localLen = data.b();
        if (data.b() == 1684108385 && localLen >= 22) {
            data.G(10);
            int index = data.L();
            if (index > 0) {
                int indexLength = String.valueOf(index).length();
                String output = new StringBuilder(indexLength).append(index).toString();
                int count = data.L();
                if (count > 0) {
                    int outputLength = output.length();
                    int countLength = String.valueOf(count).length();
                    output = new StringBuilder(outputLength + 1 + countLength).append(output).append("/").append(count)
                            .toString();
                }
                return new m67(name, null, ek9.q(output));
            }
        }
        te8.D("Failed to parse index/count attribute: ".concat(ee3.g(type)));
        return null;
    }

    /**
     * Emits a top bar for a category through gn.a. The title slot gets an md0 lambda and the
     * navigation slot gets a wd0 wrapping onBack. Colors come from two theme values in
     * composer.j(vl0.a). The restart lambda at the end holds every argument so the composer can
     * call this again with the same inputs.
     */
    public static final void renderCategoryItem(Category category, boolean showBadge, boolean isPremium,
            boolean hasAllAccess, s92 onBack, boolean showActions, xp1 scrollBehavior, s92 onUnlockClick,
            sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(2090274377);
        // Each argument takes a three-bit group starting at bit 1: category at 2/4, showBadge at
        // 16/32, and so on up to onUnlockClick at 4194304/8388608. The higher value is used when
        // the composer's changedInstance or changed check returns true for that argument. These bits are ORed onto
        // the caller's changed.
        int dirty = changed | (composer.changedInstance(category) ? 4 : 2) | (composer.changed(showBadge) ? 32 : 16)
                | (composer.changed(isPremium) ? 256 : 128) | (composer.changed(hasAllAccess) ? 2048 : 1024)
                | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changed(showActions) ? 131072 : 65536)
                | (composer.changed(scrollBehavior) ? 1048576 : 524288) | (composer.changedInstance(onUnlockClick) ? 8388608 : 4194304);
        // The body runs only when composer.shouldExecute returns true. Its second input is false only when
        // every group holds the lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // = 4793490, the constant compared after masking with 0x492493. Otherwise skipToGroupEnd() is called in
        // place of the body.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            a64 trace = vq0.a;
            boolean unlocked = isPremium || hasAllAccess;
            // hasAllAccess wins over isPremium. For a category named "Nature" with both flags
            // false, the title is "Unlock Nature Collection". The unlocked flag passed on is true
            // when either flag is set.
            String title = hasAllAccess ? "All access"
                    : isPremium ? "Premium Access \u2714" : ny0.w("Unlock ", category.getName(), " Collection");
            yo5 scol = vl0.a;
            k56 colors = CategoryAccessRule.F(((tl0) composer.j(scol)).n, ((tl0) composer.j(scol)).n, ((tl0) composer.j(scol)).o,
                    ((tl0) composer.j(scol)).o, composer, 16);
            mx1 insets = new mx1();
            gn.a(d68.v(-1981035134, new md0(showActions, category, showBadge, title, unlocked, onUnlockClick), composer),
                    null, d68.v(-1982869500, new wd0(0, onBack), composer), null, 0.0F, 0.0F, insets, colors,
                    scrollBehavior, composer, 0xe000000 & dirty << 6 | 0x186, 58);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup() returns the restart scope. Storing de0 into it lets the
        // composer re-run this function with the original changed value, not the dirty one
        // computed here.
        nt4 restartScope = new nt4(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new de0(category, showBadge, isPremium, hasAllAccess, onBack, showActions,
                    scrollBehavior, onUnlockClick, changed);
        }
    }

    /**
     * Lays out the wallpapers in a grid inside a box. The loading indicator goes at the bottom
     * centre and an optional scroll-to-top button sits above it. Both the item list and the grid
     * content lambda are kept in composer slots and rebuilt only when the inputs they depend on
     * change. Two dirty words are used because the 16 arguments need more groups than one int
     * holds.
     */
    public static final void renderWallpaperGrid(List list, p94 contentPadding, String source, Category category,
            Map map, boolean isPremiumUser, Set set, v63 gridState, boolean loading, boolean scrolled, List favorites,
            se0 screenState, lj6 downloader, u92 onWallpaperClick, s92 onScrollToTop, boolean hideScrollButton,
            sq0 parentComposer, int changed, int changed1) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(910193980);
        int dirty;
        // A group is computed here only when the caller left its bits at 0. When the caller
        // already filled a group, its value is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(category) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(map) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(isPremiumUser) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(set) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(gridState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(loading) ? 67108864 : 33554432;
        }
        int finalDirty = (changed & 0x30000000) == 0 ? dirty | (composer.changed(scrolled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(favorites) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(screenState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(downloader) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onWallpaperClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onScrollToTop) ? 16384 : 8192;
        }
        int finalDirty1 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.changed(hideScrollButton) ? 131072 : 65536) : dirty1;
        // The body is skipped only when every group in both words has its lower value. For the ten
        // groups of the first word that is 2 + 16 + ... + 268435456 = 306783378. For the six
        // groups of the second it is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (composer.shouldExecute(finalDirty & 1, (finalDirty & 0x12492493) != 306783378 || (0x12493 & finalDirty1) != 74898)) {
            a64 trace = vq0.a;
            Context context = (Context) composer.j(he.b);
            boolean listChanged = composer.changed(list);
            int premiumBits = finalDirty & 0x70000;
            // The cached items are rebuilt when composer.changed reports the list changed, or when
            // isPremiumUser's group holds 131072, its higher value. A slot still holding UiComposer.Empty
            // also forces a build, which covers the first run.
            boolean itemsInvalid = listChanged | premiumBits == 131072;
            Object items = composer.rememberedValue();
            Object empty = UiComposer.Empty;
            buildItems: {
                if (!itemsInvalid) {
                    sq0.Companion.getClass();
                    if (items != empty) {
                        break buildItems;
                    }
                }
                // Premium users get one cd0 per wallpaper, with its position in the list. The
                // capacity comes from CollectionsKt.collectionSizeOrDefault(list, 10).
                if (isPremiumUser) {
                    ArrayList gridItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    items = gridItems;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the counter overflows past
                        // Integer.MAX_VALUE. That case stops through CollectionsKt.throwIndexOverflow and then a thrown
                        // exception, so no item is added with a negative position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Wallpaper wallpaper = (Wallpaper) next;
                        gridItems.add(new cd0(wallpaper, index));
                        index = nextIndex;
                    }
                } else {
                    // Free users get an ad slot after every tenth wallpaper
                    ArrayList gridItems = new ArrayList<>();
                    // Each ad entry gets its own running adIndex. For example, 25 wallpapers give
                    // cd0 0 to 9, bd0(0), cd0 10 to 19, bd0(1), then cd0 20 to 24, 27 items in
                    // all. A list of exactly 10 ends with an ad entry.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    int adIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Wallpaper wallpaper = (Wallpaper) next;
                        gridItems.add(new cd0(wallpaper, index));
                        if (nextIndex % 10 == 0) {
                            gridItems.add(new bd0(adIndex));
                            adIndex++;
                        }
                        index = nextIndex;
                    }
                    items = gridItems;
                }
                composer.updateRememberedValue(items);
            }
            List itemList = (List) items;
            gt3 modifierCompanion = jt3.Companion;
            cv1 fillMaxSize = ui5.c;
            modifierCompanion.getClass();
            qa.Companion.getClass();
            ln3 measurePolicy = k40.d(pa.b, false);
            a64 boxTrace = vq0.a;
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, fillMaxSize);
            kq0.Companion.getClass();
            sr0 factory = jq0.b;
            // Starts a node for the box. When composer.inserting is set, the node is created through the
            // factory; otherwise the current one is reused with p0(). The measure policy, local
            // map, composite key and modifier are then set through pq2 in that order. The
            // composer.end(true) near the end closes this node and must stay paired with startReusableNode().
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.p0();
            }
            pq2.E(composer, jq0.e, measurePolicy);
            pq2.E(composer, jq0.d, localMap);
            Integer keyValue = compositeKey;
            pq2.E(composer, jq0.f, keyValue);
            pq2.A(composer, jq0.g);
            pq2.E(composer, jq0.c, materialized);
            zf2 columns = new zf2(2);
            e43 direction = e43.Ltr;
            // Grid padding is the caller's padding plus 12 on the start, top and end edges and 80
            // at the bottom, with start and end resolved for left-to-right layout. For example, a
            // padding of 16 on every side gives 28, 28, 28 and 96.
            float start = l31.t(contentPadding, direction) + 12.0F;
            float top = contentPadding.d() + 12.0F;
            float end = l31.s(contentPadding, direction) + 12.0F;
            float bottom = contentPadding.a() + 80.0F;
            r94 gridPadding = new r94(start, top, end, bottom);
            int gridToken = uj6.a;
            yo verticalArrangement = new yo(12.0F, true, new l(25));
            yo horizontalArrangement = new yo(12.0F, true, new l(25));
            // The content lambda depends on every value captured in td0. Changed flags from the
            // dirty words stand in for isPremiumUser, screenState, onWallpaperClick and source.
            // Adding a value to td0 without adding it here would leave the grid drawing stale
            // data.
            boolean contentInvalid = composer.changedInstance(itemList) | composer.changedInstance(favorites) | composer.changedInstance(category)
                    | composer.changedInstance(map) | premiumBits == 131072 | composer.changedInstance(set) | (finalDirty1 & 0x70) == 32
                    | composer.changedInstance(downloader) | (finalDirty1 & 0x1c00) == 2048 | composer.changedInstance(context)
                    | (finalDirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            buildContent: {
                if (!contentInvalid) {
                    sq0.Companion.getClass();
                    if (content != empty) {
                        break buildContent;
                    }
                }
                td0 gridContent = new td0(screenState, onWallpaperClick, downloader, context, category, source,
                        itemList, favorites, map, set, isPremiumUser);
                composer.updateRememberedValue(gridContent);
                content = gridContent;
            }
            // finalDirty >> 15 & 0x380 moves gridState's group from bits 22 to 24 to bits 7 to 9
            // of the call's flags. In the same way, finalDirty >> 24 & 0xe below moves loading's
            // group to bits 1 to 3, so each callee sees the change state of the argument in its
            // own position.
            vy7.d(columns, fillMaxSize, gridState, gridPadding, verticalArrangement, horizontalArrangement, null,
                    false, null, (u92) content, composer, finalDirty >> 15 & 0x380 | 0x1b0030, 0, 912);
            p40 boxScope = p40.a;
            o10 bottomCenter = pa.i;
            id2.b(loading, l31.J(boxScope.a(modifierCompanion, bottomCenter), 24.0F, 12.0F), null, null, null, zb9.x,
                    composer, finalDirty >> 24 & 0xe | 0x30000, 28);
            // The button appears only with a non-empty list, no load in progress and
            // hideScrollButton false. Each branch opens its own keyed group with startReplaceGroup and closes it,
            // so switching branches is seen as different content.
            if (!list.isEmpty() && !loading && !hideScrollButton) {
                composer.startReplaceGroup(1712180810);
                zb9.j(finalDirty >> 27 & 0xe | finalDirty1 >> 9 & 0x70, composer, onScrollToTop,
                        cxa.s(l31.M(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 100.0F, 7), 120.0F,
                                0.0F, 2),
                        scrolled);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1712478720);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 restartScope = new nt4(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new ud0(list, contentPadding, source, category, map, isPremiumUser, set, gridState,
                    loading, scrolled, favorites, screenState, downloader, onWallpaperClick, onScrollToTop,
                    hideScrollButton, changed, changed1);
        }
    }

    /**
     * Loads and shows one category's wallpapers. The loaded list, loading flag, error message and
     * refreshing flag are state objects kept in composer slots. A keyed load effect fills them.
     * The screen then picks one of four views: spinner, error with retry, empty message, or the
     * grid. A pull-to-refresh indicator is drawn on top while refreshing.
     */
    public static final void renderCategoryScreen(Category category, r94 contentPadding,
            WallpaperRepository repository, String source, u92 onWallpaperClick, String filter, Map map, Set set,
            boolean isPremiumUser, se0 screenState, BillingClientManager billing, s92 onBack, u92 onScrollChanged,
            u92 onScrollToTopReady, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(-2101872582);
        int dirty = changed | (composer.changedInstance(category) ? 4 : 2) | (composer.changed(contentPadding) ? 32 : 16)
                | (composer.changedInstance(repository) ? 256 : 128) | (composer.changed(source) ? 2048 : 1024)
                | (composer.changedInstance(onWallpaperClick) ? 16384 : 8192) | (composer.changed(filter) ? 131072 : 65536)
                | (composer.changedInstance(map) ? 1048576 : 524288) | (composer.changedInstance(set) ? 8388608 : 4194304)
                | (composer.changed(isPremiumUser) ? 67108864 : 33554432);
        u92 scrollReadyCallback;
        u92 scrollChangedCallback;
        // The mask checks ten groups, but this function only sets nine (category through
        // isPremiumUser). The tenth group's bits come only from the caller's changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object scrollChangedValue = composer.rememberedValue();
            rq0 composerCompanion = sq0.Companion;
            composerCompanion.getClass();
            Object empty = UiComposer.Empty;
            // In the body, the scroll callbacks used for effects and for the restart lambda are m4
            // values created once and kept. onScrollChanged and onScrollToTopReady are only passed
            // on when the body is skipped.
            if (scrollChangedValue == empty) {
                scrollChangedValue = new m4(15);
                composer.updateRememberedValue(scrollChangedValue);
            }
            scrollChangedCallback = (u92) scrollChangedValue;
            Object scrollReadyValue = composer.rememberedValue();
            composerCompanion.getClass();
            if (scrollReadyValue == empty) {
                scrollReadyValue = new m4(16);
                composer.updateRememberedValue(scrollReadyValue);
            }
            scrollReadyCallback = (u92) scrollReadyValue;
            a64 trace = vq0.a;
            Context context = (Context) composer.j(he.b);
            Object scopeValue = composer.rememberedValue();
            composerCompanion.getClass();
            if (scopeValue == empty) {
                scopeValue = li7.r(composer);
                composer.updateRememberedValue(scopeValue);
            }
            az0 scope = (az0) scopeValue;
            Object wallpapersValue = composer.rememberedValue();
            // The list starts as qk1.v, loading starts true, the error starts null and refreshing
            // starts false. Each state object is created once, then read back from its slot on
            // every later run.
            if (wallpapersValue == empty) {
                wallpapersValue = l96.E(qk1.v);
                composer.updateRememberedValue(wallpapersValue);
            }
            kx3 wallpapers = (kx3) wallpapersValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = l96.E(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            kx3 loading = (kx3) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = l96.E(null);
                composer.updateRememberedValue(errorValue);
            }
            kx3 errorMessage = (kx3) errorValue;
            v63 gridState = x63.a(composer);
            rp4 refreshState = cxa.v(composer);
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = l96.E(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            kx3 refreshing = (kx3) refreshingValue;
            boolean refreshInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(category);
            int filterBits = dirty & 0x70000;
            // Rebuilt when composer.changedInstance reports scope, repository or category changed, or when
            // filter's group holds 131072. The pd0 stored here captures all of these, so it always
            // refreshes with the current filter.
            boolean refreshChanged = refreshInputsChanged | filterBits == 131072;
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new pd0(scope, refreshing, errorMessage, repository, category, filter, wallpapers);
                composer.updateRememberedValue(refreshValue);
            }
            s92 onRefresh = (s92) refreshValue;
            Object indicatorValue = composer.rememberedValue();
            if (indicatorValue == empty) {
                indicatorValue = l96.r(new ei(refreshState, 7, refreshing));
                composer.updateRememberedValue(indicatorValue);
            }
            mo5 indicatorState = (mo5) indicatorValue;
            Object preferencesValue = composer.rememberedValue();
            if (preferencesValue == empty) {
                preferencesValue = new sj6(context);
                composer.updateRememberedValue(preferencesValue);
            }
            sj6 preferences = (sj6) preferencesValue;
            Object downloaderValue = composer.rememberedValue();
            if (downloaderValue == empty) {
                downloaderValue = new lj6(context, scope, preferences, repository);
                composer.updateRememberedValue(downloaderValue);
            }
            lj6 downloader = (lj6) downloaderValue;
            Object favoritesStoreValue = composer.rememberedValue();
            if (favoritesStoreValue == empty) {
                favoritesStoreValue = FavouriteWallpaperManager.Companion.getInstance(context);
                composer.updateRememberedValue(favoritesStoreValue);
            }
            FavouriteWallpaperManager favoritesStore = (FavouriteWallpaperManager) favoritesStoreValue;
            mo5 favorites = l96.n(favoritesStore.favouritesFlow, composer);
            Boolean premiumKey = isPremiumUser;
            boolean premiumChanged = (dirty & 0xe000000) == 67108864 | composer.changedInstance(favoritesStore);
            Object premiumEffect = composer.rememberedValue();
            if (premiumChanged || premiumEffect == empty) {
                premiumEffect = new nd0(isPremiumUser, favoritesStore, 0);
                composer.updateRememberedValue(premiumEffect);
            }
            li7.b(premiumKey, (u92) premiumEffect, composer);
            Object scrolledValue = composer.rememberedValue();
            if (scrolledValue == empty) {
                // The derived isScrolled value reads gridState; its current value is the key of
                // the effect below, so the stored me0 runs again when scrolling flips it.
                scrolledValue = l96.r(new od0(gridState, 0));
                composer.updateRememberedValue(scrolledValue);
            }
            mo5 isScrolled = (mo5) scrolledValue;
            Boolean scrolled = (Boolean) isScrolled.getValue();
            Object scrolledEffect = composer.rememberedValue();
            if (scrolledEffect == empty) {
                scrolledEffect = new me0(scrollChangedCallback, isScrolled, null, 0);
                composer.updateRememberedValue(scrolledEffect);
            }
            li7.d(composer, (ia2) scrolledEffect, scrolled);
            boolean scrollReadyChanged = composer.changedInstance(scope) | composer.changed(gridState);
            Object scrollReadyEffect = composer.rememberedValue();
            if (scrollReadyChanged || scrollReadyEffect == empty) {
                scrollReadyEffect = new oe0(scrollReadyCallback, scope, gridState, null, 0);
                composer.updateRememberedValue(scrollReadyEffect);
            }
            li7.d(composer, (ia2) scrollReadyEffect, mb6.a);
            String id = category.getId();
            boolean loadChanged = composer.changedInstance(category) | filterBits == 131072 | composer.changedInstance(repository);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadWallpapers(category, filter, repository, loading, errorMessage, wallpapers, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is keyed on the category id and filter, so it runs again whenever
            // either changes. The pd0 lambda is replaced when the category object, filter or
            // repository changes.
            li7.e(id, filter, (kotlin.jvm.functions.Function2) loadEffect, composer);
            gt3 modifierCompanion = jt3.Companion;
            cv1 fillMaxSize = ui5.c;
            modifierCompanion.getClass();
            jt3 refreshModifier = cxa.u(fillMaxSize, (Boolean) refreshing.getValue(), refreshState, onRefresh);
            qa.Companion.getClass();
            o10 topStart = pa.b;
            ln3 measurePolicy = k40.d(topStart, false);
            int compositeKey = Long.hashCode(composer.getCompoundKeyHash());
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, refreshModifier);
            kq0.Companion.getClass();
            sr0 factory = jq0.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.p0();
            }
            mj setMeasurePolicy = jq0.e;
            pq2.E(composer, setMeasurePolicy, measurePolicy);
            mj setLocalMap = jq0.d;
            pq2.E(composer, setLocalMap, localMap);
            Integer keyValue = compositeKey;
            mj setCompositeKey = jq0.f;
            pq2.E(composer, setCompositeKey, keyValue);
            jd setKeyHash = jq0.g;
            pq2.A(composer, setKeyHash);
            mj setModifier = jq0.c;
            pq2.E(composer, setModifier, materialized);
            boolean isLoading = (Boolean) loading.getValue();
            o10 center = pa.f;
            p40 boxScope = p40.a;
            // The spinner shows only while loading with an empty list. A load that starts with
            // wallpapers already present keeps the old grid on screen. This branch nests a centred
            // box node that opens and closes within the group.
            if (isLoading && ((List) wallpapers.getValue()).isEmpty()) {
                composer.startReplaceGroup(-985847035);
                ln3 centerPolicy = k40.d(center, false);
                int centerKey = Long.hashCode(composer.getCompoundKeyHash());
                je4 centerLocalMap = composer.l();
                jt3 centerModifier = bb8.n(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.p0();
                }
                pq2.E(composer, setMeasurePolicy, centerPolicy);
                pq2.E(composer, setLocalMap, centerLocalMap);
                dx0.q(centerKey, composer, setCompositeKey, composer, setKeyHash);
                pq2.E(composer, setModifier, centerModifier);
                en4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(-985540569);
                String message = (String) errorMessage.getValue();
                if (message == null) {
                    message = "Please try again in a moment.";
                }
                boolean retryChanged = composer.changedInstance(scope) | composer.changedInstance(category) | filterBits == 131072
                        | composer.changedInstance(repository);
                Object retryValue = composer.rememberedValue();
                if (retryChanged || retryValue == empty) {
                    retryValue = new pd0(scope, errorMessage, loading, category, filter, repository, wallpapers);
                    composer.updateRememberedValue(retryValue);
                }
                cm3.h(message, false, (s92) retryValue, null, boxScope.a(modifierCompanion, center), composer, 0, 10);
                composer.end(false);
            } else {
                if (((List) wallpapers.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-984096434);
                    // A switch on filter.hashCode() followed by equals, as a switch on strings
                    // works. "free" and "premium" get their own titles, and "all" or any other
                    // filter keeps "No wallpapers".
                    int filterHash = filter.hashCode();
                    String emptyTitle = "No wallpapers";
                    if (filterHash != -318452137) {
                        if (filterHash != 96673) {
                            if (filterHash == 3151468 && filter.equals("free")) {
                                emptyTitle = "No free wallpapers";
                            }
                        } else {
                            filter.equals("all");
                        }
                    } else if (filter.equals("premium")) {
                        emptyTitle = "No premium wallpapers";
                    }
                    cm3.g(emptyTitle, "Check back soon for fresh additions.", boxScope.a(modifierCompanion, center),
                            composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-983550648);
                    List wallpaperList = (List) wallpapers.getValue();
                    boolean loadingValueNow = (Boolean) loading.getValue();
                    boolean scrolledValueNow = (Boolean) isScrolled.getValue();
                    List favoriteList = (List) favorites.getValue();
                    boolean scrollTopChanged = composer.changedInstance(scope) | composer.changed(gridState);
                    Object scrollTopValue = composer.rememberedValue();
                    if (scrollTopChanged || scrollTopValue == empty) {
                        scrollTopValue = new qd0(scope, gridState, 0);
                        composer.updateRememberedValue(scrollTopValue);
                    }
                    s92 onScrollToTop = (s92) scrollTopValue;
                    // The flags are reshuffled to the grid's positions. For example, source moves
                    // from group 3 to 2 (dirty >> 3, mask 0x380), category from 0 to 3 (<< 9,
                    // 0x1c00) and isPremiumUser from 8 to 5 (>> 9, 0x70000). In the second word,
                    // 0x30030 marks screenState and hideScrollButton as static, and
                    // onWallpaperClick moves to group 3.
                    int shifted = dirty >> 3;
                    renderWallpaperGrid(wallpaperList, contentPadding, source, category, map, isPremiumUser, set,
                            gridState, loadingValueNow, scrolledValueNow, favoriteList, screenState, downloader,
                            onWallpaperClick, onScrollToTop, true, composer,
                            shifted & 0x380 | dirty & 0x70 | dirty << 9 & 0x1c00 | dirty >> 6 & 0xe000
                            | dirty >> 9 & 0x70000 | 0x380000 & shifted, 0x30030 | shifted & 0x1c00);
                    composer.end(false);
                }
            }
            // The indicator is drawn while refreshing is true or while refreshState.a() is above
            // zero. Its position comes from an rd0 offset built on indicatorState.
            if (!(Boolean) refreshing.getValue() && !(refreshState.a() > 0.0F)) {
                composer.startReplaceGroup(-982026130);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-982455697);
                jt3 indicatorModifier = boxScope.a(modifierCompanion, pa.c);
                Object offsetValue = composer.rememberedValue();
                if (offsetValue == empty) {
                    offsetValue = new rd0(indicatorState, 0);
                    composer.updateRememberedValue(offsetValue);
                }
                jt3 offsetModifier = sn2.o(indicatorModifier, (u92) offsetValue);
                ln3 indicatorPolicy = k40.d(topStart, false);
                int indicatorKey = Long.hashCode(composer.getCompoundKeyHash());
                je4 indicatorLocalMap = composer.l();
                jt3 indicatorMaterialized = bb8.n(composer, offsetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.p0();
                }
                pq2.E(composer, setMeasurePolicy, indicatorPolicy);
                pq2.E(composer, setLocalMap, indicatorLocalMap);
                dx0.q(indicatorKey, composer, setCompositeKey, composer, setKeyHash);
                pq2.E(composer, setModifier, indicatorMaterialized);
                hp4.a.a(refreshState, (Boolean) refreshing.getValue(), null, 0L, 0L, 0.0F, composer, 0, 60);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // On a skip, the restart lambda receives the caller's own callbacks, since the
            // remembered ones were not read.
            composer.skipToGroupEnd();
            scrollChangedCallback = onScrollChanged;
            scrollReadyCallback = onScrollToTopReady;
        }
        nt4 restartScope = new nt4(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new sd0(category, contentPadding, repository, source, onWallpaperClick, filter, map, set,
                    isPremiumUser, screenState, billing, onBack, scrollChangedCallback, scrollReadyCallback, changed);
        }
    }

    public static final void setBooleanState(kx3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds a category page: a scaffold with a top bar and a body, then a progress dialog and up
     * to three overlays. The overlays are the unlock dialog, the wallpaper preview and the
     * download prompt, driven by se0 screen state and billing state kept in slots. Whether any
     * overlay is showing is reported to onOverlayChange and drives back handling.
     */
    public static final void renderCategoryPage(Category category, jt3 modifier, r94 contentPadding,
            u92 onOpenWallpaper, s92 onBack, s92 onMenuClick, u92 onOverlayChange, WallpaperRepository repository,
            u92 trailingAction, u92 leadingAction, sq0 parentComposer, int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(751400903);
        // 0x400000 fixes the eighth group, repository, at its higher value without asking the
        // composer. The groups for onOpenWallpaper, onBack, onMenuClick and onOverlayChange come
        // only from changed.
        int dirty = changed | (composer.changedInstance(category) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(contentPadding) ? 256 : 128) | 0x400000;
        WallpaperRepository resolvedRepository;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startGroup(-127);
            Object empty = UiComposer.Empty;
            WallpaperRepository activeRepository;
            // The repository argument is used only when bit 1 of changed is set and composer.B()
            // is false. Otherwise a WallpaperRepository is created once and kept in the slot.
            // resolvedRepository carries whichever was used into the restart lambda, so later runs
            // keep the same instance.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.skipToGroupEnd();
                activeRepository = repository;
            } else {
                Object repositoryValue = composer.rememberedValue();
                sq0.Companion.getClass();
                if (repositoryValue == empty) {
                    repositoryValue = new WallpaperRepository();
                    composer.updateRememberedValue(repositoryValue);
                }
                activeRepository = (WallpaperRepository) repositoryValue;
            }
            composer.end(false);
            a64 trace = vq0.a;
            Context context = (Context) composer.j(he.b);
            Object scopeValue = composer.rememberedValue();
            sq0.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = li7.r(composer);
                composer.updateRememberedValue(scopeValue);
            }
            az0 scope = (az0) scopeValue;
            qh2 uriHandler = (qh2) composer.j(ur0.l);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = new se0();
                composer.updateRememberedValue(stateValue);
            }
            se0 screenState = (se0) stateValue;
            re0 unlockState = screenState.d();
            ad0 progress = screenState.c();
            Object sheetConfirmValue = composer.rememberedValue();
            if (sheetConfirmValue == empty) {
                sheetConfirmValue = new i6(9);
                composer.updateRememberedValue(sheetConfirmValue);
            }
            g71 sheetState = sa4.b(0, (s92) sheetConfirmValue, composer, 390, 2);
            Object billingValue = composer.rememberedValue();
            if (billingValue == empty) {
                billingValue = new BillingClientManager(context, scope);
                composer.updateRememberedValue(billingValue);
            }
            BillingClientManager billing = (BillingClientManager) billingValue;
            kx3 unlockedSet = l96.n(billing.purchasedProductsFlow, composer);
            kx3 premiumState = l96.n(billing.premiumFlow, composer);
            boolean isPremium = (Boolean) premiumState.getValue();
            Set unlocked = (Set) unlockedSet.getValue();
            // Access is recomputed through CategoryAccessRule.k when composer.f reports the category, the premium
            // flag or the unlocked set changed. hasAccess is true when either the b or c field of
            // the result is set.
            boolean accessChanged = composer.changed(category) | composer.changed(isPremium) | composer.changed(unlocked);
            Object accessValue = composer.rememberedValue();
            if (accessChanged || accessValue == empty) {
                accessValue = CategoryAccessRule.k(category, (Boolean) premiumState.getValue(), (Set) unlockedSet.getValue());
                composer.updateRememberedValue(accessValue);
            }
            CategoryAccess access = (CategoryAccess) accessValue;
            boolean hasAccess = access.b || access.c;
            boolean loadChanged = composer.changedInstance(activeRepository) | composer.changedInstance(context);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new dg(activeRepository, context, screenState, onOpenWallpaper, null, 3);
                composer.updateRememberedValue(loadValue);
            }
            ia2 loadEffect = (ia2) loadValue;
            mb6 unit = mb6.a;
            li7.d(composer, loadEffect, unit);
            boolean contextChanged = composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new a0(context, screenState, null, 11);
                composer.updateRememberedValue(contextEffect);
            }
            li7.d(composer, (ia2) contextEffect, unit);
            Set unlockedValue = (Set) unlockedSet.getValue();
            boolean unlockChanged = composer.changedInstance(unlockState) | composer.changed(unlockedSet);
            Object unlockEffect = composer.rememberedValue();
            if (unlockChanged || unlockEffect == empty) {
                unlockEffect = new qe0(unlockState, screenState, unlockedSet, null, 0);
                composer.updateRememberedValue(unlockEffect);
            }
            // Keyed on the unlocked set, so the qe0 effect runs again each time billing reports a
            // new set of unlocked items.
            li7.d(composer, (ia2) unlockEffect, unlockedValue);
            boolean billingChanged = composer.changedInstance(billing);
            Object disposeValue = composer.rememberedValue();
            if (billingChanged || disposeValue == empty) {
                disposeValue = new pc0(billing, 1);
                composer.updateRememberedValue(disposeValue);
            }
            li7.b(unit, (u92) disposeValue, composer);
            boolean dialogShown = unlockState.c;
            Category dialogCategory = unlockState.d;
            boolean overlayVisible;
            // Any of the three overlays makes overlayVisible true. The v00 effect reports the flag
            // when it changes, and fe.a enables the ei back action only while an overlay is
            // showing.
            if (!dialogShown && !screenState.b().a && !screenState.a().a) {
                overlayVisible = false;
            } else {
                overlayVisible = true;
            }
            Boolean overlayKey = overlayVisible;
            boolean overlayChanged = composer.changed(overlayVisible);
            Object overlayEffect = composer.rememberedValue();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new v00(onOverlayChange, overlayVisible, null, 1);
                composer.updateRememberedValue(overlayEffect);
            }
            li7.d(composer, (ia2) overlayEffect, overlayKey);
            boolean unlockStateChanged = composer.changedInstance(unlockState);
            Object backValue = composer.rememberedValue();
            if (unlockStateChanged || backValue == empty) {
                backValue = new ei(unlockState, 9, screenState);
                composer.updateRememberedValue(backValue);
            }
            fe.a(overlayVisible, (s92) backValue, composer, 0);
            xp1 scrollBehavior = CategoryAccessRule.t(composer);
            // The collapsed state of the top bar's scroll behavior is pushed into screenState
            // through a v00 effect keyed on that flag.
            boolean collapsed = ax2.x(scrollBehavior, composer);
            Boolean collapsedKey = collapsed;
            boolean collapsedChanged = composer.changed(collapsed);
            Object collapsedEffect = composer.rememberedValue();
            if (collapsedChanged || collapsedEffect == empty) {
                collapsedEffect = new v00(screenState, collapsed, null, 2);
                composer.updateRememberedValue(collapsedEffect);
            }
            li7.d(composer, (ia2) collapsedEffect, collapsedKey);
            boolean unlockClickChanged = composer.changedInstance(category) | composer.changedInstance(context) | composer.changedInstance(scope)
                    | composer.changedInstance(billing);
            Object unlockClickValue = composer.rememberedValue();
            if (unlockClickChanged || unlockClickValue == empty) {
                WallpaperActionTask unlockClick = new WallpaperActionTask(category, context, scope, billing, 1);
                composer.updateRememberedValue(unlockClick);
                unlockClickValue = unlockClick;
            }
            s92 unlockAction = (s92) unlockClickValue;
            jt3 scaffoldModifier = CategoryAccessRule.L(modifier.d(ui5.c), scrollBehavior.e, null);
            long background = ((tl0) composer.j(vl0.a)).n;
            nx1 contentInsets = yb5.h;
            qi7.i(scaffoldModifier,
                    d68.v(1955242123,
                            new gr5(category, access, onMenuClick, unlockState, scrollBehavior, hasAccess, screenState),
                            composer),
                    null, null, null, 0, background, 0L, contentInsets,
                    d68.v(823440982,
                            new zd0(sheetState, uriHandler, scope, category, contentPadding, activeRepository,
                                    unlockState, onOpenWallpaper, screenState, billing, onBack, unlockedSet,
                                    premiumState),
                            composer),
                    composer, 805306416, 188);
            boolean progressVisible = progress.a;
            float progressValue = progress.b;
            String progressLabel = progress.c;
            Object progressDismiss = composer.rememberedValue();
            if (progressDismiss == empty) {
                progressDismiss = new i6(21);
                composer.updateRememberedValue(progressDismiss);
            }
            qn4.d(progressVisible, progressValue, progressLabel, (s92) progressDismiss, composer, 3072);
            // The unlock dialog needs both the shown flag and a category. Its purchase ae0 is
            // rebuilt with the unlock state, context, scope and billing, while the dismiss and
            // close lambdas are created only once.
            if (unlockState.c && dialogCategory != null) {
                composer.startReplaceGroup(-376732815);
                String name = dialogCategory.getName();
                boolean purchaseChanged = composer.changedInstance(unlockState) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changedInstance(billing);
                Object purchaseValue = composer.rememberedValue();
                if (purchaseChanged || purchaseValue == empty) {
                    purchaseValue = new WallpaperActionTask(unlockState, context, scope, billing, 0);
                    composer.updateRememberedValue(purchaseValue);
                }
                s92 onPurchase = (s92) purchaseValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new be0(screenState, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                s92 onDismiss = (s92) dismissValue;
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new bc0(1, onBack);
                    composer.updateRememberedValue(closeValue);
                }
                s92 onClose = (s92) closeValue;
                composer.startReplaceGroup(-372837418);
                composer.end(false);
                bn0.j(name, onPurchase, onDismiss, null, onClose, composer, 384, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-372817701);
                composer.end(false);
            }
            zc0 previewState = screenState.b();
            boolean previewVisible = previewState.a;
            Wallpaper previewWallpaper = previewState.b;
            // The preview opens only with a wallpaper set. Its locked flag comes from CategoryAccessRule.A, using
            // the category, the unlock state's f field, the premium flag and the unlocked set. The
            // apply ce0 captures the same values.
            if (previewVisible && previewWallpaper != null) {
                composer.startReplaceGroup(-372489721);
                boolean applyChanged = composer.changedInstance(previewState) | composer.changedInstance(category) | composer.changedInstance(unlockState)
                        | composer.changed(premiumState) | composer.changed(unlockedSet) | composer.changedInstance(context)
                        | composer.changedInstance(scope) | composer.changedInstance(activeRepository);
                Object applyValue = composer.rememberedValue();
                if (applyChanged || applyValue == empty) {
                    applyValue = new ce0(previewState, category, unlockState, screenState, context, scope,
                            activeRepository, premiumState, unlockedSet, onOpenWallpaper);
                    composer.updateRememberedValue(applyValue);
                }
                u92 onApply = (u92) applyValue;
                boolean locked = CategoryAccessRule.A(previewWallpaper, category, unlockState.f, (Boolean) premiumState.getValue(),
                        (Set) unlockedSet.getValue());
                Object closePreviewValue = composer.rememberedValue();
                if (closePreviewValue == empty) {
                    closePreviewValue = new be0(screenState, 1);
                    composer.updateRememberedValue(closePreviewValue);
                }
                CategoryWallpaperPreview.b(previewWallpaper, locked, onApply, (s92) closePreviewValue, null, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-368657253);
                composer.end(false);
            }
            yc0 downloadState = screenState.a();
            // The download prompt needs both the a flag and a non-null b. The cancel and exit
            // lambdas are created once, while the confirm qc0 follows the download state, context,
            // scope and repository.
            if (downloadState.a && downloadState.b != null) {
                composer.startReplaceGroup(-368416910);
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new be0(screenState, 2);
                    composer.updateRememberedValue(cancelValue);
                }
                s92 onCancel = (s92) cancelValue;
                boolean confirmChanged = composer.changedInstance(downloadState) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changedInstance(activeRepository);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    qc0 confirm = new qc0(downloadState, screenState, context, scope, activeRepository,
                            onOpenWallpaper);
                    composer.updateRememberedValue(confirm);
                    confirmValue = confirm;
                }
                s92 onConfirm = (s92) confirmValue;
                Object exitValue = composer.rememberedValue();
                if (exitValue == empty) {
                    exitValue = new ei(screenState, 8, onBack);
                    composer.updateRememberedValue(exitValue);
                }
                bn0.n(onCancel, onConfirm, (s92) exitValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-366071109);
                composer.end(false);
            }
            resolvedRepository = activeRepository;
            a64 endTrace = vq0.a;
        } else {
            composer.skipToGroupEnd();
            resolvedRepository = repository;
        }
        nt4 restartScope = new nt4(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new ee0(category, modifier, contentPadding, onOpenWallpaper, onBack, onMenuClick,
                    onOverlayChange, resolvedRepository, trailingAction, leadingAction, changed);
        }
    }

    /**
     * Connects onBack to whichever back dispatcher is reachable. The owner comes from re3.a,
     * falling back to se3.a, and an ox is built from its navigation-event dispatcher, its
     * on-back-pressed dispatcher, or both. A zp0 handler keyed by the owner and the composite key
     * is registered with that ox. Its enabled flag and callback are updated on each run.
     */
    public static final void backHandler(boolean enabled, ia2 onBack, sq0 parentComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.startRestartGroup(-642000585);
        int dirty = (composer.changed(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        // 0x13 covers the force bit and the two groups, so the body is skipped only when both are
        // at their lower values, 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            a64 trace = vq0.a;
            Object owner = re3.a(composer);
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = se3.a(composer);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.end(false);
            // With no owner of either kind, the message is passed to s50.h and the method returns
            // before creating the dispatcher or registering any handler.
            if (owner == null) {
                s50.h("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.changed(owner);
            Object dispatcherValue = composer.rememberedValue();
            Object empty = UiComposer.Empty;
            createDispatcher: {
                if (!ownerChanged) {
                    sq0.Companion.getClass();
                    if (dispatcherValue != empty) {
                        break createDispatcher;
                    }
                }
                // Each dispatcher is taken only when the owner implements the matching interface.
                // An owner implementing both supplies both to ox, and the other is left null when
                // only one applies.
                boolean isNavigationOwner = owner instanceof sy3;
                c54 missingDispatcher = null;
                sy3 navigationOwner;
                if (isNavigationOwner) {
                    navigationOwner = (sy3) owner;
                } else {
                    navigationOwner = null;
                }
                ry3 navigationDispatcher = navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null;
                d54 backPressedOwner;
                if (owner instanceof d54) {
                    backPressedOwner = (d54) owner;
                } else {
                    backPressedOwner = null;
                }
                c54 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.getOnBackPressedDispatcher()
                        : missingDispatcher;
                dispatcherValue = new ox(navigationDispatcher, backPressedDispatcher);
                composer.updateRememberedValue(dispatcherValue);
            }
            ox dispatcher = (ox) dispatcherValue;
            Object scopeValue = composer.rememberedValue();
            sq0.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = li7.r(composer);
                composer.updateRememberedValue(scopeValue);
            }
            az0 scope = (az0) scopeValue;
            long compositeKey = composer.getCompoundKeyHash();
            // A new handler is created when the dispatcher changes or the composite key changes,
            // so each call site has its own handler.
            boolean handlerChanged = composer.changed(dispatcher) | composer.changed(compositeKey);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                cj4 handlerKey = new cj4(owner, compositeKey);
                handlerValue = new zp0(scope, handlerKey);
                composer.updateRememberedValue(handlerValue);
            }
            zp0 handler = (zp0) handlerValue;
            composer.startReplaceGroup(-348514256);
            boolean callbackChanged = composer.changedInstance(handler) | composer.changedInstance(onBack);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new r24(handler, 1, onBack);
                composer.updateRememberedValue(callbackValue);
            }
            li7.g((s92) callbackValue, composer);
            Boolean enabledKey = enabled;
            boolean handlerUpdated = composer.changedInstance(handler);
            int enabledBits = dirty & 0xe;
            // enabled's group holding 4 means the flag changed. The qx effect that applies it is
            // then replaced, and HiddenDateCard.d runs keyed on the flag and the handler.
            boolean enabledChanged = enabledBits == 4 | handlerUpdated;
            Object enabledValue = composer.rememberedValue();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new qx(handler, enabled, 1);
                composer.updateRememberedValue(enabledValue);
            }
            HiddenDateCard.d(enabledKey, handler, null, (u92) enabledValue, composer, enabledBits);
            boolean registerChanged = composer.changedInstance(dispatcher) | composer.changedInstance(handler);
            Object registerValue = composer.rememberedValue();
            if (registerChanged || registerValue == empty) {
                registerValue = new m94(dispatcher, 3, handler);
                composer.updateRememberedValue(registerValue);
            }
            // The m94 lambda is keyed on both the dispatcher and the handler, so a new dispatcher
            // or handler replaces it through li7.c.
            li7.c(dispatcher, handler, (u92) registerValue, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 restartScope = new nt4(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new rx(enabled, onBack, changed, 3);
        }
    }

    /**
     * Draws a clickable chip whose colors depend on selected. Selected uses theme color a at 0.12
     * through jl0.b for the container and a for the text. Unselected uses a for the container and
     * b for the text. The label and click handling sit in the le0 content lambda.
     */
    public static final void renderFilterChip(String label, boolean selected, s92 onClick, sq0 parentComposer,
            int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startRestartGroup(508749995);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 covers the force bit and the three groups, so 146 (2 + 16 + 128) means no
        // argument was reported as changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            a64 trace = vq0.a;
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(-768345518);
                containerColor = jl0.b(0.12F, ((tl0) composer.j(vl0.a)).a);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-768271738);
                containerColor = ((tl0) composer.j(vl0.a)).a;
                composer.end(false);
            }
            long contentColor;
            if (selected) {
                composer.startReplaceGroup(-768183450);
                contentColor = ((tl0) composer.j(vl0.a)).a;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-768128828);
                contentColor = ((tl0) composer.j(vl0.a)).b;
                composer.end(false);
            }
            st5.a(null, g25.a(), containerColor, contentColor, 0.0F, 0.0F, null,
                    d68.v(-1313782096, new le0(onClick, label), composer), composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        nt4 restartScope = new nt4(composer.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new he5(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Returns the animation state for a composition and starts a gk animation effect that runs
     * again when its keys change. Bit 0x20 of changed marks speed as defaulted, and then 1.0 is
     * used whatever was passed. iterations must be positive and speed must be finite.
     */
    public static final fh3 animateComposition(lh3 composition, float speed, int iterations, sq0 parentComposer,
            int changed) {
        hb2 composer = (hb2) parentComposer;
        composer.startReplaceGroup(683659508);
        Boolean isPlaying = true;
        if ((changed & 0x20) != 0) {
            speed = 1.0F;
        }
        a64 trace = vq0.a;
        // A non-positive iteration count skips everything, passes the message to s50.e and returns
        // null, so callers receive no state object.
        if (iterations > 0) {
            if (Float.isInfinite(speed) || Float.isNaN(speed)) {
                String message = "Speed must be a finite number. It is " + speed + ".";
                throw new IllegalArgumentException(message.toString());
            }
            composer.startReplaceGroup(2024497114);
            composer.startReplaceGroup(-610207850);
            // The fh3 state and the playing flag are each created once and kept in the slot. The
            // same state object is returned on every run, so callers see it update in place.
            Object stateValue = composer.rememberedValue();
            sq0.Companion.getClass();
            Object empty = UiComposer.Empty;
            if (stateValue == empty) {
                stateValue = new fh3();
                composer.updateRememberedValue(stateValue);
            }
            fh3 animationState = (fh3) stateValue;
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-180606964);
            Object playingValue = composer.rememberedValue();
            if (playingValue == empty) {
                playingValue = l96.E(isPlaying);
                composer.updateRememberedValue(playingValue);
            }
            kx3 playing = (kx3) playingValue;
            composer.end(false);
            composer.startReplaceGroup(-180606834);
            Object[] keys = new Object[5];
            keys[0] = composition;
            keys[1] = isPlaying;
            keys[2] = null;
            Context context = (Context) composer.j(he.b);
            Matrix identity = te6.a;
            // Speed is adjusted by the system animator duration scale
            float scaledSpeed = speed
                    / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.end(false);
            keys[3] = scaledSpeed;
            keys[4] = iterations;
            gk animation = new gk(true, animationState, composition, iterations, scaledSpeed, playing, null);
            qy0 parentContext = composer.R;
            Object[] keyCopy = Arrays.copyOf(keys, 5);
            boolean invalid = false;
            // The five keys are composition, a fixed true, null, the scaled speed and iterations.
            // If composer.f reports any of them changed, a new v33 is stored, so a change in the
            // system scale also starts the animation again.
            for (Object key : keyCopy) {
                invalid |= composer.changed(key);
            }
            Object effect = composer.rememberedValue();
            if (!invalid) {
                sq0.Companion.getClass();
                if (effect != empty) {
                    a64 skipTrace = vq0.a;
                    composer.end(false);
                    return animationState;
                }
            }
            composer.updateRememberedValue(new v33(parentContext, animation));
            a64 endTrace = vq0.a;
            composer.end(false);
            return animationState;
        }
        s50.e(ao3.f(iterations, "Iterations must be a positive number (", ")."));
        return null;
    }

    /**
     * Same escaping as escapeBytes, applied to a z70 through size() and b(i). The octal digits
     * follow the same rule, so 0xFF becomes "\377".
     */
    public static String escapeByteString(z70 bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte bytesKey = bytes.b(i);
            if (bytesKey != 34) {
                if (bytesKey != 39) {
                    if (bytesKey != 92) {
                        switch (bytesKey) {
                            case 7:
                                stringBuilder.append("\\a");
                                break;
                            case 8:
                                stringBuilder.append("\\b");
                                break;
                            case 9:
                                stringBuilder.append("\\t");
                                break;
                            case 10:
                                stringBuilder.append("\\n");
                                break;
                            case 11:
                                stringBuilder.append("\\v");
                                break;
                            case 12:
                                stringBuilder.append("\\f");
                                break;
                            case 13:
                                stringBuilder.append("\\r");
                                break;
                            default:
                                if (bytesKey >= 32 && bytesKey <= 126) {
                                    stringBuilder.append((char) bytesKey);
                                    break;
                                }
                                stringBuilder.append('\\');
                                stringBuilder.append((char) ((bytesKey >>> 6 & 3) + 48));
                                stringBuilder.append((char) ((bytesKey >>> 3 & 7) + 48));
                                stringBuilder.append((char) ((bytesKey & 7) + 48));
                                break;
                        }
                    } else {
                        stringBuilder.append("\\\\");
                    }
                } else {
                    stringBuilder.append("\\'");
                }
            } else {
                stringBuilder.append("\\\"");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the J field when the node's parent data is an i43, and null for any other parent
     * data, including null.
     */
    public static final Object getLayoutTag(gn3 node) {
        Object parentData = node.z();
        i43 layoutData;
        if (parentData instanceof i43) {
            layoutData = (i43) parentData;
        } else {
            layoutData = null;
        }
        if (layoutData != null) {
            return layoutData.J;
        }
        return null;
    }

    /**
     * A bd1 delegate may supply a reusable oa0 through l(), which is returned only when D() is
     * true. A refused or missing one, or a delegate of another type, gets a new oa0, created with
     * 2 for a bd1 delegate and 1 otherwise.
     */
    public static final oa0 getOrCreateCancellableContinuation(hx0 delegate) {
        if (!(delegate instanceof bd1)) {
            return new oa0(1, delegate);
        }
        oa0 reusable = ((bd1) delegate).l();
        if (reusable != null) {
            if (!reusable.D()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new oa0(2, delegate);
    }

    /**
     * Returns null below API level 31, where display rounded corners are not available. It also
     * returns null when the display reports no corner for position. Otherwise the corner's
     * position, radius and centre are copied into an e25.
     */
    public static e25 getRoundedCorner(Display display, int position) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner corner = be.g(display, position);
            if (corner != null) {
                int cornerPosition = be.b(corner);
                int mappedPosition;
                // Positions 0 to 3 map to themselves. Any other value is passed as a message to
                // l.e and gives null, so an unexpected value never reaches e25.
                if (cornerPosition != 0) {
                    mappedPosition = 1;
                    if (cornerPosition != 1) {
                        mappedPosition = 2;
                        if (cornerPosition != 2) {
                            mappedPosition = 3;
                            if (cornerPosition != 3) {
                                l.e(dx0.h(cornerPosition, "Invalid position: "));
                                return null;
                            }
                        }
                    }
                } else {
                    mappedPosition = 0;
                }
                int radius = be.B(corner);
                Point center = be.d(corner);
                return new e25(mappedPosition, radius, center);
            }
        }
        return null;
    }

    /**
     * True only for 1 and 2.
     */
    public static final boolean isSupportedType(int type) {
        x22 typeCompanion = y22.Companion;
        typeCompanion.getClass();
        if (type != 1) {
            typeCompanion.getClass();
            if (type != 2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Steps the reader up until index lies strictly between v and u, or both v and index are 0.
     * Each step calls M() and j(), and also calls applier.l() whenever y() is true for the current
     * v. An index that never satisfies either test keeps the loop running.
     */
    public static final void moveUpTo(zj5 reader, no applier, int index) {
        while (true) {
            int parent = reader.v;
            if (index > parent && index < reader.u || parent == 0 && index == 0) {
                return;
            }
            reader.M();
            if (reader.y(reader.v)) {
                applier.l();
            }
            reader.j();
        }
    }

    /**
     * A un0 value is replaced by ResultKt.createFailure of its a field. Anything else, including null, is returned
     * unchanged.
     */
    public static final Object unwrapFailure(Object value) {
        return value instanceof un0 ? ResultKt.createFailure(((un0) value).a) : value;
    }

    /**
     * Chooses wj2.c for a vertical axis and wj2.b otherwise, then appends a u75 that takes every
     * argument and a fixed false. The order of the d() calls decides the order the two pieces are
     * applied in the modifier chain.
     */
    public static final jt3 applyScrollable(jt3 modifier, h85 state, x74 axis, jf beyondBoundsLayout,
            boolean enabled, sx1 behavior, ew3 flingBehavior, v94 reverseDirection) {
        return modifier.d(axis == x74.Vertical ? kd2.j(jt3.Companion, wj2.c) : kd2.j(jt3.Companion, wj2.b))
                .d(new u75(beyondBoundsLayout, reverseDirection, behavior, flingBehavior, axis, state, enabled, false));
    }

    /**
     * Integer.MAX_VALUE is returned as is. Other results are floored at 0, so 5 minus 8 gives 0
     * and MAX_VALUE minus 3 stays MAX_VALUE.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int result = value - amount;
        return result < 0 ? 0 : result;
    }

    /**
     * Like the other writers, a null bundle writes no header at all, so the field is absent
     * instead of holding an empty value.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the element count and then each array through Parcel.writeByteArray, with no
     * per-element length patching. Each array's own encoding is what tells one array from the
     * next.
     */
    public static void writeByteArrayArray(Parcel parcel, int id, byte[][] arrays) {
        if (arrays == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = arrays.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            parcel.writeByteArray(arrays[index]);
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * The binder is written as a strong binder reference inside the usual id and length header. A
     * null binder writes nothing.
     */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        finishObjectHeader(parcel, start);
    }

    /**
     * Writes the count and then each value as a plain int. Each element is unboxed from Integer,
     * so a null element throws NullPointerException partway through the field.
     */
    public static void writeIntegerList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt((Integer) list.get(index));
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * The object's own writeToParcel output becomes the payload, with flags passed through.
     * finishObjectHeader measures however many bytes it wrote.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStringArray(values);
        finishObjectHeader(parcel, start);
    }
}
