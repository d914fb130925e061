/*
 * Builds the wallpapers screen body each time the host calls this three-argument content lambda
 * with padding, a composer and change flags. The body is a top-padded column. From top to bottom
 * it holds a top bar whose toggle icon follows layoutMode, an optional retry banner, a scrollable
 * tab row and a horizontal pager whose pages receive most of the stored state and callbacks.
 * Banners are filtered by their visibility against the premium flag, and the result is memoized so
 * the filter reruns only when the banner list or that flag changes. All fields are set once in the
 * constructor and are only read while composing.
 */
package unnamed;

import android.content.Context;

import com.evviro.depth.live.wallpaper.models.Banner;
import com.evviro.depth.live.wallpaper.repository.WallpaperRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Captures every state holder and callback the body reads, because invoke itself receives only
 * padding, composer and flags.
 */
public final class WallpaperScreenContent implements ContentLambda {
    public final ProgressSink wallpaperState;
    public final CategoryState loadState;
    public final Callback0 onRetry;
    public final PagerModel pagerState;
    /**
     * Read as a Boolean at several points: it marks the top bar, hides the retry banner, keys and
     * drives the banner filter, and is handed to each page.
     */
    public final MutableState2 isPremium;
    public final Callback0 onBannerClick;
    /**
     * The value 2 selects the ViewModule icon and any other value selects the GridView icon; the
     * same holder also goes to the toggle handler and to the pages.
     */
    public final IntValueState layoutMode;
    /**
     * Expected to hold a List of Banner, reached through unchecked casts and filtered by
     * visibility before display.
     */
    public final MutableState2 banners;
    /**
     * When true, the banner section is left out even if some banners pass the filter.
     */
    public final MutableState2 isLoading;
    public final Callback onWallpaperClick;
    public final Callback onBannerAction;
    public final Context context;
    public final CoroutineScope navigator;
    public final WallpaperScreenState screenState;
    public final TaskScope coroutineScope;
    public final BillingClientManager cacheStore;
    public final Callback0 onFavouriteClick;
    public final WallpaperRepository wallpaperRepository;
    public final Callback onPreviewClick;
    public final Callback onDownloadClick;
    public final MutableState2 isSubscribed;
    public final IntValueState columnCount;
    public final WallpaperDetailState wallpaperDetailState;

    /**
     * Stores each argument as given; pagerState arrives as a SavedPagerModel and is kept under the
     * wider PagerModel type.
     */
    public WallpaperScreenContent(
            ProgressSink wallpaperState, CategoryState loadState, Callback0 onRetry,
            SavedPagerModel pagerState, MutableState2 isPremium, Callback0 onBannerClick,
            IntValueState layoutMode, MutableState2 banners, MutableState2 isLoading,
            Callback onWallpaperClick, Callback onBannerAction, Context context,
            CoroutineScope navigator, WallpaperScreenState screenState, TaskScope coroutineScope,
            BillingClientManager cacheStore, Callback0 onFavouriteClick,
            WallpaperRepository wallpaperRepository, Callback onPreviewClick,
            Callback onDownloadClick, MutableState2 isSubscribed,
            IntValueState columnCount, WallpaperDetailState wallpaperDetailState) {
        this.wallpaperState = wallpaperState;
        this.loadState = loadState;
        this.onRetry = onRetry;
        this.pagerState = pagerState;
        this.isPremium = isPremium;
        this.onBannerClick = onBannerClick;
        this.layoutMode = layoutMode;
        this.banners = banners;
        this.isLoading = isLoading;
        this.onWallpaperClick = onWallpaperClick;
        this.onBannerAction = onBannerAction;
        this.context = context;
        this.navigator = navigator;
        this.screenState = screenState;
        this.coroutineScope = coroutineScope;
        this.cacheStore = cacheStore;
        this.onFavouriteClick = onFavouriteClick;
        this.wallpaperRepository = wallpaperRepository;
        this.onPreviewClick = onPreviewClick;
        this.onDownloadClick = onDownloadClick;
        this.isSubscribed = isSubscribed;
        this.columnCount = columnCount;
        this.wallpaperDetailState = wallpaperDetailState;
    }

