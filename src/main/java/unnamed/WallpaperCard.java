/*
 * Composes one wallpaper card: a rounded, clickable box that holds the wallpaper image, then
 * optional overlays for a featured badge, a config count, a video preview button and a selected
 * marker. Click handlers are cached in composer slots and rebuilt only when their inputs change.
 * Each optional overlay sits in a group with a fixed key, and an empty group with its own key is
 * emitted when the overlay is absent, so group positions stay stable across recompositions.
 */
package unnamed;

import android.content.Context;

import com.evviro.depth.live.wallpaper.R;
import com.evviro.depth.live.wallpaper.models.Wallpaper;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public final class WallpaperCard implements ContentLambda {
    public final InteractionScope scope;
    public final Callback onPlay;
    public final Wallpaper wallpaper;
    public final Callback onSelect;
    public final ImageSource imageSource;
    public final boolean premiumUnlocked;
    public final boolean selected;

    public WallpaperCard(InteractionScope scope, Callback onPlay, Wallpaper wallpaper, Callback onSelect, ImageSource imageSource, boolean premiumUnlocked, boolean selected) {
        this.scope = scope;
        this.onPlay = onPlay;
        this.wallpaper = wallpaper;
        this.onSelect = onSelect;
        this.imageSource = imageSource;
        this.premiumUnlocked = premiumUnlocked;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        CardScope cardScope = (CardScope) arg1;
        UiComposer uiComposer = (UiComposer) arg2;
        // The third argument is the change bitmask supplied by the caller.
        int changed = (Integer) arg3;
        cardScope.getClass();
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        // shouldRun receives bit 0 and whether changed & 17 differs from 16. When it declines,
        // skipGroup keeps the previous output and nothing below runs.
        if (!composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            composer.skipGroup();
            return UnitValue.INSTANCE;
        }

        LocalNode localRoot = LocalRegistry.root;
        UiModifierCompanion companion = UiModifier.Companion;
        // The card fills the available width, takes an aspect ratio of 0.5, and is drawn on a dark
        // background with 24-unit rounded corners. The same rounded shape goes to the color-filter
        // wrapper.
        UiModifier cardModifier = SizeModifiers.fillWidth(companion, 1.0f);
        UiModifier aspectModifier = ComponentMatcher.withAspectRatio(cardModifier, 0.5f, false);
        UiModifier shapedModifier = ComposeUtils.withBackground(aspectModifier, SharedHelpers.colorOf(4280953386L), CornerShapes.rounded(24.0f));
        UiModifier filteredModifier = AppUtils.withColorFilter(new jt3Chain(shapedModifier), CornerShapes.rounded(24.0f));

        Callback onPlay = this.onPlay;
        Wallpaper wallpaper = this.wallpaper;
        // The play handler is rebuilt when onPlay or the wallpaper instance changes, or when the
        // slot is still empty on first composition. Otherwise the cached action is reused, so the
        // click modifier keeps receiving the same object.
        boolean changedPlay = composer.hasChanged(onPlay) | composer.hasChangedInstance(wallpaper);
        Object onPlayObj = composer.nextSlot();
        SlotToken emptySlot = SlotMarkers.EMPTY;
        if (changedPlay || onPlayObj == emptySlot) {
            // Action kind 0 wraps onPlay and kind 1 wraps onSelect, each bound to this wallpaper.
            onPlayObj = new WallpaperAction(onPlay, wallpaper, 0);
            composer.updateSlot(onPlayObj);
        }
        Callback0 playAction = (Callback0) onPlayObj;

        Callback onSelect = this.onSelect;
        boolean changedSelect = composer.hasChanged(onSelect) | composer.hasChangedInstance(wallpaper);
        Object onSelectObj = composer.nextSlot();
        if (changedSelect || onSelectObj == emptySlot) {
            onSelectObj = new WallpaperAction(onSelect, wallpaper, 1);
            composer.updateSlot(onSelectObj);
        }
        Callback0 selectAction = (Callback0) onSelectObj;

        // Both cached actions and the interaction scope go to clickableWith, which decides which
        // gesture triggers which action.
        UiModifier clickModifier = LayoutHelpers.clickableWith(filteredModifier, this.scope, playAction, selectAction);
        PlacementValue centerAlignment = Placements.OUTER;
        LayoutPolicy boxPolicy = BoxLayouts.policyFor(centerAlignment, false);
        // The compound-key hash, the current locals and the materialized modifier are taken before
        // startNode and then written into the node together with the layout policy.
        int hashCode = Long.hashCode(composer.compoundKey);
        LocalMap compositionLocals = composer.currentLocals();
        UiModifier boxModifier = ModifierMaterializer.materialize(composer, clickModifier);
        NodeFactory applier = UiNodes.CONSTRUCTOR;
        composer.startNode();
        // While inserting, a new node is built from the factory; otherwise the node already at
        // this position is reused. Every startNode below repeats this pairing.
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        CompositionKey key = UiNodes.SET_POLICY;
        NodeUpdates.set(composer, key, boxPolicy);
        CompositionKey key2 = UiNodes.SET_LOCALS;
        NodeUpdates.set(composer, key2, compositionLocals);
        Integer hashObj = hashCode;
        CompositionKey key3 = UiNodes.SET_HASH;
        NodeUpdates.set(composer, key3, hashObj);
        LayoutKey layoutKey = UiNodes.APPLY_HASH;
        // The hash is applied only after it has been set. The nested boxes below do the same two
        // steps through NodeHashes.updateHash with the same keys.
        NodeUpdates.apply(composer, layoutKey);
        CompositionKey key4 = UiNodes.SET_MODIFIER;
        NodeUpdates.set(composer, key4, boxModifier);

        String name = wallpaper.getName();
        FillModifier fillModifier = SizeModifiers.FILL_SIZE;
        ScaleValue imageScale = ScaleModes.CARD_SCALE;
        ImageViews.image(this.imageSource, name, fillModifier, imageScale, composer, 1794432, 128904);

        boolean featured = wallpaper.getFeatured();
        BoxContent boxContent = BoxContent.INSTANCE;
        // A featured wallpaper shows a 20-unit icon with 8 padding, tinted with the palette
        // accent. When premiumUnlocked is set, the icon is a tick described as unlocked; otherwise
        // it is the featured icon.
        if (featured) {
            // Each branch opens and closes its own fixed-key group, including the empty else
            // branches, so the composer can match each overlay slot between recompositions.
            composer.startGroup(-150382504);
            boolean isUnlocked = this.premiumUnlocked;
            IconPainter featuredIcon = PainterLoader.load(isUnlocked ? R.drawable.ic_tick : R.drawable.ic_featured, composer);
            String description = isUnlocked ? "Premium wallpaper unlocked" : "Premium wallpaper";

            long iconTint = ((ThemePalette) composer.readLocal(ThemeLocals.PALETTE)).accent;
            UiModifier infoModifier = Paddings.all(boxContent.align(companion, Placements.FEATURED_BADGE), 8.0f);
            UiModifier infoIconModifier = SizeModifiers.sized(infoModifier, 20.0f);
            IconViews.iconPainter(featuredIcon, description, infoIconModifier, iconTint, composer, 8);
            composer.endGroup(false);
        } else {
            composer.startGroup(-149761264);
            composer.endGroup(false);
        }

        boolean hasMultipleConfigs = wallpaper.hasMultipleConfigs();
        PlacementValue badgeContentAlignment = Placements.BADGE_CONTENT;
        // With several configs, a badge shows the count, for example 3 for a three-entry config
        // list. It sits on the accent at 90 percent alpha, with 8-unit corners and 8 by 4 padding.
        if (hasMultipleConfigs) {
            composer.startGroup(-149645231);
            int size = wallpaper.getConfigList().size();

            UiModifier sizedConfigMarker = Paddings.all(boxContent.align(companion, Placements.CONFIG_BADGE), 8.0f);
            LocalKey paletteKey = ThemeLocals.PALETTE;
            long surfaceColor = ((ThemePalette) composer.readLocal(paletteKey)).accent;
            long bgColor = ColorValues.withAlpha(0.9f, surfaceColor);

            UiModifier leftConfigMarker = ComposeUtils.withBackground(sizedConfigMarker, bgColor, CornerShapes.rounded(8.0f));
            UiModifier paddedConfigMarker = Paddings.symmetric(leftConfigMarker, 8.0f, 4.0f);

            LayoutPolicy textPolicy = BoxLayouts.policyFor(badgeContentAlignment, false);
            int textHashCode = Long.hashCode(composer.compoundKey);
            LocalMap textLocals = composer.currentLocals();
            UiModifier textModifier2 = ModifierMaterializer.materialize(composer, paddedConfigMarker);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, key, textPolicy);
            NodeUpdates.set(composer, key2, textLocals);
            NodeHashes.updateHash(textHashCode, composer, key3, composer, layoutKey);
            NodeUpdates.set(composer, key4, textModifier2);

            String configCount = String.valueOf(size);
            TextStyleSpec bodySmallStyle = ((TypeScale) composer.readLocal(TypographyLocals.TYPOGRAPHY)).label;
            // Only the weight changes, to BADGE_COUNT; the other arguments are passed as zero or
            // null.
            TextStyleSpec adjustedStyle = TextStyleSpec.copyWith(
                bodySmallStyle,
                0L,
                0L,
                TypeWeight.BADGE_COUNT,
                null,
                0L,
                null,
                0L,
                null,
                null,
                16777211
            );

            long primaryTextColor = ((ThemePalette) composer.readLocal(paletteKey)).onAccent;
            TextViews.text(configCount, null, primaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, adjustedStyle, composer, 0, 0, 131066);

            // endGroup(true) closes the badge node and endGroup(false) closes its group; the
            // closes must match the starts one for one.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-148815888);
            composer.endGroup(false);
        }

        String videoUrl = wallpaper.getVideo_url();
        // The video button appears only when the URL is not blank, and Kotlin's isBlank also
        // counts whitespace-only strings as blank.
        if (!StringsKt.isBlank(videoUrl)) {
            composer.startGroup(-148672575);

            // The context and the handler come from composition locals and are captured, together
            // with the wallpaper, by the video click action.
            Context ctx = (Context) composer.readLocal(AndroidLocals.CONTEXT);
            ProgressSink progressContext = (ProgressSink) composer.readLocal(UiLocals.HANDLER);

            UiModifier videoMarkerModifier = Paddings.all(boxContent.align(companion, Placements.VIDEO_BADGE), 8.0f);
            long videoMarkerColor = ColorValues.withAlpha(0.6f, ColorValues.SHADE);
            UiModifier filteredVideoMarker = ComposeUtils.withBackground(videoMarkerModifier, videoMarkerColor, CornerShapes.BADGE_SHAPE);

            boolean progChanged = composer.hasChangedInstance(progressContext);
            boolean wpChanged = composer.hasChangedInstance(wallpaper);
            boolean ctxChanged = composer.hasChangedInstance(ctx);

            Object videoClickLambda = composer.nextSlot();
            // The video action is rebuilt when any of its three captured objects changes or when
            // the slot is empty; kind 1 is the kind used here.
            if (progChanged | wpChanged | ctxChanged || videoClickLambda == emptySlot) {
                videoClickLambda = new ContextAction(progressContext, wallpaper, ctx, 1);
                composer.updateSlot(videoClickLambda);
            }

            Callback0 videoClickAction = (Callback0) videoClickLambda;
            // The clickable area is the shaded badge at 60 percent alpha, and the further 8 of
            // padding lies outside it.
            UiModifier clickableVideoIcon = LayoutHelpers.clickable(filteredVideoMarker, false, null, null, videoClickAction, 15);
            UiModifier containedVideoIcon = Paddings.all(clickableVideoIcon, 8.0f);

            LayoutPolicy videoPolicy = BoxLayouts.policyFor(badgeContentAlignment, false);
            int videoHashCode = Long.hashCode(composer.compoundKey);
            LocalMap videoLocals = composer.currentLocals();
            UiModifier videoModifier = ModifierMaterializer.materialize(composer, containedVideoIcon);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, key, videoPolicy);
            NodeUpdates.set(composer, key2, videoLocals);
            NodeHashes.updateHash(videoHashCode, composer, key3, composer, layoutKey);
            NodeUpdates.set(composer, key4, videoModifier);

            VectorIcon playIcon = AppUtils.getPlayArrowIcon();
            long whiteColor = ColorValues.LIGHT;
            // The play arrow is 16 units and drawn in the light colour.
            IconViews.iconVector(playIcon, "Play Video Preview", SizeModifiers.sized(companion, 16.0f), whiteColor, composer, 3504, 0);

            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-147335824);
            composer.endGroup(false);
        }

        if (selected) {
            composer.startGroup(-147253085);

            // Selection fills the card with an accent background in the SELECTION shape, padded by
            // 2. In its corner sits a pill holding a row.
            UiModifier borderShape = ComposeUtils.withBackground(fillModifier, ColorValues.ACCENT, OutlineShapes.SELECTION);
            UiModifier borderedModifier = Paddings.all(borderShape, 2.0f);

            LayoutPolicy checkPolicy = BoxLayouts.policyFor(centerAlignment, false);
            int checkHashCode = Long.hashCode(composer.compoundKey);
            LocalMap checkLocals = composer.currentLocals();
            UiModifier checkModifier = ModifierMaterializer.materialize(composer, borderedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, key, checkPolicy);
            NodeUpdates.set(composer, key2, checkLocals);
            NodeHashes.updateHash(checkHashCode, composer, key3, composer, layoutKey);
            NodeUpdates.set(composer, key4, checkModifier);

            UiModifier checkAlignment = boxContent.align(companion, Placements.SELECTED_BADGE);
            UiModifier backgroundedCheck = Paddings.sides(checkAlignment, 0.0f, 8.0f, 0.0f, 0.0f, 13);

            LocalKey paletteKey = ThemeLocals.PALETTE;
            long onSelectedColor = ((ThemePalette) composer.readLocal(paletteKey)).accent;

            // The pill uses the accent at 90 percent alpha, with 12-unit corners and 12 by 6
            // padding. Its row holds a check mark, a 4-unit spacer and the Selected label.
            long checkBgColor = ColorValues.withAlpha(0.9f, onSelectedColor);
            UiModifier checkShape = ComposeUtils.withBackground(backgroundedCheck, checkBgColor, CornerShapes.rounded(12.0f));
            UiModifier paddedCheck = Paddings.symmetric(checkShape, 12.0f, 6.0f);

            LayoutPolicy slRowPolicy = BoxLayouts.policyFor(centerAlignment, false);
            int slRowHashCode = Long.hashCode(composer.compoundKey);
            LocalMap slRowLocals = composer.currentLocals();
            UiModifier slRowModifier = ModifierMaterializer.materialize(composer, paddedCheck);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, key, slRowPolicy);
            NodeUpdates.set(composer, key2, slRowLocals);
            NodeHashes.updateHash(slRowHashCode, composer, key3, composer, layoutKey);
            NodeUpdates.set(composer, key4, slRowModifier);

            RowPolicy rowPolicy = RowLayouts.policy(ImageViews.ROW_ARRANGEMENT, Placements.ROW_VERTICAL, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKey);
            LocalMap finalLocals = composer.currentLocals();
            UiModifier layoutRootModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, key, rowPolicy);
            NodeUpdates.set(composer, key2, finalLocals);
            NodeHashes.updateHash(rowHashCode, composer, key3, composer, layoutKey);
            NodeUpdates.set(composer, key4, layoutRootModifier);

            // The check mark vector is built once and cached.
            VectorIcon checkMarkImage = IconCache.doneIcon;
            if (checkMarkImage == null) {
                VectorIconBuilder checkVectorBuilder = new VectorIconBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                FlatBrush checkVectorColor = new FlatBrush(ColorValues.SHADE);

                // The path is on a 24 by 24 grid. It moves to (9, 16.2), runs to (4.8, 12), steps
                // by (-1.4, 1.4) and on to (9, 19), up to (21, 7), steps by (-1.4, -1.4) and back
                // to (9, 16.2), then closes.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new PathMove(9.0f, 16.2f));
                pathNodes.add(new PathLine(4.8f, 12.0f));
                pathNodes.add(new PathLineBy(-1.4f, 1.4f));
                pathNodes.add(new PathLine(9.0f, 19.0f));
                pathNodes.add(new PathLine(21.0f, 7.0f));
                pathNodes.add(new PathLineBy(-1.4f, -1.4f));
                pathNodes.add(new PathLine(9.0f, 16.2f));
                pathNodes.add(PathStep.CLOSE);

                VectorIconBuilder.addPath(checkVectorBuilder, pathNodes, checkVectorColor);
                VectorIcon builtCheckImage = checkVectorBuilder.build();
                checkMarkImage = builtCheckImage;
                IconCache.doneIcon = builtCheckImage;
            }

            // The icon and the label use onAccent so they stand out against the accent pill.
            long primaryColor = ((ThemePalette) composer.readLocal(paletteKey)).onAccent;
            UiModifier sizedCheckMark = SizeModifiers.sized(companion, 16.0f);
            IconViews.iconVector(checkMarkImage, null, sizedCheckMark, primaryColor, composer, 432, 0);

            LayoutHelpers.spacer(composer, SizeModifiers.withWidth(companion, 4.0f));

            TextStyleSpec slDesc = ((TypeScale) composer.readLocal(TypographyLocals.TYPOGRAPHY)).label;
            long textColor = ((ThemePalette) composer.readLocal(paletteKey)).onAccent;
            TypeWeight slFontWeight = TypeWeight.BADGE_LABEL;

            TextViews.text("Selected", null, textColor, 0L, slFontWeight, null, 0L, null, 0L, 0, false, 0, 0, slDesc, composer, 1572870, 0, 131002);

            // Three endGroup(true) calls close the row, the pill and the selection box in reverse
            // order of opening, and endGroup(false) then closes the selection group.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.startGroup(-145610736);
            composer.endGroup(false);
        }

        // Closes the card's root box node, which was opened before the image.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
