/*
 * Runs one of twenty branches chosen by taskId, casting arg1 to arg3 to the types that branch
 * expects. Most branches return the shared unit value mb6.a. The exceptions are case 2 (bounds.i's
 * result or null), cases 5 and 6 (lists), case 11 (its block's result), cases 12, 13 and 15 (newly
 * built objects) and case 14 (Boolean.TRUE). Several branches do no work themselves but hand a
 * scope and a suspend lambda to yd6.F.
 */
package unnamed;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.models.WallpaperConfig;
import com.evviro.depth.live.wallpaper.services.FloatingStudioService;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Несколько колбэков в одном классе; taskId выбирает, какой из них выполняется.
public final class WallpaperTask2 implements s92 {

    /**
     * Values 0 to 18 have their own case; any other value, including 19 or a negative one, takes
     * the default branch.
     */
    public final int taskId;

    // Захваченные значения; их типы зависят от taskId
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    // Kind 11's block, run with the swapped reader and change list
    private pu3 block;

    /**
     * Sets taskId to 11 and is the only place block is assigned. With the other constructor block
     * stays null, and only case 11 reads it.
     */
    public WallpaperTask2(hb2 composer, pf0 target, uj5 reader, pu3 continuation) {
        this.taskId = 11;
        this.arg1 = composer;
        this.arg2 = target;
        this.arg3 = reader;
        this.block = continuation;
    }