    /**
     * Casts its arguments to padding, composer and an int of change flags, then either emits the
     * body or skips it, and returns the unit instance on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        UiComposer composerArg = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails with a NullPointerException when no padding is supplied, before any group or node
        // is opened.
        padding.getClass();
        // When neither bit of 6 is set, the caller has not said whether padding changed, so it is
        // compared here and 4 (changed) or 2 (unchanged) is added; for example flags 0 with equal
        // padding become 2.
        if ((intValue & 6) == 0) {
            intValue |= ((UiComposerImpl) composerArg).changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when the bits under 19 equal exactly 18; with the flags 2
        // from the example, 2 & 19 is 2, so mustRun is true and the body is emitted.
        boolean mustRun = (intValue & 19) != 18;
        int forceFlag = intValue & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // When shouldExecute refuses, the else branch skips to the end of the group so the output
        // from the previous pass stays in place.
        if (composer.shouldExecute(forceFlag, mustRun)) {
            TraceMarker traceMarker = ComposeTrace.marker;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            FillModifier fillModifier = SizeModifiers.fillMaxSize;
            modifierCompanion.getClass();
            // Fills the whole area but pads only the top with the padding's top value; the other
            // three sides are given 0.
            UiModifier paddedModifier = PaddingModifiers.paddingWithMask(fillModifier, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13);
            VerticalArrangement arrangement = Arrangements.top;
            AlignmentDefaults.Companion.getClass();
            HorizontalAlignment alignment = HorizontalAlignment.start;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeFactory = UiNodeSetters.factory;
            // Opens a reusable node: a new one is created while inserting, otherwise the existing
            // node is reused, and the setters below bring it up to date either way; endGroup(true)
            // after the pager closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Applies measure policy, local values, key hash, the initial update and finally the
            // materialized modifier, all on the node just created or reused.
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer hashValue = compoundHash;
            NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, hashValue);
            NodeUpdater.applyUpdate(composer, UiNodeSetters.initialUpdate);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materializedModifier);
            // Read once for the top bar; the retry check and the banner filter read isPremium
            // again.
            boolean booleanValue = ((Boolean) this.isPremium.getValue()).booleanValue();
            // Nothing keys this value, so the DispatchAction is built only on the first pass and
            // keeps the onBannerClick captured then; later passes reuse it.
            Object rememberedClick = composer.rememberedValue();
            UiComposer.Companion.getClass();
            Callback0 bannerClick = this.onBannerClick;
            if (rememberedClick == ComposerDefaults.empty) {
                rememberedClick = new DispatchAction(22, bannerClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback0 titleClick = (Callback0) rememberedClick;
            VectorIcon icon;
            // Each icon is built only while its static cache field is null, then shared by every
            // later pass, so the path code below does not rerun once a field is set.
            if (this.layoutMode.readInt() == 2) {
                if (ComposeSupport.viewModuleIcon == null) {
                    VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.ViewModule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    UiColor.Companion.getClass();
                    SolidFill fill = new SolidFill(UiColor.black);
                    StrokeCapStyle.Companion.getClass();
                    StrokeJoinStyle.Companion.getClass();
                    PathCommandBuilder path = new PathCommandBuilder(22);
                    path.moveTo(14.67f, 6.0f);
                    path.verticalLineToRelative(4.5f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineToRelative(-3.33f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(3.33f);
                    path.curveTo(14.22f, 5.0f, 14.67f, 5.45f, 14.67f, 6.0f);
                    path.close();
                    path.moveTo(16.67f, 11.5f);
                    path.horizontalLineTo(20.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(-3.33f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineToRelative(4.5f);
                    path.curveTo(15.67f, 11.05f, 16.11f, 11.5f, 16.67f, 11.5f);
                    path.close();
                    path.moveTo(14.67f, 18.0f);
                    path.verticalLineToRelative(-4.5f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(-3.33f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineTo(18.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.33f);
                    path.curveTo(14.22f, 19.0f, 14.67f, 18.55f, 14.67f, 18.0f);
                    path.close();
                    path.moveTo(15.67f, 13.5f);
                    path.verticalLineTo(18.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineTo(20.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-4.5f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineToRelative(-3.33f);
                    path.curveTo(16.11f, 12.5f, 15.67f, 12.95f, 15.67f, 13.5f);
                    path.close();
                    path.moveTo(7.33f, 12.5f);
                    path.horizontalLineTo(4.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.verticalLineTo(18.0f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.33f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.verticalLineToRelative(-4.5f);
                    path.curveTo(8.33f, 12.95f, 7.89f, 12.5f, 7.33f, 12.5f);
                    path.close();
                    path.moveTo(8.33f, 10.5f);
                    path.verticalLineTo(6.0f);
                    path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.horizontalLineTo(4.0f);
                    path.curveTo(3.45f, 5.0f, 3.0f, 5.45f, 3.0f, 6.0f);
                    path.verticalLineToRelative(4.5f);
                    path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineToRelative(3.33f);
                    path.curveTo(7.89f, 11.5f, 8.33f, 11.05f, 8.33f, 10.5f);
                    path.close();
                    // Adds the path's node list, cast to ArrayList, with a solid black fill;
                    // build() then yields the icon stored in the cache field.
                    VectorIconBuilder.addPath(iconBuilder, (ArrayList) path.nodes, fill);
                    ComposeSupport.viewModuleIcon = iconBuilder.build();
                }
                icon = ComposeSupport.viewModuleIcon;
            } else {
                // The grid icon is assembled from four separate paths, each added with its own
                // black fill.
                if (IconCache.gridViewIcon == null) {
                    VectorIconBuilder iconBuilder2 = new VectorIconBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.defaultFillType;
                    UiColor.Companion.getClass();
                    long black = UiColor.black;
                    SolidFill fill2 = new SolidFill(black);
                    StrokeCapStyle.Companion.getClass();
                    StrokeJoinStyle.Companion.getClass();
                    PathCommandBuilder path2 = new PathCommandBuilder(22);
                    path2.moveTo(5.0f, 11.0f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path2.verticalLineTo(5.0f);
                    path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path2.horizontalLineTo(5.0f);
                    path2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path2.verticalLineToRelative(4.0f);
                    path2.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                    path2.close();
                    VectorIconBuilder.addPath(iconBuilder2, (ArrayList) path2.nodes, fill2);
                    SolidFill fill3 = new SolidFill(black);
                    PathCommandBuilder path3 = new PathCommandBuilder(22);
                    path3.moveTo(5.0f, 21.0f);
                    path3.horizontalLineToRelative(4.0f);
                    path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path3.verticalLineToRelative(-4.0f);
                    path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path3.horizontalLineTo(5.0f);
                    path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path3.verticalLineToRelative(4.0f);
                    path3.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                    path3.close();
                    VectorIconBuilder.addPath(iconBuilder2, (ArrayList) path3.nodes, fill3);
                    SolidFill fill4 = new SolidFill(black);
                    PathCommandBuilder path4 = new PathCommandBuilder(22);
                    path4.moveTo(13.0f, 5.0f);
                    path4.verticalLineToRelative(4.0f);
                    path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path4.horizontalLineToRelative(4.0f);
                    path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path4.verticalLineTo(5.0f);
                    path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path4.horizontalLineToRelative(-4.0f);
                    path4.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                    path4.close();
                    VectorIconBuilder.addPath(iconBuilder2, (ArrayList) path4.nodes, fill4);
                    SolidFill fill5 = new SolidFill(black);
                    PathCommandBuilder path5 = new PathCommandBuilder(22);
                    path5.moveTo(15.0f, 21.0f);
                    path5.horizontalLineToRelative(4.0f);
                    path5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path5.verticalLineToRelative(-4.0f);
                    path5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path5.horizontalLineToRelative(-4.0f);
                    path5.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path5.verticalLineToRelative(4.0f);
                    path5.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                    path5.close();
                    VectorIconBuilder.addPath(iconBuilder2, (ArrayList) path5.nodes, fill5);
                    IconCache.gridViewIcon = iconBuilder2.build();
                }
                icon = IconCache.gridViewIcon;
            }
            ProgressSink wallpaperSink = this.wallpaperState;
            // The toggle handler is rebuilt when the wallpaperState instance differs from the last
            // pass or nothing is remembered yet; it captures that sink and layoutMode.
            boolean sinkChanged = composer.changedInstance(wallpaperSink);
            Object rememberedToggle = composer.rememberedValue();
            if (sinkChanged || rememberedToggle == ComposerDefaults.empty) {
                rememberedToggle = new DispatchHandler(wallpaperSink, 15, this.layoutMode);
                composer.updateRememberedValue(rememberedToggle);
            }
            // Passes the title, the premium flag read above, the remembered title click, the
            // chosen icon and the toggle handler to the shared top bar.
            UiHelpers.topBar("Wallpapers", booleanValue, titleClick, icon, (Callback0) rememberedToggle, composer, 384);
            // The retry banner appears only when loadState is active, the user is not premium and
            // no load is running; every other case opens an empty group. Each branch has its own
            // group key so the composer can tell the two apart when the condition flips.
            if (!this.loadState.active || ((Boolean) this.isPremium.getValue()).booleanValue() || this.loadState.loading) {
                composer.startReplaceGroup(-1881333458);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1881572747);
                boolean retryLoading = this.loadState.loading;
                boolean retryError = this.loadState.hasError;
                // Forwards onRetry together with the load and error flags; in this branch the
                // loading flag is false.
                ErrorBanners.retryBanner(retryLoading, this.onRetry, null, retryError, composer, 0);
                composer.endGroup(false);
            }
            List list = (List) this.banners.getValue();
            boolean currentPremium = ((Boolean) this.isPremium.getValue()).booleanValue();
            // A non-short-circuit or is used, so both changed() checks run and record their inputs
            // on every pass.
            boolean inputsChanged = composer.changed(list) | composer.changedBoolean(currentPremium);
            Object rememberedBanners = composer.rememberedValue();
            if (inputsChanged || rememberedBanners == ComposerDefaults.empty) {
                List list2 = (List) this.banners.getValue();
                ArrayList arrayList = new ArrayList();
                // "free" banners are hidden from premium users, "pro" banners shown only to them
                for (Object item : list2) {
                    boolean premiumUser = ((Boolean) this.isPremium.getValue()).booleanValue();
                    String visibility = ((Banner) item).getVisibility();
                    boolean isFree = EqualityCheck.areEqual(visibility, "free");
                    boolean isPro = EqualityCheck.areEqual(visibility, "pro");
                    // A banner with visibility "free" and premiumUser true fails the first clause
                    // and is dropped; "pro" with premiumUser false fails the second; any other
                    // visibility passes both and is kept. Kept items keep their order from the
                    // source list.
                    if ((!isFree || !premiumUser) && (!isPro || premiumUser)) {
                        arrayList.add(item);
                    }
                }
                // Remembering the filtered copy lets later passes with the same list and flag
                // reuse it without looping again.
                rememberedBanners = arrayList;
                composer.updateRememberedValue(rememberedBanners);
            }
            List visibleBanners = (List) rememberedBanners;
            Callback callback = this.onWallpaperClick;
            Callback callback2 = this.onBannerAction;
            Context context = this.context;
            MutableState2 loadingState = this.isLoading;
            ComposableBlock bannerContent;
            // The banner section is built only when at least one banner survives the filter and
            // isLoading is false; otherwise bannerContent stays null and the pages receive null.
            if (!visibleBanners.isEmpty() && !((Boolean) loadingState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1880765476);
                // BannerSectionContent gets the filtered list, both click callbacks, the context,
                // the loading state and the raw onBannerClick rather than the remembered wrapper.
                bannerContent = ComposeSupport.composableLambda(-771272924, new BannerSectionContent(visibleBanners, callback, callback2, context, loadingState, bannerClick), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1877912919);
                composer.endGroup(false);
                bannerContent = null;
            }
            PagerModel pager = this.pagerState;
            // The tab row's selected index is read from the pager on every pass, so it tracks
            // whichever page the pager reports.
            int currentPage = pager.currentPage();
            long containerColor = WallpaperScreenColors.containerColor;
            long contentColor = WallpaperScreenColors.contentColor;
            // The indicator and the tabs are each wrapped as composable lambdas bound to the same
            // pager; the tabs also receive navigator and wallpaperState.
            TabRows.scrollableTabRow(currentPage, null, containerColor, contentColor, ComposeSupport.composableLambda(1481529180, new PagerIndicatorContent(pager, 1), composer), null, ComposeSupport.composableLambda(-1481480868, new PagerTabsContent(pager, this.navigator, this.wallpaperState, 1), composer), composer, 1600896, 34);
            UiModifierCompanion modifierCompanion2 = UiModifier.Companion;
            FillModifier fillModifier2 = SizeModifiers.fillMaxSize;
            modifierCompanion2.getClass();
            // The pager fills the remaining size of the column. Each page is rendered by
            // WallpaperPageContent, which receives the pager, the optional banner section, the raw
            // onBannerClick and fifteen of the stored fields.
            Pagers.horizontalPager(pager, fillModifier2, null, null, 0, 0.0f, null, null, false, null, null, null, ComposeSupport.composableLambda(-900461165, new WallpaperPageContent(this.screenState, this.coroutineScope, this.cacheStore, this.onBannerAction, this.onFavouriteClick, bannerContent, this.wallpaperRepository, bannerClick, pager, this.onPreviewClick, this.onDownloadClick, this.isPremium, this.isSubscribed, this.columnCount, this.layoutMode, this.wallpaperDetailState), composer), composer, 48, 16380);
            // Closes the node opened by startReusableNode, keeping the composer's open groups
            // balanced with the start above.
            composer.endGroup(true);
            TraceMarker traceMarker2 = ComposeTrace.marker;
        } else {
            // Taken when nothing relevant changed; no state is read and no callback is wrapped on
            // this path.
            composer.skipToGroupEnd();
        }
        // Returned on both paths, since the lambda produces no value of its own.
        return UnitValue.instance;
    }
}
