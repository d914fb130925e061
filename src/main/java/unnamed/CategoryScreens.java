/*
 * The category screens, moved here unchanged from MiscUtils (its category functions): the category page's top bar
 * (renderCategoryItem), the wallpaper grid, the category screen with its loading, the page with its overlays, the
 * filter chip, and setBooleanState, which LoadWallpapers calls.
 */
package unnamed;

import android.content.Context;

import com.evviro.depth.live.wallpaper.model.Category;
import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager;
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CategoryScreens {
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
        composer.d0(2090274377);
        // Each argument takes a three-bit group starting at bit 1: category at 2/4, showBadge at
        // 16/32, and so on up to onUnlockClick at 4194304/8388608. The higher value is used when
        // the composer's h, g or f check returns true for that argument. These bits are ORed onto
        // the caller's changed.
        int dirty = changed | (composer.h(category) ? 4 : 2) | (composer.g(showBadge) ? 32 : 16)
                | (composer.g(isPremium) ? 256 : 128) | (composer.g(hasAllAccess) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.g(showActions) ? 131072 : 65536)
                | (composer.f(scrollBehavior) ? 1048576 : 524288) | (composer.h(onUnlockClick) ? 8388608 : 4194304);
        // The body runs only when composer.S returns true. Its second input is false only when
        // every group holds the lower value: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // = 4793490, the constant compared after masking with 0x492493. Otherwise V() is called in
        // place of the body.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            a64 trace = vq0.a;
            boolean unlocked = isPremium || hasAllAccess;
            // hasAllAccess wins over isPremium. For a category named "Nature" with both flags
            // false, the title is "Unlock Nature Collection". The unlocked flag passed on is true
            // when either flag is set.
            String title = hasAllAccess ? "All access"
                    : isPremium ? "Premium Access \u2714" : ny0.w("Unlock ", category.getName(), " Collection");
            yo5 scol = vl0.a;
            k56 colors = ffa.F(((tl0) composer.j(scol)).n, ((tl0) composer.j(scol)).n, ((tl0) composer.j(scol)).o,
                    ((tl0) composer.j(scol)).o, composer, 16);
            mx1 insets = new mx1();
            gn.a(d68.v(-1981035134, new md0(showActions, category, showBadge, title, unlocked, onUnlockClick), composer),
                    null, d68.v(-1982869500, new wd0(0, onBack), composer), null, 0.0F, 0.0F, insets, colors,
                    scrollBehavior, composer, 0xe000000 & dirty << 6 | 0x186, 58);
        } else {
            composer.V();
        }
        // t() returns a restart scope when the composer holds one. Storing de0 into it lets the
        // composer re-run this function with the original changed value, not the dirty one
        // computed here.
        nt4 restartScope = composer.t();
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
        composer.d0(910193980);
        int dirty;
        // A group is computed here only when the caller left its bits at 0. When the caller
        // already filled a group, its value is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(category) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(map) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(isPremiumUser) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(set) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(gridState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(loading) ? 67108864 : 33554432;
        }
        int finalDirty = (changed & 0x30000000) == 0 ? dirty | (composer.g(scrolled) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(favorites) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(screenState) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(downloader) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onWallpaperClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onScrollToTop) ? 16384 : 8192;
        }
        int finalDirty1 = (changed1 & 0x30000) == 0 ? dirty1 | (composer.g(hideScrollButton) ? 131072 : 65536) : dirty1;
        // The body is skipped only when every group in both words has its lower value. For the ten
        // groups of the first word that is 2 + 16 + ... + 268435456 = 306783378. For the six
        // groups of the second it is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if (composer.S(finalDirty & 1, (finalDirty & 0x12492493) != 306783378 || (0x12493 & finalDirty1) != 74898)) {
            a64 trace = vq0.a;
            Context context = (Context) composer.j(he.b);
            boolean listChanged = composer.f(list);
            int premiumBits = finalDirty & 0x70000;
            // The cached items are rebuilt when composer.f reports the list changed, or when
            // isPremiumUser's group holds 131072, its higher value. A slot still holding rq0.b
            // also forces a build, which covers the first run.
            boolean itemsInvalid = listChanged | premiumBits == 131072;
            Object items = composer.P();
            mba empty = rq0.b;
            buildItems: {
                if (!itemsInvalid) {
                    sq0.Companion.getClass();
                    if (items != empty) {
                        break buildItems;
                    }
                }
                // Premium users get one cd0 per wallpaper, with its position in the list. The
                // capacity comes from el0.k0(list, 10).
                if (isPremiumUser) {
                    ArrayList gridItems = new ArrayList<>(el0.k0(list, 10));
                    items = gridItems;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only turns negative if the counter overflows past
                        // Integer.MAX_VALUE. That case stops through qn4.S and then a thrown
                        // exception, so no item is added with a negative position.
                        if (index < 0) {
                            qn4.S();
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
                            qn4.S();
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
                composer.m0(items);
            }
            List itemList = (List) items;
            gt3 modifierCompanion = jt3.Companion;
            cv1 fillMaxSize = ui5.c;
            modifierCompanion.getClass();
            qa.Companion.getClass();
            ln3 measurePolicy = k40.d(pa.b, false);
            a64 boxTrace = vq0.a;
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, fillMaxSize);
            kq0.Companion.getClass();
            sr0 factory = jq0.b;
            // Starts a node for the box. When composer.S is set, the node is created through the
            // factory; otherwise the current one is reused with p0(). The measure policy, local
            // map, composite key and modifier are then set through pq2 in that order. The
            // composer.p(true) near the end closes this node and must stay paired with f0().
            composer.f0();
            if (composer.S) {
                composer.k(factory);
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
            boolean contentInvalid = composer.h(itemList) | composer.h(favorites) | composer.h(category)
                    | composer.h(map) | premiumBits == 131072 | composer.h(set) | (finalDirty1 & 0x70) == 32
                    | composer.h(downloader) | (finalDirty1 & 0x1c00) == 2048 | composer.h(context)
                    | (finalDirty & 0x380) == 256;
            Object content = composer.P();
            buildContent: {
                if (!contentInvalid) {
                    sq0.Companion.getClass();
                    if (content != empty) {
                        break buildContent;
                    }
                }
                td0 gridContent = new td0(screenState, onWallpaperClick, downloader, context, category, source,
                        itemList, favorites, map, set, isPremiumUser);
                composer.m0(gridContent);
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
            // hideScrollButton false. Each branch opens its own keyed group with b0 and closes it,
            // so switching branches is seen as different content.
            if (!list.isEmpty() && !loading && !hideScrollButton) {
                composer.b0(1712180810);
                zb9.j(finalDirty >> 27 & 0xe | finalDirty1 >> 9 & 0x70, composer, onScrollToTop,
                        cxa.s(l31.M(boxScope.a(modifierCompanion, bottomCenter), 0.0F, 0.0F, 0.0F, 100.0F, 7), 120.0F,
                                0.0F, 2),
                        scrolled);
                composer.p(false);
            } else {
                composer.b0(1712478720);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        nt4 restartScope = composer.t();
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
        composer.d0(-2101872582);
        int dirty = changed | (composer.h(category) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16)
                | (composer.h(repository) ? 256 : 128) | (composer.f(source) ? 2048 : 1024)
                | (composer.h(onWallpaperClick) ? 16384 : 8192) | (composer.f(filter) ? 131072 : 65536)
                | (composer.h(map) ? 1048576 : 524288) | (composer.h(set) ? 8388608 : 4194304)
                | (composer.g(isPremiumUser) ? 67108864 : 33554432);
        u92 scrollReadyCallback;
        u92 scrollChangedCallback;
        // The mask checks ten groups, but this function only sets nine (category through
        // isPremiumUser). The tenth group's bits come only from the caller's changed.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object scrollChangedValue = composer.P();
            rq0 composerCompanion = sq0.Companion;
            composerCompanion.getClass();
            mba empty = rq0.b;
            // In the body, the scroll callbacks used for effects and for the restart lambda are m4
            // values created once and kept. onScrollChanged and onScrollToTopReady are only passed
            // on when the body is skipped.
            if (scrollChangedValue == empty) {
                scrollChangedValue = new m4(15);
                composer.m0(scrollChangedValue);
            }
            scrollChangedCallback = (u92) scrollChangedValue;
            Object scrollReadyValue = composer.P();
            composerCompanion.getClass();
            if (scrollReadyValue == empty) {
                scrollReadyValue = new m4(16);
                composer.m0(scrollReadyValue);
            }
            scrollReadyCallback = (u92) scrollReadyValue;
            a64 trace = vq0.a;
            Context context = (Context) composer.j(he.b);
            Object scopeValue = composer.P();
            composerCompanion.getClass();
            if (scopeValue == empty) {
                scopeValue = li7.r(composer);
                composer.m0(scopeValue);
            }
            az0 scope = (az0) scopeValue;
            Object wallpapersValue = composer.P();
            // The list starts as qk1.v, loading starts true, the error starts null and refreshing
            // starts false. Each state object is created once, then read back from its slot on
            // every later run.
            if (wallpapersValue == empty) {
                wallpapersValue = l96.E(qk1.v);
                composer.m0(wallpapersValue);
            }
            kx3 wallpapers = (kx3) wallpapersValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = l96.E(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            kx3 loading = (kx3) loadingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = l96.E(null);
                composer.m0(errorValue);
            }
            kx3 errorMessage = (kx3) errorValue;
            v63 gridState = x63.a(composer);
            rp4 refreshState = cxa.v(composer);
            Object refreshingValue = composer.P();
            if (refreshingValue == empty) {
                refreshingValue = l96.E(Boolean.FALSE);
                composer.m0(refreshingValue);
            }
            kx3 refreshing = (kx3) refreshingValue;
            boolean refreshInputsChanged = composer.h(scope) | composer.h(repository) | composer.h(category);
            int filterBits = dirty & 0x70000;
            // Rebuilt when composer.h reports scope, repository or category changed, or when
            // filter's group holds 131072. The pd0 stored here captures all of these, so it always
            // refreshes with the current filter.
            boolean refreshChanged = refreshInputsChanged | filterBits == 131072;
            Object refreshValue = composer.P();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new pd0(scope, refreshing, errorMessage, repository, category, filter, wallpapers);
                composer.m0(refreshValue);
            }
            s92 onRefresh = (s92) refreshValue;
            Object indicatorValue = composer.P();
            if (indicatorValue == empty) {
                indicatorValue = l96.r(new ei(refreshState, 7, refreshing));
                composer.m0(indicatorValue);
            }
            mo5 indicatorState = (mo5) indicatorValue;
            Object preferencesValue = composer.P();
            if (preferencesValue == empty) {
                preferencesValue = new sj6(context);
                composer.m0(preferencesValue);
            }
            sj6 preferences = (sj6) preferencesValue;
            Object downloaderValue = composer.P();
            if (downloaderValue == empty) {
                downloaderValue = new lj6(context, scope, preferences, repository);
                composer.m0(downloaderValue);
            }
            lj6 downloader = (lj6) downloaderValue;
            Object favoritesStoreValue = composer.P();
            if (favoritesStoreValue == empty) {
                favoritesStoreValue = FavouriteWallpaperManager.Companion.getInstance(context);
                composer.m0(favoritesStoreValue);
            }
            FavouriteWallpaperManager favoritesStore = (FavouriteWallpaperManager) favoritesStoreValue;
            mo5 favorites = l96.n(favoritesStore.favouritesFlow, composer);
            Boolean premiumKey = isPremiumUser;
            boolean premiumChanged = (dirty & 0xe000000) == 67108864 | composer.h(favoritesStore);
            Object premiumEffect = composer.P();
            if (premiumChanged || premiumEffect == empty) {
                premiumEffect = new nd0(isPremiumUser, favoritesStore, 0);
                composer.m0(premiumEffect);
            }
            li7.b(premiumKey, (u92) premiumEffect, composer);
            Object scrolledValue = composer.P();
            if (scrolledValue == empty) {
                // The derived isScrolled value reads gridState; its current value is the key of
                // the effect below, so the stored me0 runs again when scrolling flips it.
                scrolledValue = l96.r(new od0(gridState, 0));
                composer.m0(scrolledValue);
            }
            mo5 isScrolled = (mo5) scrolledValue;
            Boolean scrolled = (Boolean) isScrolled.getValue();
            Object scrolledEffect = composer.P();
            if (scrolledEffect == empty) {
                scrolledEffect = new me0(scrollChangedCallback, isScrolled, null, 0);
                composer.m0(scrolledEffect);
            }
            li7.d(composer, (ia2) scrolledEffect, scrolled);
            boolean scrollReadyChanged = composer.h(scope) | composer.f(gridState);
            Object scrollReadyEffect = composer.P();
            if (scrollReadyChanged || scrollReadyEffect == empty) {
                scrollReadyEffect = new oe0(scrollReadyCallback, scope, gridState, null, 0);
                composer.m0(scrollReadyEffect);
            }
            li7.d(composer, (ia2) scrollReadyEffect, mb6.a);
            String id = category.getId();
            boolean loadChanged = composer.h(category) | filterBits == 131072 | composer.h(repository);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadWallpapers(category, filter, repository, loading, errorMessage, wallpapers, 0);
                composer.m0(loadEffect);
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
            int compositeKey = Long.hashCode(composer.T);
            je4 localMap = composer.l();
            jt3 materialized = bb8.n(composer, refreshModifier);
            kq0.Companion.getClass();
            sr0 factory = jq0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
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
                composer.b0(-985847035);
                ln3 centerPolicy = k40.d(center, false);
                int centerKey = Long.hashCode(composer.T);
                je4 centerLocalMap = composer.l();
                jt3 centerModifier = bb8.n(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                pq2.E(composer, setMeasurePolicy, centerPolicy);
                pq2.E(composer, setLocalMap, centerLocalMap);
                dx0.q(centerKey, composer, setCompositeKey, composer, setKeyHash);
                pq2.E(composer, setModifier, centerModifier);
                en4.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.b0(-985540569);
                String message = (String) errorMessage.getValue();
                if (message == null) {
                    message = "Please try again in a moment.";
                }
                boolean retryChanged = composer.h(scope) | composer.h(category) | filterBits == 131072
                        | composer.h(repository);
                Object retryValue = composer.P();
                if (retryChanged || retryValue == empty) {
                    retryValue = new pd0(scope, errorMessage, loading, category, filter, repository, wallpapers);
                    composer.m0(retryValue);
                }
                cm3.h(message, false, (s92) retryValue, null, boxScope.a(modifierCompanion, center), composer, 0, 10);
                composer.p(false);
            } else {
                if (((List) wallpapers.getValue()).isEmpty()) {
                    composer.b0(-984096434);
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
                    composer.p(false);
                } else {
                    composer.b0(-983550648);
                    List wallpaperList = (List) wallpapers.getValue();
                    boolean loadingValueNow = (Boolean) loading.getValue();
                    boolean scrolledValueNow = (Boolean) isScrolled.getValue();
                    List favoriteList = (List) favorites.getValue();
                    boolean scrollTopChanged = composer.h(scope) | composer.f(gridState);
                    Object scrollTopValue = composer.P();
                    if (scrollTopChanged || scrollTopValue == empty) {
                        scrollTopValue = new qd0(scope, gridState, 0);
                        composer.m0(scrollTopValue);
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
                    composer.p(false);
                }
            }
            // The indicator is drawn while refreshing is true or while refreshState.a() is above
            // zero. Its position comes from an rd0 offset built on indicatorState.
            if (!(Boolean) refreshing.getValue() && !(refreshState.a() > 0.0F)) {
                composer.b0(-982026130);
                composer.p(false);
            } else {
                composer.b0(-982455697);
                jt3 indicatorModifier = boxScope.a(modifierCompanion, pa.c);
                Object offsetValue = composer.P();
                if (offsetValue == empty) {
                    offsetValue = new rd0(indicatorState, 0);
                    composer.m0(offsetValue);
                }
                jt3 offsetModifier = sn2.o(indicatorModifier, (u92) offsetValue);
                ln3 indicatorPolicy = k40.d(topStart, false);
                int indicatorKey = Long.hashCode(composer.T);
                je4 indicatorLocalMap = composer.l();
                jt3 indicatorMaterialized = bb8.n(composer, offsetModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                pq2.E(composer, setMeasurePolicy, indicatorPolicy);
                pq2.E(composer, setLocalMap, indicatorLocalMap);
                dx0.q(indicatorKey, composer, setCompositeKey, composer, setKeyHash);
                pq2.E(composer, setModifier, indicatorMaterialized);
                hp4.a.a(refreshState, (Boolean) refreshing.getValue(), null, 0L, 0L, 0.0F, composer, 0, 60);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // On a skip, the restart lambda receives the caller's own callbacks, since the
            // remembered ones were not read.
            composer.V();
            scrollChangedCallback = onScrollChanged;
            scrollReadyCallback = onScrollToTopReady;
        }
        nt4 restartScope = composer.t();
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
        composer.d0(751400903);
        // 0x400000 fixes the eighth group, repository, at its higher value without asking the
        // composer. The groups for onOpenWallpaper, onBack, onMenuClick and onOverlayChange come
        // only from changed.
        int dirty = changed | (composer.h(category) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(contentPadding) ? 256 : 128) | 0x400000;
        WallpaperRepository resolvedRepository;
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            mba empty = rq0.b;
            WallpaperRepository activeRepository;
            // The repository argument is used only when bit 1 of changed is set and composer.B()
            // is false. Otherwise a WallpaperRepository is created once and kept in the slot.
            // resolvedRepository carries whichever was used into the restart lambda, so later runs
            // keep the same instance.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                activeRepository = repository;
            } else {
                Object repositoryValue = composer.P();
                sq0.Companion.getClass();
                if (repositoryValue == empty) {
                    repositoryValue = new WallpaperRepository();
                    composer.m0(repositoryValue);
                }
                activeRepository = (WallpaperRepository) repositoryValue;
            }
            composer.q();
            a64 trace = vq0.a;
            Context context = (Context) composer.j(he.b);
            Object scopeValue = composer.P();
            sq0.Companion.getClass();
            if (scopeValue == empty) {
                scopeValue = li7.r(composer);
                composer.m0(scopeValue);
            }
            az0 scope = (az0) scopeValue;
            qh2 uriHandler = (qh2) composer.j(ur0.l);
            Object stateValue = composer.P();
            if (stateValue == empty) {
                stateValue = new se0();
                composer.m0(stateValue);
            }
            se0 screenState = (se0) stateValue;
            re0 unlockState = screenState.d();
            ad0 progress = screenState.c();
            Object sheetConfirmValue = composer.P();
            if (sheetConfirmValue == empty) {
                sheetConfirmValue = new i6(9);
                composer.m0(sheetConfirmValue);
            }
            g71 sheetState = sa4.b(0, (s92) sheetConfirmValue, composer, 390, 2);
            Object billingValue = composer.P();
            if (billingValue == empty) {
                billingValue = new BillingClientManager(context, scope);
                composer.m0(billingValue);
            }
            BillingClientManager billing = (BillingClientManager) billingValue;
            kx3 unlockedSet = l96.n(billing.purchasedProductsFlow, composer);
            kx3 premiumState = l96.n(billing.premiumFlow, composer);
            boolean isPremium = (Boolean) premiumState.getValue();
            Set unlocked = (Set) unlockedSet.getValue();
            // Access is recomputed through ffa.k when composer.f reports the category, the premium
            // flag or the unlocked set changed. hasAccess is true when either the b or c field of
            // the result is set.
            boolean accessChanged = composer.f(category) | composer.g(isPremium) | composer.f(unlocked);
            Object accessValue = composer.P();
            if (accessChanged || accessValue == empty) {
                accessValue = ffa.k(category, (Boolean) premiumState.getValue(), (Set) unlockedSet.getValue());
                composer.m0(accessValue);
            }
            ok4 access = (ok4) accessValue;
            boolean hasAccess = access.b || access.c;
            boolean loadChanged = composer.h(activeRepository) | composer.h(context);
            Object loadValue = composer.P();
            if (loadChanged || loadValue == empty) {
                loadValue = new dg(activeRepository, context, screenState, onOpenWallpaper, null, 3);
                composer.m0(loadValue);
            }
            ia2 loadEffect = (ia2) loadValue;
            mb6 unit = mb6.a;
            li7.d(composer, loadEffect, unit);
            boolean contextChanged = composer.h(context);
            Object contextEffect = composer.P();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new a0(context, screenState, null, 11);
                composer.m0(contextEffect);
            }
            li7.d(composer, (ia2) contextEffect, unit);
            Set unlockedValue = (Set) unlockedSet.getValue();
            boolean unlockChanged = composer.h(unlockState) | composer.f(unlockedSet);
            Object unlockEffect = composer.P();
            if (unlockChanged || unlockEffect == empty) {
                unlockEffect = new qe0(unlockState, screenState, unlockedSet, null, 0);
                composer.m0(unlockEffect);
            }
            // Keyed on the unlocked set, so the qe0 effect runs again each time billing reports a
            // new set of unlocked items.
            li7.d(composer, (ia2) unlockEffect, unlockedValue);
            boolean billingChanged = composer.h(billing);
            Object disposeValue = composer.P();
            if (billingChanged || disposeValue == empty) {
                disposeValue = new pc0(billing, 1);
                composer.m0(disposeValue);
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
            boolean overlayChanged = composer.g(overlayVisible);
            Object overlayEffect = composer.P();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new v00(onOverlayChange, overlayVisible, null, 1);
                composer.m0(overlayEffect);
            }
            li7.d(composer, (ia2) overlayEffect, overlayKey);
            boolean unlockStateChanged = composer.h(unlockState);
            Object backValue = composer.P();
            if (unlockStateChanged || backValue == empty) {
                backValue = new ei(unlockState, 9, screenState);
                composer.m0(backValue);
            }
            fe.a(overlayVisible, (s92) backValue, composer, 0);
            xp1 scrollBehavior = ffa.t(composer);
            // The collapsed state of the top bar's scroll behavior is pushed into screenState
            // through a v00 effect keyed on that flag.
            boolean collapsed = ax2.x(scrollBehavior, composer);
            Boolean collapsedKey = collapsed;
            boolean collapsedChanged = composer.g(collapsed);
            Object collapsedEffect = composer.P();
            if (collapsedChanged || collapsedEffect == empty) {
                collapsedEffect = new v00(screenState, collapsed, null, 2);
                composer.m0(collapsedEffect);
            }
            li7.d(composer, (ia2) collapsedEffect, collapsedKey);
            boolean unlockClickChanged = composer.h(category) | composer.h(context) | composer.h(scope)
                    | composer.h(billing);
            Object unlockClickValue = composer.P();
            if (unlockClickChanged || unlockClickValue == empty) {
                WallpaperActionTask unlockClick = new WallpaperActionTask(category, context, scope, billing, 1);
                composer.m0(unlockClick);
                unlockClickValue = unlockClick;
            }
            s92 unlockAction = (s92) unlockClickValue;
            jt3 scaffoldModifier = ffa.L(modifier.d(ui5.c), scrollBehavior.e, null);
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
            Object progressDismiss = composer.P();
            if (progressDismiss == empty) {
                progressDismiss = new i6(21);
                composer.m0(progressDismiss);
            }
            qn4.d(progressVisible, progressValue, progressLabel, (s92) progressDismiss, composer, 3072);
            // The unlock dialog needs both the shown flag and a category. Its purchase ae0 is
            // rebuilt with the unlock state, context, scope and billing, while the dismiss and
            // close lambdas are created only once.
            if (unlockState.c && dialogCategory != null) {
                composer.b0(-376732815);
                String name = dialogCategory.getName();
                boolean purchaseChanged = composer.h(unlockState) | composer.h(context) | composer.h(scope)
                        | composer.h(billing);
                Object purchaseValue = composer.P();
                if (purchaseChanged || purchaseValue == empty) {
                    purchaseValue = new WallpaperActionTask(unlockState, context, scope, billing, 0);
                    composer.m0(purchaseValue);
                }
                s92 onPurchase = (s92) purchaseValue;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new be0(screenState, 0);
                    composer.m0(dismissValue);
                }
                s92 onDismiss = (s92) dismissValue;
                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new bc0(1, onBack);
                    composer.m0(closeValue);
                }
                s92 onClose = (s92) closeValue;
                composer.b0(-372837418);
                composer.p(false);
                bn0.j(name, onPurchase, onDismiss, null, onClose, composer, 384, 8);
                composer.p(false);
            } else {
                composer.b0(-372817701);
                composer.p(false);
            }
            zc0 previewState = screenState.b();
            boolean previewVisible = previewState.a;
            Wallpaper previewWallpaper = previewState.b;
            // The preview opens only with a wallpaper set. Its locked flag comes from ffa.A, using
            // the category, the unlock state's f field, the premium flag and the unlocked set. The
            // apply ce0 captures the same values.
            if (previewVisible && previewWallpaper != null) {
                composer.b0(-372489721);
                boolean applyChanged = composer.h(previewState) | composer.h(category) | composer.h(unlockState)
                        | composer.f(premiumState) | composer.f(unlockedSet) | composer.h(context)
                        | composer.h(scope) | composer.h(activeRepository);
                Object applyValue = composer.P();
                if (applyChanged || applyValue == empty) {
                    applyValue = new ce0(previewState, category, unlockState, screenState, context, scope,
                            activeRepository, premiumState, unlockedSet, onOpenWallpaper);
                    composer.m0(applyValue);
                }
                u92 onApply = (u92) applyValue;
                boolean locked = ffa.A(previewWallpaper, category, unlockState.f, (Boolean) premiumState.getValue(),
                        (Set) unlockedSet.getValue());
                Object closePreviewValue = composer.P();
                if (closePreviewValue == empty) {
                    closePreviewValue = new be0(screenState, 1);
                    composer.m0(closePreviewValue);
                }
                ts0.b(previewWallpaper, locked, onApply, (s92) closePreviewValue, null, composer, 3072);
                composer.p(false);
            } else {
                composer.b0(-368657253);
                composer.p(false);
            }
            yc0 downloadState = screenState.a();
            // The download prompt needs both the a flag and a non-null b. The cancel and exit
            // lambdas are created once, while the confirm qc0 follows the download state, context,
            // scope and repository.
            if (downloadState.a && downloadState.b != null) {
                composer.b0(-368416910);
                Object cancelValue = composer.P();
                if (cancelValue == empty) {
                    cancelValue = new be0(screenState, 2);
                    composer.m0(cancelValue);
                }
                s92 onCancel = (s92) cancelValue;
                boolean confirmChanged = composer.h(downloadState) | composer.h(context) | composer.h(scope)
                        | composer.h(activeRepository);
                Object confirmValue = composer.P();
                if (confirmChanged || confirmValue == empty) {
                    qc0 confirm = new qc0(downloadState, screenState, context, scope, activeRepository,
                            onOpenWallpaper);
                    composer.m0(confirm);
                    confirmValue = confirm;
                }
                s92 onConfirm = (s92) confirmValue;
                Object exitValue = composer.P();
                if (exitValue == empty) {
                    exitValue = new ei(screenState, 8, onBack);
                    composer.m0(exitValue);
                }
                bn0.n(onCancel, onConfirm, (s92) exitValue, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-366071109);
                composer.p(false);
            }
            resolvedRepository = activeRepository;
            a64 endTrace = vq0.a;
        } else {
            composer.V();
            resolvedRepository = repository;
        }
        nt4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ee0(category, modifier, contentPadding, onOpenWallpaper, onBack, onMenuClick,
                    onOverlayChange, resolvedRepository, trailingAction, leadingAction, changed);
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
        composer.d0(508749995);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // The mask 0x93 covers the force bit and the three groups, so 146 (2 + 16 + 128) means no
        // argument was reported as changed.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            a64 trace = vq0.a;
            long containerColor;
            if (selected) {
                composer.b0(-768345518);
                containerColor = jl0.b(0.12F, ((tl0) composer.j(vl0.a)).a);
                composer.p(false);
            } else {
                composer.b0(-768271738);
                containerColor = ((tl0) composer.j(vl0.a)).a;
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.b0(-768183450);
                contentColor = ((tl0) composer.j(vl0.a)).a;
                composer.p(false);
            } else {
                composer.b0(-768128828);
                contentColor = ((tl0) composer.j(vl0.a)).b;
                composer.p(false);
            }
            st5.a(null, g25.a(), containerColor, contentColor, 0.0F, 0.0F, null,
                    d68.v(-1313782096, new le0(onClick, label), composer), composer, 12582912, 113);
        } else {
            composer.V();
        }
        nt4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new he5(label, selected, onClick, changed, 2);
        }
    }
}