    /**
     * The three values are cast only when invoke runs, so types that do not match the chosen case
     * fail there with ClassCastException, not here.
     */
    public WallpaperTask2(Object arg1, Object arg2, Object arg3, int taskId) {
        this.taskId = taskId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        mb6 unitValue = mb6.a;
        switch (this.taskId) {
            case 0:
                WallpaperTask2.invoke$lambda$0((jx) this.arg1, (ak) this.arg2, (pu4) this.arg3);
                return unitValue;
            case 1:
                j56 controller = (j56) this.arg1;
                az0 scope = (az0) this.arg2;
                kx3 isVisible = (kx3) this.arg3;
                if (controller.b()) {
                    // A SuspendDispatchLambda is handed to yd6.F and isVisible is cleared only
                    // when controller.b() is true; otherwise the call does nothing.
                    yd6.F(scope, null, new SuspendDispatchLambda(controller, null, 0), 3);
                    isVisible.setValue(false);
                }
                return unitValue;
            case 2:
                e50 node = (e50) this.arg1;
                du4 bounds = e50.R0(node, (x04) this.arg2, (gd) this.arg3);
                // When R0 yields null, invoke returns null instead of the unit value.
                if (bounds == null) {
                    return null;
                }
                zv0 container = node.J;
                if (cv2.a(container.Q, -1L)) {
                    os2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                long containerSize = container.S0();
                // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of V0's
                // result; for example, 0x0000000500000003 becomes 0x8000000580000003.
                return bounds.i(container.V0(bounds, containerSize, 0L) ^ 0x8000000080000000L);
            case 3:
                az0 coroutineScope = (az0) this.arg1;
                pa4 receiver = (pa4) this.arg2;
                jd0 payload = (jd0) this.arg3;
                yd6.F(coroutineScope, null, new a0(receiver, payload, null, 10), 3);
                return unitValue;
            case 4:
                WallpaperViewState viewState = (WallpaperViewState) this.arg1;
                Wallpaper currentWallpaper = (Wallpaper) this.arg2;
                WallpaperConfig config = (WallpaperConfig) this.arg3;
                // Stores the ad0 that ad0.a derives from the current one into viewState.b first.
                // It then null-checks viewState.a() and sets viewState.d to a yc0 holding true,
                // the wallpaper and the config.
                ad0 cur = viewState.c();
                cur.getClass();
                ad0 newState = ad0.a(cur, 0.0f, null, 6);
                viewState.b.setValue(newState);
                viewState.a().getClass();
                yc0 request = new yc0(true, currentWallpaper, config);
                viewState.d.setValue(request);
                return unitValue;
            case 5:
                ye0 this$0 = (ye0) this.arg1;
                List list = (List) this.arg2;
                String host = (String) this.arg3;

                ve0 cleaner = this$0.b;
                // When ye0.b is present, the list is first filtered through its a method with the
                // host. Each element is then null-checked and cast to X509Certificate, so any
                // other Certificate type throws ClassCastException.
                if (cleaner != null) {
                    list = cleaner.a(host, list);
                }
                ArrayList trustedCertificates = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Certificate certificate = (Certificate) it.next();
                    certificate.getClass();
                    trustedCertificates.add((X509Certificate) certificate);
                }
                return trustedCertificates;
            case 6:
                ye0 this$02 = (ye0) this.arg1;
                nh2 p = (nh2) this.arg2;
                u7 rs = (u7) this.arg3;
                ve0 cleaner02 = this$02.b;
                // Unlike case 5, ye0.b is required here and getClass throws when it is null.
                // rs.h.d takes the place of case 5's host, and the result is returned without
                // casting.
                cleaner02.getClass();
                List kotlinCertificates = p.a();
                List cleanedList = cleaner02.a(rs.h.d, kotlinCertificates);
                return cleanedList;

            case 7:
                zv0 viewNode = (zv0) this.arg1;
                fd6 result = (fd6) this.arg2;
                h50 area = (h50) this.arg3;
                ixa requests = viewNode.O;
                // Settles pending requests from the end of the vector. For example, with x = 3 the
                // entry at v[2] is checked; if its rectangle is null or T0 finds it in view, its
                // continuation resumes and the entry is removed. The loop stops at an empty vector
                // or at the first entry not in view, so earlier entries keep waiting.
                while (true) {
                    mx3 queue = (mx3) requests.w;
                    int count = queue.x;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        yy4.k("MutableVector is empty.");
                        return null;
                    }
                    count--;
                    du4 requested = (du4) ((wv0) queue.v[count]).a.invoke();
                    boolean inView;
                    if (requested == null) {
                        inView = true;
                    } else {
                        inView = zv0.T0(viewNode, requested, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    mx3 current = (mx3) requests.w;
                    ((wv0) current.m(current.x - 1)).b.resumeWith(unitValue);
                }
                // P is cleared only once N yields a non-null rectangle that T0 finds in view.
                // Afterwards, R0's result for area is stored in result.e.
                if (viewNode.P) {
                    du4 focused = (du4) viewNode.N.invoke();
                    if (focused != null && zv0.T0(viewNode, focused, 0L, 0L, 3)) {
                        viewNode.P = false;
                    }
                }
                result.e = zv0.R0(viewNode, area, 0L);
                return unitValue;
            case 8:// Показ рекламы
                Context context = (Context) this.arg1;
                kx3 stateToMark = (kx3) this.arg2;
                ContentSlot slot = (ContentSlot) this.arg3;

                // getClass throws when no wallpaper is stored, so the state is cleared only when
                // one exists, and always before the ad is requested.
                Wallpaper wallpaper = (Wallpaper) stateToMark.getValue();
                wallpaper.getClass();

                stateToMark.setValue(null);// Сбрасываем сохранённые обои

                // context must be an Activity or the cast throws. When sdk.b is null, a toast is
                // shown, sdk.a() is called and eiAction is not run here. Otherwise eiAction is
                // wrapped in v6 and passed to sdk.b.b with the activity.
                InterstitialAdHolder sdk = InterstitialAdHolder.Companion.a(context);
                Activity activityContext = (Activity) context;
                ei eiAction = new ei(slot, 16, wallpaper);
                v28 activeAds = sdk.b;
                if (activeAds != null) {
                    activeAds.b(activityContext, new v6(0, eiAction));
                } else {
                    Toast.makeText(context, "Failed to load Ad", 0).show();
                    sdk.a();
                }

                return unitValue;
            case 9:
                u92 actionToRun = (u92) this.arg1;
                Wallpaper wallpaperToLoad = (Wallpaper) this.arg2;
                kx3 stateToMarked = (kx3) this.arg3;
                // The flag is cleared before the action receives the wallpaper's id.
                stateToMarked.setValue(false);
                actionToRun.invoke(wallpaperToLoad.getId());

                return unitValue;
            case 10:
                Wallpaper wallpaperToLaunch = (Wallpaper) this.arg1;

                kx3 scaleType = (kx3) this.arg2;
                kx3 item = (kx3) this.arg3;

                scaleType.setValue(false);
                item.setValue(wallpaperToLaunch);

                return unitValue;
            case 11:
                hb2 composer = (hb2) this.arg1;
                pf0 target = (pf0) this.arg2;
                uj5 reader = (uj5) this.arg3;
                // Installs target, reader, null o and v, and a false e while block runs. Each swap
                // has its own finally, so tracker.e, then composer.G, o and v, then tracker.b are
                // restored even if block throws.
                uq0 tracker = composer.M;
                pf0 previousTarget = tracker.b;
                try {
                    tracker.b = target;
                    uj5 previousReader = composer.G;
                    int[] savedInts = composer.o;
                    cw3 savedState = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            return this.block.invoke();
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = savedInts;
                        composer.v = savedState;
                    }
                } finally {
                    tracker.b = previousTarget;
                }
            case 12:
                kx3 wallpapers = (kx3) this.arg1;
                kx3 index = (kx3) this.arg2;
                s92 getItemCount = (s92) this.arg3;
                // Both state values and the item count are read once, at call time.
                return new ca4((ma2) wallpapers.getValue(), (u92) index.getValue(), ((Number) getItemCount.invoke()).intValue());
            case 13:
                ya1 this_derivedStateOf = (ya1) this.arg1;
                b93 $viewModel = (b93) this.arg2;
                b73 $uiState = (b73) this.arg3;
                p83 derivedValue = (p83) this_derivedStateOf.getValue();
                wu2 screenSize = (wu2) $viewModel.e.f.getValue();

                VideoSizing fromVideo = new VideoSizing(screenSize, derivedValue);
                return new q83($viewModel, derivedValue, $uiState, fromVideo);
            case 15:
                cb2 it1 = (cb2) this.arg1;
                zj5 slots = (zj5) this.arg2;
                l74 lookup = (l74) this.arg3;
                // If it1 is given, slots.a receives the distance from slots.t to c(it1).
                if (it1 != null) {
                    slots.a(slots.c(it1) - slots.t);
                }
                List groups = qi7.k(slots, null, slots.t, null);
                gq0 topIt = (gq0) CollectionsKt.lastOrNull(groups);
                Integer n = null;

                if (topIt != null) {
                    n = topIt.b;
                }

                List list2 = lookup.l(n);
                // When n exists and list2 is non-empty, its first element is replaced by gq0(a,
                // null, n). For example, n = 7 and [x, y] become [gq0(x.a, null, 7), y], which is
                // then appended after groups.
                if (n != null && !list2.isEmpty()) {
                    gq0 frontElement = (gq0) CollectionsKt.first(list2);
                    List copy = CollectionsKt.drop(list2, 1);
                    list2 = CollectionsKt.plus(CollectionsKt.listOf(new gq0(frontElement.a, null, n)), copy);
                }

                return new fq0(CollectionsKt.plus(groups, list2), lookup.n());
            case 14:
                ah5 this_LaunchedEffect = (ah5) this.arg1;
                az0 coroutineScope2 = (az0) this.arg2;
                ah5 $sheetState = (ah5) this.arg3;

                // Hands ps3 to yd6.F only when this_LaunchedEffect.d.d answers true for
                // bh5.Expanded; either way the result is Boolean.TRUE.
                if ((Boolean) this_LaunchedEffect.d.d.invoke(bh5.Expanded)) {
                    yd6.F(coroutineScope2, null, new ps3($sheetState, null, 6), 3);
                }
                return Boolean.TRUE;

            case 16:
                az0 coroutineScope3 = (az0) this.arg1;
                Context context2 = (Context) this.arg2;
                WallpaperFlowHolder this_WallpaperFlowHolder = (WallpaperFlowHolder) this.arg3;
                yd6.F(coroutineScope3, null, new os3(this_WallpaperFlowHolder, null, 1), 3);
                Toast.makeText(context2, "You are premium user", 0).show();

                return unitValue;

            case 17:
                u92 action = (u92) this.arg1;
                Context context3 = (Context) this.arg2;
                kx3 customTime = (kx3) this.arg3;
                // The action gets the trimmed text. An empty result reports the restore; otherwise
                // the custom time is shown, so "  08:30 " gives "Custom time set to: 08:30".
                action.invoke(StringsKt.trim((String) customTime.getValue()).toString());
                String str = "Real time restored";
                if (StringsKt.trim((String) customTime.getValue()).toString().length() != 0) {
                    String trim = StringsKt.trim((String) customTime.getValue()).toString();
                    str = Intrinsics.stringPlus("Custom time set to: ", trim);
                }
                Toast.makeText(context3, str, 0).show();

                return unitValue;
            case 18:
                az0 coroutineScope4 = (az0) this.arg1;
                Context ctx = (Context) this.arg2;
                SnackbarHostState router = (SnackbarHostState) this.arg3;

                // Three outcomes, in this order: a snackbar lambda if there is no live wallpaper
                // or it belongs to another package; the overlay settings screen if permission is
                // missing; otherwise the service start, a toast and the task moved to back.
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(ctx);
                WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();

                // Проверяем, является ли наш пакет обоями
                if (wallpaperInfo == null || !Intrinsics.areEqual(wallpaperInfo.getPackageName(), ctx.getPackageName())) {
                    yd6.F(coroutineScope4, null, new StudioSnackbarSuspendLambda(router, null, 14), 3);
                    return unitValue;
                }

                if (!Settings.canDrawOverlays(ctx)) {
                    Toast.makeText(ctx, "Please grant overlay permission", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + ctx.getPackageName()));
                    ctx.startActivity(intent);
                    return unitValue;
                }

                ctx.startService(new Intent(ctx, FloatingStudioService.class));
                Toast.makeText(ctx, "Floating studio active", Toast.LENGTH_SHORT).show();

                // If ctx is not itself an Activity, its ContextWrapper chain is unwrapped until an
                // Activity is found. If none is found, no task moves, and a null base context
                // throws at getClass.
                Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                if (activity != null) {
                    activity.moveTaskToBack(true);
                } else {
                    Context currentContext = ctx;
                    while (currentContext instanceof ContextWrapper) {
                        if (currentContext instanceof Activity) {
                            ((Activity) currentContext).moveTaskToBack(true);
                            return unitValue;
                        }
                        currentContext = ((ContextWrapper) currentContext).getBaseContext();
                        currentContext.getClass();
                    }
                }
                return unitValue;
            default:
                az0 coroutineScope5 = (az0) this.arg1;
                pa4 this_launch = (pa4) this.arg2;
                jv5 state = (jv5) this.arg3;

                // Receives every taskId outside 0 to 18 and hands a WallpaperUpdateCoroutine built
                // from this_launch and state to yd6.F.
                yd6.F(coroutineScope5, null, new WallpaperUpdateCoroutine(this_launch, state, null, 25), 3);
                return unitValue;
        }
    }

    // Уменьшает счётчик, если биты 27..30 совпадают с entry.v
    private static final void invoke$lambda$0(jx first, ak holder, pu4 entry) {
        first.a();
        AtomicInteger counter = (nr) holder.y;
        int i = entry.v;
        while (true) {
            // Runs after first.a() and retries whenever another thread changes the value between
            // get and compareAndSet. A mismatched tag writes back the same value. For example,
            // 0x18000005 has tag 3, so with entry.v = 3 it becomes 0x18000004.
            int i2 = counter.get();
            if (counter.compareAndSet(i2, ((i2 >>> 27) & 15) == i ? i2 - 1 : i2)) {
                return;
            }
        }
    }
}
