/*
 * Three composable functions for picking a wallpaper config. Each one opens a restart group under
 * a fixed key and merges the caller's changed bits with fresh comparisons of its arguments into a
 * dirty mask. It then either runs its body or skips to the group end, and afterwards stores a
 * lambda holding the same arguments so the composer can rerun that function alone.
 * WallpaperPreview hosts us3.a with a remembered bc4 state and hands the wallpaper, configs and
 * callbacks to its content. ConfigSelectionSheet lays out a column with a header row, a scrolling
 * list with edge indicators, page dots, an optional cr6.b block and an action row. It keeps the
 * list state, billing manager, favourites manager and click handlers in remembered slots.
 */
package unnamed;

import android.content.Context;

import com.evviro.depth.live.wallpaper.models.Wallpaper;
import com.evviro.depth.live.wallpaper.models.WallpaperConfig;
import com.evviro.depth.live.wallpaper.repository.FavouriteWallpaperManager;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class WallpaperComposables {

    /** Card for one config of a wallpaper, raised and outlined when selected. */
    public static final void WallpaperCard(
            Wallpaper wallpaper,
            WallpaperConfig config,
            int index,
            boolean isSelected,
            s92 onSelected,
            jt3 modifier,
            sq0 composer,
            int changed
    ) {
        // Each parameter owns a slot of bits in dirty: wallpaper 6, config 48, index 384,
        // isSelected 3072, onSelected 24576, modifier 196608. Within a slot, the upper bit of the
        // pair means changed and the lower bit means same.
        int dirty;
        hb2 composerImpl = (hb2) composer;
        composerImpl.startRestartGroup(-1002293664);
        // A zero slot in changed means the caller gave no answer for that argument, so the
        // composer compares it itself. For example, a new wallpaper instance adds 4 and the same
        // instance adds 2. A nonzero slot is copied from changed as is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(wallpaper) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(index) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(isSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onSelected) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, which is the same bit of all six slots, and 74899
        // adds bit 0. The second argument is false only when dirty masked this way equals 74898
        // exactly: every slot reports same and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            a64 compositionLocalScope = vq0.a;
            Context context = (Context) composerImpl.j(he.b);
            // Used as the fill only when isSelected is false. A selected card instead gets
            // themeColor at 0.2 alpha through jl0.b.
            long cardColor = yb5.e(4280953386L);

            long themeColor = ((tl0) composerImpl.j(vl0.a)).a;
            yb5.e(4289769648L);
            // Clicks on the card call onSelected through li7.o, which is applied over the caller's
            // modifier after bx2.e.
            jt3 clickableModifier = li7.o(
                    bx2.e(modifier, 0.5f, false), false, null, null, onSelected, 15);
            f25 shape = g25.b(16.0f);
            cb0 colors = d68.j(isSelected ? jl0.b(0.2f, themeColor) : cardColor, composerImpl, 0);
            // Selection switches three things together: the fill color, an elevation of 8 instead
            // of 2, and a 2-wide theme-colored border that is null when not selected. The card
            // body is hs0, given config, wallpaper, index and context.
            te8.c(
                    clickableModifier, shape, colors, d68.k(62, isSelected ? 8.0f : 2.0f), isSelected ? pq2.a(2.0f, themeColor) : null, d68.v(-1264884306, new hs0(config, wallpaper, index, context), composerImpl), composerImpl, 196608, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached on both paths, so the restart lambda is set with the latest arguments and the
        // caller's original changed value rather than dirty.
        nt4 restartScope = new nt4(composerImpl.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new is0(
                    wallpaper,
                    config,
                    index,
                    isSelected,
                    onSelected,
                    modifier,
                    changed
            );
        }
    }

    /** Preview screen for a wallpaper and its configs. */
    public static final void WallpaperPreview(
            Wallpaper wallpaper,
            boolean isSelected,
            u92 onSelect,
            s92 onBackClick,
            jt3 modifier,
            sq0 composer,
            int changed
    ) {
        // The getClass calls throw NullPointerException for a null wallpaper, onSelect or
        // onBackClick before startRestartGroup, so no group is opened for such a call.
        wallpaper.getClass();
        onSelect.getClass();
        onBackClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(799584085);
        // Unlike WallpaperCard, the first three slots are compared without first checking changed,
        // and the caller's bits are merged in whole. Only onBackClick, slot 3072, uses a
        // caller-supplied answer when one is given.
        int dirty = (composerImpl.changedInstance(wallpaper) ? 4 : 2) | changed | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changedInstance(onSelect) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        // 24576 sets both bits of the modifier slot. Of these, only 8192 falls inside the 9363
        // mask, so the modifier always reads as same in the skip test.
        dirty |= 24576;
        jt3 restartModifier;
        // 9362 is 2+16+128+1024+8192, the same bits of all five slots. Any changed argument, or
        // bit 0, makes this test true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            gt3 companion = jt3.Companion;
            a64 compositionLocalScope = vq0.a;
            ah5 sheetState = us3.f(composerImpl, 6, 2);
            long containerColor = yb5.e(4279900698L);
            List<WallpaperConfig> configList = wallpaper.getConfigList();
            // Created only while the slot holds the UiComposer.Empty sentinel and reused afterwards. Stored
            // values are read back in call order.
            Object remembered = composerImpl.rememberedValue();
            sq0.Companion.getClass();
            if (remembered == UiComposer.Empty) {
                remembered = new bc4(0);
                composerImpl.updateRememberedValue(remembered);
            }
            // bc4 is created with 0 on first composition, and the same instance is passed to js0
            // on every later run, so its value survives recomposition.
            bc4 intState = (bc4) remembered;
            jl0.Companion.getClass();
            long contentColor = jl0.d;

            // onBackClick is the first argument here. ((dirty >> 9) & 14) moves its slot down into
            // bits 2 and 4: a changed onBackClick gives 2048 >> 9 = 4, and an unchanged one gives
            // 1024 >> 9 = 2.
            us3.a(
                    onBackClick,
                    null,
                    sheetState,
                    0.0f,
                    false,
                    null,
                    containerColor,
                    contentColor,
                    0L,
                    mt9.b,
                    null,
                    null,
                    d68.v(-327811017, new js0(wallpaper, isSelected, configList, onSelect, onBackClick, companion, intState), composerImpl),
                    composerImpl,
                    ((dirty >> 9) & 14) | 14155776,
                    3078,
                    6970
            );
            // After a full run, the restart lambda receives jt3.Companion, the value the body
            // used. After a skip, it passes the incoming modifier on.
            restartModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }
        nt4 restartScope = new nt4(composerImpl.endRestartGroup());
        if (restartScope != null) {
            restartScope.d = new ks0(wallpaper, isSelected, onSelect, onBackClick, restartModifier, changed);
        }
    }

    /**
     * Lists a wallpaper's configs with a close action, page indicators, a favourite button, a video
     * button when the wallpaper has a video url, and a main action button.
     */
    public static final void ConfigSelectionSheet(
            Wallpaper wallpaper,
            boolean isSelected,
            List<WallpaperConfig> configList,
            int index,
            u92 onSelect,
            u92 onFavourite,
            s92 onCloseBottomSheet,
            jt3 modifier,
            sq0 composer,
            int changed
    ) {
        wj2 backgroundShape = s56.b;
        lba arrangement = ax2.e;
        hb2 composerImpl = (hb2) composer;
        composerImpl.startRestartGroup(-1200976594);
        // Slots: wallpaper 2/4, isSelected 16/32, configList 128/256, index 1024/2048, onFavourite
        // 65536/131072, onCloseBottomSheet 524288/1048576, modifier 4194304/8388608. No comparison
        // is made for onSelect here, so its slot, starting at 8192, holds only what the caller
        // passed in changed.
        int dirty = changed | (composerImpl.changedInstance(wallpaper) ? 4 : 2) | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changedInstance(configList) ? 256 : 128) | (composerImpl.changed(index) ? 2048 : 1024) | (composerImpl.changedInstance(onFavourite) ? 131072 : 65536) | (composerImpl.changedInstance(onCloseBottomSheet) ? 1048576 : 524288) | (composerImpl.changed(modifier) ? 8388608 : 4194304);
        // 4793490 sums the same bit of each slot in the mask. The body is skipped only when dirty
        // matches it exactly and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            a64 compositionLocalScope = vq0.a;
            long backgroundColor = yb5.e(4279900698L);
            yb5.e(4280953386L);
            yb5.e(4289769648L);
            long themeColor = ((tl0) composerImpl.j(vl0.a)).a;
            qh2 localHandler = (qh2) composerImpl.j(ur0.l);
            b93 listState = d93.a(0, composerImpl, 0, 3);
            // True only for two or more configs. One config, or an empty list, leaves out the edge
            // indicators and the dots.
            boolean hasMultiple = configList.size() > 1;
            Object remembered = composerImpl.rememberedValue();
            sq0.Companion.getClass();
            Object empty = UiComposer.Empty;
            if (remembered == empty) {
                // Both indicator states are built from listState only while their slot is empty,
                // and keep reading that instance afterwards.
                remembered = l96.r(new ls0(listState, 0));
                composerImpl.updateRememberedValue(remembered);
            }
            mo5 hideStartIndicator = (mo5) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // Like the start state, this one is built only once and captures configList as it
                // was at that moment, along with listState.
                remembered2 = l96.r(new ei(listState, 11, configList));
                composerImpl.updateRememberedValue(remembered2);
            }
            mo5 hideEndIndicator = (mo5) remembered2;

            jt3 columnModifier = l31.M(
                    l31.K(yd6.v(ui5.b(modifier, 1.0f), backgroundColor, backgroundShape), 24.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 24.0f, 5);
            qa.Companion.getClass();
            fm0 columnPolicy = dm0.a(
                    new yo(16.0f, true, new l(25)), pa.o, composerImpl, 54);
            // The compound key hash is folded to an int and stored on the node through setKey,
            // next to the current locals from l().
            int columnKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 columnLocals = composerImpl.l();
            jt3 columnMaterialized = bb8.n(composerImpl, columnModifier);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            // Each layout node follows the same order: start the node, create it when inserting or
            // reuse it otherwise, then set policy, locals, key and modifier. An end(true) call closes
            // the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                // p0 is the branch taken when the composer is not inserting, so the node from an
                // earlier composition is kept.
                composerImpl.p0();
            }
            mj setPolicy = jq0.e;
            pq2.E(composerImpl, setPolicy, columnPolicy);
            mj setLocals = jq0.d;
            pq2.E(composerImpl, setLocals, columnLocals);
            mj setKey = jq0.f;
            Integer columnKeyValue = Integer.valueOf(columnKey);
            pq2.E(composerImpl, setKey, columnKeyValue);
            jd updateKey = jq0.g;
            pq2.A(composerImpl, updateKey);
            mj setModifier = jq0.c;
            pq2.E(composerImpl, setModifier, columnMaterialized);
            gt3 base = jt3.Companion;
            jt3 headerModifier = ui5.b(base, 1.0f);

            mba headerArrangement = ax2.g;
            n10 rowAlignment = pa.l;
            s25 headerPolicy = r25.a(headerArrangement, rowAlignment, composerImpl, 54);
            int headerKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 headerLocals = composerImpl.l();
            jt3 headerMaterialized = bb8.n(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, headerPolicy);
            pq2.E(composerImpl, setLocals, headerLocals);
            // dx0.q receives the key along with setKey and updateKey, the pair the column block
            // passes separately to pq2.E and pq2.A.
            dx0.q(headerKey, composerImpl, setKey, composerImpl, updateKey);
            pq2.E(composerImpl, setModifier, headerMaterialized);

            String name = wallpaper.getName();
            yo5 typographyLocal = ea6.a;
            o26 nameStyle = ((ca6) composerImpl.j(typographyLocal)).h;
            b62.Companion.getClass();
            b62 textWeight = b62.C;
            jl0.Companion.getClass();
            long textColor = jl0.d;
            n16.b(name, null, textColor, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 1573248, 0, 131002);

            jt3 closeModifier = l31.K(li7.o(
                    yd6.v(kd2.j(ui5.d(base, 28.0f), g25.a()), yb5.e(4280953386L), backgroundShape), false, null, null, onCloseBottomSheet, 15), 12.0f, 0.0f, 2);
            s25 closePolicy = r25.a(ax2.a, rowAlignment, composerImpl, 48);
            int closeKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 closeLocals = composerImpl.l();
            jt3 closeMaterialized = bb8.n(composerImpl, closeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, closePolicy);
            pq2.E(composerImpl, setLocals, closeLocals);
            dx0.q(closeKey, composerImpl, setKey, composerImpl, updateKey);
            pq2.E(composerImpl, setModifier, closeMaterialized);
            rn2.a(sn2.l(), "Close", ui5.g(base, 14.0f), textColor, composerImpl, 3504, 0);
            li7.h(composerImpl, ui5.k(base, 4.0f));
            n16.b("Close", null, textColor, 0L, textWeight, null, 0L, null, 0L, 0, false, 0, 0, ((ca6) composerImpl.j(typographyLocal)).n, composerImpl, 1573254, 0, 131002);

            // The first end(true) closes the close row and the second closes the header row. The
            // box that follows is therefore a sibling of the header inside the column.
            composerImpl.end(true);
            composerImpl.end(true);
            jt3 boxModifier = ui5.b(base, 1.0f);
            ln3 boxPolicy = k40.d(pa.b, false);
            a64 compositionLocalScope2 = vq0.a;
            int boxKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 boxLocals = composerImpl.l();
            jt3 boxMaterialized = bb8.n(composerImpl, boxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, boxPolicy);
            pq2.E(composerImpl, setLocals, boxLocals);
            dx0.q(boxKey, composerImpl, setKey, composerImpl, updateKey);
            pq2.E(composerImpl, setModifier, boxMaterialized);

            // A single config uses ax2.e. Zero configs or several get a 16-spaced arrangement, the
            // same kind the column uses.
            xo rowArrangement = configList.size() == 1 ? arrangement : new yo(16.0f, true, new l(25));
            r94 contentPadding = l31.g(2, 8.0f);
            jt3 listModifier = ui5.b(base, 1.0f);
            boolean rowChanged = composerImpl.changedInstance(configList) | composerImpl.changedInstance(wallpaper) | composerImpl.changedInstance(onSelect);
            // 7168 masks the index slot, and 2048 within it means index changed. This test is
            // reused for the row content here and for the main button handler further down.
            int indexBits = dirty & 7168;
            // The em0 row content is rebuilt when configList, wallpaper, onSelect, localHandler or
            // index changes, or when its slot is empty. Otherwise the stored instance is passed to
            // qi7.f again.
            boolean rowContentChanged = rowChanged | (indexBits == 2048) | composerImpl.changedInstance(localHandler);
            Object rowContent = composerImpl.rememberedValue();
            if (rowContentChanged || rowContent == empty) {
                rowContent = new em0(index, 1, configList, wallpaper, localHandler, onSelect);
                composerImpl.updateRememberedValue(rowContent);
            }
            qi7.f(listModifier, listState, contentPadding, rowArrangement, null, null, false, null, (u92) rowContent, composerImpl, 390, 488);

            // Edge indicators, shown while the list can still scroll that way
            if (hasMultiple) {
                // Every branch opens a replace group with its own key even when it draws nothing,
                // so remembered slots in later groups line up the same way whether or not an
                // indicator is shown.
                composerImpl.startReplaceGroup(-733837231);
                if (!((Boolean) hideStartIndicator.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-733788251);
                    // The start bar shows while hideStartIndicator is false and is placed by pa.e.
                    // The end bar mirrors it with pa.g and hideEndIndicator. Both use the text
                    // color at 0.3 alpha.
                    k40.a(yd6.v(kd2.j(ui5.d(ui5.k(l31.M(p40.a.a(base, pa.e), 4.0f, 0.0f, 0.0f, 0.0f, 14), 4.0f), 40.0f), g25.b(2.0f)), jl0.b(0.3f, textColor), backgroundShape), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-733370216);
                    composerImpl.end(false);
                }
                if (!((Boolean) hideEndIndicator.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-733274519);
                    k40.a(yd6.v(kd2.j(ui5.d(ui5.k(l31.M(p40.a.a(base, pa.g), 0.0f, 0.0f, 4.0f, 0.0f, 11), 4.0f), 40.0f), g25.b(2.0f)), jl0.b(0.3f, textColor), backgroundShape), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-732860328);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-732846440);
                composerImpl.end(false);
            }
            // Closes the box that holds the list and both indicators.
            composerImpl.end(true);

            // One dot per config, the current one larger and in the theme color
            if (hasMultiple) {
                composerImpl.startReplaceGroup(1139334635);
                jt3 dotsModifier = ui5.b(base, 1.0f);
                s25 dotsPolicy = r25.a(arrangement, rowAlignment, composerImpl, 54);
                int dotsKey = Long.hashCode(composerImpl.getCompoundKeyHash());
                je4 dotsLocals = composerImpl.l();
                jt3 dotsMaterialized = bb8.n(composerImpl, dotsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                pq2.E(composerImpl, setPolicy, dotsPolicy);
                pq2.E(composerImpl, setLocals, dotsLocals);
                dx0.q(dotsKey, composerImpl, setKey, composerImpl, updateKey);
                pq2.E(composerImpl, setModifier, dotsMaterialized);
                composerImpl.startReplaceGroup(1937695924);
                int position = 0;
                // position counts up from 0 alongside the iterator so each dot can be compared
                // with index. An index outside 0 to size-1 marks no dot as current.
                for (Object item : configList) {
                    int nextPosition = position + 1;
                    // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                    // numbers. throwIndexOverflow throws, so the throw null after it is not
                    // reached.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    WallpaperConfig wallpaperConfig = (WallpaperConfig) item;
                    boolean current = position == index;
                    jt3 dotModifier = kd2.j(ui5.g(l31.K(jt3.Companion, 3.0f, 0.0f, 2), current ? 8.0f : 6.0f), g25.a);
                    // The current dot is 8 in size and drawn in themeColor. Every other dot is 6
                    // in size and drawn in jl0.d at 0.3 alpha.
                    long dotColor = current ? themeColor : jl0.b(0.3f, jl0.d);

                    k40.a(yd6.v(dotModifier, dotColor, backgroundShape), composerImpl, 0);

                    position = nextPosition;
                }
                ao3.o(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceGroup(1140090942);
                composerImpl.end(false);
            }
            yo5 contextLocal = he.b;
            Context context = (Context) composerImpl.j(contextLocal);
            Object rememberedScope = composerImpl.rememberedValue();
            sq0.Companion.getClass();
            if (rememberedScope == empty) {
                // The coroutine scope from li7.r is remembered, so the BillingClientManager built
                // next, itself remembered, keeps the scope and context from first composition.
                rememberedScope = li7.r(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            az0 coroutineScope = (az0) rememberedScope;
            Object rememberedBilling = composerImpl.rememberedValue();
            if (rememberedBilling == empty) {
                rememberedBilling = new BillingClientManager(context, coroutineScope);
                composerImpl.updateRememberedValue(rememberedBilling);
            }
            // premiumFlow is collected with FALSE as the starting value, so cr6.b is drawn until
            // the flow reports true. Each branch keeps its own replace group key.
            if (!((Boolean) l96.o(((BillingClientManager) rememberedBilling).premiumFlow, Boolean.FALSE, null, composerImpl, 48, 2).getValue())) {
                composerImpl.startReplaceGroup(1140430764);
                cr6.b(l31.M(jt3.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1140540318);
                composerImpl.end(false);
            }

            jt3 actionsModifier = l31.M(ui5.b(jt3.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            yo actionsSpacing = new yo(12.0f, true, new l(25));
            qa.Companion.getClass();
            s25 actionsPolicy = r25.a(actionsSpacing, pa.k, composerImpl, 6);
            a64 compositionLocalScope3 = vq0.a;
            int actionsKey = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 actionsLocals = composerImpl.l();
            jt3 actionsMaterialized = bb8.n(composerImpl, actionsModifier);
            kq0.Companion.getClass();
            sr0 actionsNodeFactory = jq0.b;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(actionsNodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, jq0.e, actionsPolicy);
            pq2.E(composerImpl, jq0.d, actionsLocals);
            Integer actionsKeyValue = Integer.valueOf(actionsKey);
            pq2.E(composerImpl, jq0.f, actionsKeyValue);
            pq2.A(composerImpl, jq0.g);
            pq2.E(composerImpl, jq0.c, actionsMaterialized);
            Context managerContext = (Context) composerImpl.j(contextLocal);
            Object rememberedManager = composerImpl.rememberedValue();
            if (rememberedManager == empty) {
                // getInstance is called only while this slot is empty, using the context read just
                // above.
                rememberedManager = FavouriteWallpaperManager.Companion.getInstance(managerContext);
                composerImpl.updateRememberedValue(rememberedManager);
            }
            FavouriteWallpaperManager favouriteWallpaperManager = (FavouriteWallpaperManager) rememberedManager;
            // favouritesFlow is collected into state, so a new list recomposes this function and
            // recomputes isFavourite below.
            List favourites = (List) l96.n(favouriteWallpaperManager.favouritesFlow, composerImpl).getValue();
            boolean isFavourite = false;
            // Matched by id through Intrinsics.areEqual. An empty list leaves isFavourite false.
            if (!favourites.isEmpty()) {
                Iterator it = favourites.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((Wallpaper) it.next()).getId(), wallpaper.getId())) {
                        isFavourite = true;
                        break;
                    }
                }
            }
            // (dirty & 112) == 32 is true when isSelected changed. ms0 is also rebuilt when
            // isFavourite flips, so the stored handler always holds the current favourite flag.
            boolean favouriteChanged = composerImpl.changedInstance(localHandler) | composerImpl.changed(isFavourite) | composerImpl.changedInstance(favouriteWallpaperManager) | composerImpl.changedInstance(wallpaper) | ((dirty & 112) == 32) | composerImpl.changedInstance(managerContext);
            Object onFavouriteClick = composerImpl.rememberedValue();
            if (favouriteChanged || onFavouriteClick == empty) {
                onFavouriteClick = new ms0(localHandler, isFavourite, favouriteWallpaperManager, wallpaper, isSelected, managerContext);
                composerImpl.updateRememberedValue(onFavouriteClick);
            }
            s92 favouriteAction = (s92) onFavouriteClick;
            gt3 actionBase = jt3.Companion;
            // The favourite button is 52 in size with a 16-rounded fill, and its content ns0 is
            // given isFavourite.
            cm3.d(favouriteAction, yd6.v(ui5.g(actionBase, 52.0f), yb5.e(4280953386L), g25.b(16.0f)), false, null, null, d68.v(-1939955043, new ns0(0, isFavourite), composerImpl), composerImpl, 1572864, 60);
            // The video button appears only when StringsKt.isBlank returns false for the video url.
            if (!StringsKt.isBlank(wallpaper.getVideo_url())) {
                composerImpl.startReplaceGroup(-1208860611);
                boolean videoChanged = composerImpl.changedInstance(localHandler) | composerImpl.changedInstance(wallpaper) | composerImpl.changedInstance(managerContext);
                Object onVideoClick = composerImpl.rememberedValue();
                if (videoChanged || onVideoClick == empty) {
                    // os0 is rebuilt when localHandler, wallpaper or the context changes, and
                    // otherwise reused from the slot.
                    onVideoClick = new os0(localHandler, wallpaper, managerContext, 0);
                    composerImpl.updateRememberedValue(onVideoClick);
                }
                s92 videoAction = (s92) onVideoClick;
                cm3.d(videoAction, yd6.v(ui5.g(actionBase, 52.0f), yb5.e(4280953386L), g25.b(16.0f)), false, null, null, mt9.c, composerImpl, 1572864, 60);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1207932285);
                composerImpl.end(false);
            }
            jt3 buttonModifier = ui5.d(new l53(1.0f, true), 52.0f);
            r94 defaultPadding = o60.a;
            jl0.Companion.getClass();
            n60 buttonColors = o60.a(themeColor, jl0.b, 0L, composerImpl, 12);
            f25 buttonShape = g25.b(16.0f);
            // 458752 masks the onFavourite slot, and 131072 within it means onFavourite changed.
            // ps0 captures onFavourite, configList and index, so a change to any of them, or an
            // empty slot, yields a new handler.
            boolean onFavouriteChanged = (dirty & 458752) == 131072;
            boolean buttonChanged = composerImpl.changedInstance(configList) | onFavouriteChanged | (indexBits == 2048);
            Object onButtonClick = composerImpl.rememberedValue();
            if (buttonChanged || onButtonClick == empty) {
                onButtonClick = new ps0(onFavourite, configList, index);
                composerImpl.updateRememberedValue(onButtonClick);
            }

            // The main button's label comes from qs0, which gets index and configList. Its colors
            // pair themeColor with jl0.b.
            s56.a(
                    (s92) onButtonClick,
                    buttonModifier,
                    false,
                    buttonShape,
                    buttonColors,
                    null,
                    null,
                    null,
                    d68.v(
                            -2101737233,
                            new qs0(index, configList),
                            composerImpl
                    ),
                    composerImpl,
                    805306368,
                    484
            );

            // Closes the action row first, then the column opened at the top of the body.
            composerImpl.end(true);
            composerImpl.end(true);
            a64 compositionLocalScope4 = vq0.a;
        } else {
            composerImpl.skipToGroupEnd();
        }
        nt4 restartScope = new nt4(composerImpl.endRestartGroup());
        if (restartScope != null) {
            // gs0 reruns ConfigSelectionSheet with the same nine arguments, passing the caller's
            // changed rather than dirty.
            restartScope.d = new gs0(wallpaper, isSelected, configList, index, onSelect, onFavourite, onCloseBottomSheet, modifier, changed);
        }
    }

}
