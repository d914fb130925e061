/*
 * Builds a settings card for the clock animation and the gyroscope effect by emitting layout nodes
 * straight into a composer. invoke walks a fixed tree: an outer column holds a clock section, a
 * divider, a gyroscope section, another divider and a reset card. Each section has a title with a
 * toggle, and when the toggle is on it also shows style chips and one or two sliders. The panel
 * holds no mutable state: shown values come from the final fields, and each user action goes to
 * the matching callback, so the caller must build a new panel with new values for the screen to
 * change. Every startNode or startGroup is closed by a later end call in reverse order, so blocks
 * can only be moved whole.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockAnimationStyle;
import com.evviro.depth.live.wallpaper.GyroscopeStyle;

import java.util.Arrays;

/**
 * Панель настроек анимации часов и эффекта гироскопа.
 *
 * @param clockAnimationEnabled включена ли анимация часов
 * @param onClockAnimationToggle обработчик переключения анимации
 * @param clockAnimationStyle стиль анимации
 * @param onClockStyleSelected обработчик выбора стиля
 * @param clockAnimationSpeed скорость анимации
 * @param onSpeedChanged обработчик изменения скорости
 * @param gyroscopeEnabled включён ли гироскоп
 * @param onGyroscopeToggle обработчик переключения гироскопа
 * @param gyroscopeStyle стиль гироскопа
 * @param onGyroscopeStyleSelected обработчик выбора стиля гироскопа
 * @param motionAmount амплитуда движения
 * @param onMotionAmountChanged обработчик изменения амплитуды
 * @param sensitivity чувствительность
 * @param onSensitivityChanged обработчик изменения чувствительности
 * @param callbacks обработчик сброса к значениям по умолчанию
 */
public final class ClockSettingsPanel implements ContentLambda {
    /**
     * Включена ли анимация часов.
     */
    public final boolean clockAnimationEnabled;

    /**
     * Обработчик переключения анимации.
     */
    public final Callback onClockAnimationToggle;

    /**
     * Стиль анимации.
     */
    public final ClockAnimationStyle clockAnimationStyle;

    /**
     * Обработчик выбора стиля.
     */
    public final Callback onClockStyleSelected;

    /**
     * Скорость анимации.
     */
    public final float clockAnimationSpeed;

    /**
     * Обработчик изменения скорости.
     */
    public final Callback onSpeedChanged;

    /**
     * Включён ли гироскоп.
     */
    public final boolean gyroscopeEnabled;

    /**
     * Обработчик переключения гироскопа.
     */
    public final Callback onGyroscopeToggle;

    /**
     * Стиль гироскопа.
     */
    public final GyroscopeStyle gyroscopeStyle;

    /**
     * Обработчик выбора стиля гироскопа.
     */
    public final Callback onGyroscopeStyleSelected;

    /**
     * Амплитуда движения.
     */
    public final float motionAmount;

    /**
     * Обработчик изменения амплитуды.
     */
    public final Callback onMotionAmountChanged;

    /**
     * Чувствительность.
     */
    public final float sensitivity;

    /**
     * Обработчик изменения чувствительности.
     */
    public final Callback onSensitivityChanged;

    /**
     * Обработчик сброса к значениям по умолчанию.
     */
    public final Callback0 callbacks;

    /**
     * Создаёт панель настроек часов.
     * @param clockAnimationEnabled включена ли анимация часов
     * @param onClockAnimationToggle обработчик переключения анимации
     * @param clockAnimationStyle стиль анимации
     * @param onClockStyleSelected обработчик выбора стиля
     * @param clockAnimationSpeed скорость анимации
     * @param onSpeedChanged обработчик изменения скорости
     * @param gyroscopeEnabled включён ли гироскоп
     * @param onGyroscopeToggle обработчик переключения гироскопа
     * @param gyroscopeStyle стиль гироскопа
     * @param onGyroscopeStyleSelected обработчик выбора стиля гироскопа
     * @param motionAmount амплитуда движения
     * @param onMotionAmountChanged обработчик изменения амплитуды
     * @param sensitivity чувствительность
     * @param onSensitivityChanged обработчик изменения чувствительности
     * @param callbacks обработчик сброса к значениям по умолчанию
     */
    public ClockSettingsPanel(Callback0 callbacks, boolean clockAnimationEnabled, Callback onClockAnimationToggle, ClockAnimationStyle clockAnimationStyle, Callback onClockStyleSelected, float clockAnimationSpeed, Callback onSpeedChanged, boolean gyroscopeEnabled, Callback onGyroscopeToggle, GyroscopeStyle gyroscopeStyle, Callback onGyroscopeStyleSelected, float motionAmount, Callback onMotionAmountChanged, float sensitivity, Callback onSensitivityChanged) {
        // The reset handler is the first constructor parameter even though its field is declared
        // last, so positional callers must follow this parameter order rather than the field
        // order.
        this.callbacks = callbacks;
        this.clockAnimationEnabled = clockAnimationEnabled;
        this.onClockAnimationToggle = onClockAnimationToggle;
        this.clockAnimationStyle = clockAnimationStyle;
        this.onClockStyleSelected = onClockStyleSelected;
        // The speed, motion amount and sensitivity are all floats and the two flags are both
        // booleans, so swapped positional arguments still compile but show the wrong values.
        // Nothing is range-checked here; the slider ranges are set only in invoke.
        this.clockAnimationSpeed = clockAnimationSpeed;
        this.onSpeedChanged = onSpeedChanged;
        this.gyroscopeEnabled = gyroscopeEnabled;
        this.onGyroscopeToggle = onGyroscopeToggle;
        this.gyroscopeStyle = gyroscopeStyle;
        this.onGyroscopeStyleSelected = onGyroscopeStyleSelected;
        this.motionAmount = motionAmount;
        this.onMotionAmountChanged = onMotionAmountChanged;
        this.sensitivity = sensitivity;
        this.onSensitivityChanged = onSensitivityChanged;
    }

    /**
     * Отображает панель настроек часов.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is read. It is the composer that receives every node, and the
        // cast to ComposerImpl below fails with ClassCastException if the composer is any other
        // type.
        Composer composer = (Composer) obj2;
        SingletonObject spaceBetween = ObjectsUtil.SPACE_BETWEEN;
        ModifierCompanion companion = Modifier.Companion;
        // The outer card fills the full width and is then padded. Its children are laid out by the
        // column policy built from the 20-unit spaced arrangement below.
        Modifier cardModifier = Padding.padding(Size.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
        // The outer column spaces its children 20 apart. Deeper columns use 12, 16, 8 and 4, so
        // spacing gets tighter with nesting depth.
        SpacedArrangement cardArrangement = new SpacedArrangement(20.0F, true, new l(25));
        HorizontalAlignment start = AlignmentDefaults.START;
        ColumnMeasurePolicy cardPolicy = ColumnPolicy.measurePolicy(cardArrangement, start, composer, 6);
        // The long key hash of the current position is folded to an int for the key-hash setter.
        // Each nested node repeats this step with impl.compoundKeyHash.
        int cardKeyHash = Long.hashCode(CompositeKeys.currentKeyHash(composer));
        ComposerImpl impl = (ComposerImpl) composer;
        LocalsMap cardLocals = impl.currentLocals();
        Modifier cardMaterialized = ModifierMaterializer.materialize(impl, cardModifier);
        // One factory and one set of node setters are fetched here and reused for every node the
        // panel emits.
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        // Every node follows the same sequence. startNode is called first. When the composer is
        // inserting new content, createNode builds the node with the shared factory; otherwise
        // useNode reuses the node already in place. The setters for measure policy, locals, key
        // hash and modifier follow. The node stays open until its matching end(true).
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        // The setters must run after createNode or useNode, because they apply to the node that
        // has just been made current.
        CompositionKey.update(impl, setPolicy, cardPolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        CompositionKey.update(impl, setLocals, cardLocals);
        Integer cardKeyHashValue = cardKeyHash;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        CompositionKey.update(impl, setKeyHash, cardKeyHashValue);
        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        CompositionKey.applyKeyHash(impl, applyKeyHash);
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        CompositionKey.update(impl, setModifier, cardMaterialized);

        // Clock animation section
        ColumnMeasurePolicy clockPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new l(25)), start, impl, 6);
        // The clock section column spaces its children 12 apart. It stays open until the end(true)
        // after the if/else, so the title and any optional settings are all its children.
        int clockKeyHash = Long.hashCode(impl.compoundKeyHash);
        LocalsMap clockLocals = impl.currentLocals();
        Modifier clockMaterialized = ModifierMaterializer.materialize(impl, companion);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        CompositionKey.update(impl, setPolicy, clockPolicy);
        CompositionKey.update(impl, setLocals, clockLocals);
        StringUtil.updateKeyHash(clockKeyHash, impl, setKeyHash, impl, applyKeyHash);
        CompositionKey.update(impl, setModifier, clockMaterialized);
        // The flag is read once, so the toggle and the choice of branch agree within a single
        // pass.
        boolean clockEnabled = this.clockAnimationEnabled;
        PremiumComponents.titleWithToggle("Clock Animation", clockEnabled, this.onClockAnimationToggle, impl, 6);
        // EMPTY marks a remembered slot that holds no value yet. Both chip loops compare against
        // it so they can create a click handler on first composition.
        SingletonObject empty = ComposerConstants.EMPTY;
        VerticalAlignment centerVertically = AlignmentDefaults.CENTER_VERTICALLY;
        if (clockEnabled) {
            // The enabled branch opens a group that is closed later by endNodes, together with the
            // nodes still open at that point. The disabled branch opens and immediately closes an
            // empty group with a different key. Both states therefore place a group at the same
            // position with distinct keys, so the composer can add or drop the settings block when
            // the toggle flips.
            impl.startGroup(531217790);
            // Only the first padding value is non-zero (8). It offsets the settings block from the
            // section title.
            Modifier stylesModifier = Padding.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy stylesPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new l(25)), start, impl, 6);
            int stylesKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap stylesLocals = impl.currentLocals();
            Modifier stylesMaterialized = ModifierMaterializer.materialize(impl, stylesModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, stylesPolicy);
            CompositionKey.update(impl, setLocals, stylesLocals);
            StringUtil.updateKeyHash(stylesKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, stylesMaterialized);
            ColumnMeasurePolicy styleListPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new l(25)), start, impl, 6);
            int styleListKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap styleListLocals = impl.currentLocals();
            Modifier styleListMaterialized = ModifierMaterializer.materialize(impl, companion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, styleListPolicy);
            CompositionKey.update(impl, setLocals, styleListLocals);
            StringUtil.updateKeyHash(styleListKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, styleListMaterialized);
            // The label's style and color are read from the typography and color-scheme
            // composition locals during this pass, so theme changes reach the text on the next
            // recomposition.
            TextStyle styleLabelStyle = ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            Texts.text("Animation Style", null, ((ColorScheme) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styleLabelStyle, impl,
                    6, 0, 131066);
            // The chip row scrolls horizontally, so any number of enum values fits in it. The
            // scroll state is remembered, which keeps the scroll offset across recompositions.
            Modifier chipsModifier = Scrolling.horizontalScroll(companion, Scrolling.rememberScrollState(impl), false);
            RowMeasurePolicy chipsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new l(25)), centerVertically, impl, 6);
            int chipsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap chipsLocals = impl.currentLocals();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(impl, chipsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, chipsPolicy);
            CompositionKey.update(impl, setLocals, chipsLocals);
            StringUtil.updateKeyHash(chipsKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, chipsMaterialized);
            // The loop runs inside its own group, so the number of chips can change with the enum
            // without shifting the slots of the nodes that follow.
            impl.startGroup(1821693795);
            // Chips appear in the enum's declaration order. Exactly one chip is selected when
            // clockAnimationStyle matches a value, and none is selected when the field is null.
            for (ClockAnimationStyle style : ClockAnimationStyle.values()) {
                ClockAnimationStyle currentStyle = this.clockAnimationStyle;
                boolean selected = currentStyle == style;
                boolean borderSelected = currentStyle == style;
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                // The border depends on the selection flag and uses the scheme's accent color at
                // 10% alpha.
                ChipBorder border = ChipDefaults.border(borderSelected, Colors.withAlpha(0.1F, ((ColorScheme) impl.consume(colorSchemeLocal)).accent), impl, 248);
                ChipColors chipColors = ChipDefaults.colors(((ColorScheme) impl.consume(colorSchemeLocal)).surface, ((ColorScheme) impl.consume(colorSchemeLocal)).secondary, ((ColorScheme) impl.consume(colorSchemeLocal)).tertiary, impl, 3454);
                Callback onSelected = this.onClockStyleSelected;
                // The non-short-circuit | runs both change checks on every pass. With || the
                // ordinal check would be skipped whenever the callback had changed, and the
                // composer would then see a different sequence of checks from one pass to the
                // next.
                boolean changed = impl.changed(onSelected) | impl.changedInt(style.ordinal());
                Object onClick = impl.rememberedValue();
                // Обработчик нажатия создаётся заново только при изменении входных данных
                if (changed || onClick == empty) {
                    // The new handler is built from the current callback and this chip's style,
                    // then stored in the slot so later passes reuse it while neither input
                    // changes.
                    onClick = new r24(onSelected, 5, style);
                    impl.updateRememberedValue(onClick);
                }
                // Selection state and the click handler come from this pass. The label content is
                // wrapped in a composable lambda built for this style.
                Chips.filterChip(selected, (Callback0) onClick, ComposeUtil.composableLambda(-1442503641, new kg(20, style), impl), null, false, null, chipColors, null, border, impl, 384,
                        2808);
            }
            // end(false) closes the loop group. The two end(true) calls then close the chip row
            // and the style column, in the reverse order of opening.
            impl.end(false);
            impl.end(true);
            impl.end(true);

            // Speed slider
            ColumnMeasurePolicy speedPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new l(25)), start, impl, 6);
            int speedKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap speedLocals = impl.currentLocals();
            Modifier speedMaterialized = ModifierMaterializer.materialize(impl, companion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, speedPolicy);
            CompositionKey.update(impl, setLocals, speedLocals);
            Integer speedKeyHashValue = speedKeyHash;
            CompositionKey.update(impl, setKeyHash, speedKeyHashValue);
            CompositionKey.applyKeyHash(impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, speedMaterialized);
            Modifier speedRowModifier = Size.fillMaxWidth(companion, 1.0F);
            // The label and the value share one full-width row, arranged with spaceBetween and
            // centered vertically.
            RowMeasurePolicy speedRowPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, impl, 6);
            int speedRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap speedRowLocals = impl.currentLocals();
            Modifier speedRowMaterialized = ModifierMaterializer.materialize(impl, speedRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, speedRowPolicy);
            CompositionKey.update(impl, setLocals, speedRowLocals);
            StringUtil.updateKeyHash(speedRowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, speedRowMaterialized);
            TextStyle speedLabelStyle = ComposeUtil.typography(impl).bodyStyle;
            Texts.text("Speed", null, ComposeUtil.colorScheme(impl).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedLabelStyle, impl, 6, 0, 131066);
            Object[] objArr = new Object[1];
            float speed = this.clockAnimationSpeed;
            objArr[0] = speed;
            // The speed is shown with one decimal place and an x suffix: 1.5 becomes "1.5x" and
            // 2.0 becomes "2.0x". String.format uses the default locale, so some locales show a
            // comma, as in "1,5x".
            String strFormat = String.format("%.1fx", Arrays.copyOf(objArr, 1));
            TextStyle speedValueStyle = ComposeUtil.typography(impl).bodyStyle;
            Texts.text(strFormat, null, ComposeUtil.colorScheme(impl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, speedValueStyle, impl, 0, 0, 131066);
            // This closes only the label row, so the slider is emitted below it inside the
            // still-open speed column.
            impl.end(true);
            // The slider accepts speeds from 0.2 to 3.0. The field value is passed through without
            // clamping to this range.
            final FloatRange floatRange = new FloatRange(0.2F, 3.0F);
            // The thumb and active track take the scheme's primary color and the inactive track
            // takes secondary. Every other slider color starts as UNSPECIFIED.
            long thumbColor = ComposeUtil.colorScheme(impl).primary;
            long activeTrackColor = ComposeUtil.colorScheme(impl).primary;
            long inactiveTrackColor = ComposeUtil.colorScheme(impl).secondary;
            long unspecified = Colors.UNSPECIFIED;
            SliderColors defaults = SliderDefaults.defaultColors((ColorScheme) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
            // 16L — упакованное значение неуказанного цвета; такие цвета берутся из значений по умолчанию
            if (thumbColor == 16L) {
                thumbColor = defaults.thumbColor;
            }
            long activeTrack = activeTrackColor == 16L ? defaults.activeTrackColor : activeTrackColor;
            // Any color equal to the unspecified marker is replaced by the matching entry from the
            // scheme's slider defaults. The checks are written as == in some lines and != in
            // others, but each one picks the default exactly when the value is the marker.
            long activeTick = unspecified != 16L ? unspecified : defaults.activeTickColor;
            long inactiveTrack = inactiveTrackColor == 16L ? defaults.inactiveTrackColor : inactiveTrackColor;
            long inactiveTick = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
            long disabledThumb = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTick = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
            SliderColors sliderColors = new SliderColors(thumbColor, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            // The slider shows the speed stored in the field and reports changes through
            // onSpeedChanged. It moves to a new position only when the caller supplies a new
            // speed.
            Sliders.slider(speed, this.onSpeedChanged, null, false, floatRange, 14, sliderColors, null, impl, 196608, 332);
            // This closes the scopes still open in this branch: the speed column, the settings
            // column and the branch group. The next end(true) can then close the clock section.
            ComposerUtil.endNodes(impl, true, true, false);
        } else {
            impl.startGroup(535337597);
            impl.end(false);
        }
        // This closes the clock section column in both branches, so the divider that follows
        // becomes a sibling of that section.
        impl.end(true);
        CompositionLocal colorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
        // The divider uses the scheme's outline color at 20% alpha. The same divider is repeated
        // after the gyroscope section.
        Dividers.horizontalDivider(null, 0.0F, Colors.withAlpha(0.2F, ((ColorScheme) impl.consume(colorSchemeLocal)).outline), impl, 0, 3);

        // Gyroscope section
        ColumnMeasurePolicy gyroPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(12.0F, true, new l(25)), start, impl, 6);
        int gyroKeyHash = Long.hashCode(impl.compoundKeyHash);
        LocalsMap gyroLocals = impl.currentLocals();
        Modifier gyroMaterialized = ModifierMaterializer.materialize(impl, companion);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        CompositionKey.update(impl, setPolicy, gyroPolicy);
        CompositionKey.update(impl, setLocals, gyroLocals);
        Integer gyroKeyHashValue = gyroKeyHash;
        CompositionKey.update(impl, setKeyHash, gyroKeyHashValue);
        CompositionKey.applyKeyHash(impl, applyKeyHash);
        CompositionKey.update(impl, setModifier, gyroMaterialized);
        boolean gyroEnabled = this.gyroscopeEnabled;
        PremiumComponents.titleWithToggle("Gyroscope 3D Effect", gyroEnabled, this.onGyroscopeToggle, impl, 6);
        // When the toggle is off, only the title is emitted, and the empty group in the else
        // branch keeps the structure aligned with the enabled case.
        if (gyroEnabled) {
            impl.startGroup(-403114314);
            Modifier effectsModifier = Padding.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy effectsPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(16.0F, true, new l(25)), start, impl, 6);
            int effectsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap effectsLocals = impl.currentLocals();
            Modifier effectsMaterialized = ModifierMaterializer.materialize(impl, effectsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, effectsPolicy);
            CompositionKey.update(impl, setLocals, effectsLocals);
            StringUtil.updateKeyHash(effectsKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, effectsMaterialized);
            ColumnMeasurePolicy effectListPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new l(25)), start, impl, 6);
            int effectListKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap effectListLocals = impl.currentLocals();
            Modifier effectListMaterialized = ModifierMaterializer.materialize(impl, companion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, effectListPolicy);
            CompositionKey.update(impl, setLocals, effectListLocals);
            StringUtil.updateKeyHash(effectListKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, effectListMaterialized);
            TextStyle effectLabelStyle = ((Typography) impl.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            Texts.text("Effect Style", null, ((ColorScheme) impl.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, effectLabelStyle, impl, 6, 0,
                    131066);
            Modifier effectChipsModifier = Scrolling.horizontalScroll(companion, Scrolling.rememberScrollState(impl), false);
            RowMeasurePolicy effectChipsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new l(25)), centerVertically, impl, 6);
            int effectChipsKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap effectChipsLocals = impl.currentLocals();
            Modifier effectChipsMaterialized = ModifierMaterializer.materialize(impl, effectChipsModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, effectChipsPolicy);
            CompositionKey.update(impl, setLocals, effectChipsLocals);
            StringUtil.updateKeyHash(effectChipsKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, effectChipsMaterialized);
            impl.startGroup(-1405791430);
            // The same chip logic as the clock styles applies here to GyroscopeStyle values and
            // onGyroscopeStyleSelected. When the field is null, no chip is selected.
            for (GyroscopeStyle style : GyroscopeStyle.values()) {
                GyroscopeStyle currentStyle = this.gyroscopeStyle;
                boolean selected = currentStyle == style;
                boolean borderSelected = currentStyle == style;
                CompositionLocal styleColorSchemeLocal = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                ChipBorder border = ChipDefaults.border(borderSelected, Colors.withAlpha(0.1F, ((ColorScheme) impl.consume(styleColorSchemeLocal)).accent), impl, 248);
                ChipColors chipColors = ChipDefaults.colors(((ColorScheme) impl.consume(styleColorSchemeLocal)).surface, ((ColorScheme) impl.consume(styleColorSchemeLocal)).secondary, ((ColorScheme) impl.consume(styleColorSchemeLocal)).tertiary, impl, 3454);
                Callback onSelected = this.onGyroscopeStyleSelected;
                // As in the clock chip loop, | keeps both change checks running on every pass.
                boolean changed = impl.changed(onSelected) | impl.changedInt(style.ordinal());
                Object onClick = impl.rememberedValue();
                // Обработчик нажатия создаётся заново только при изменении входных данных
                if (changed || onClick == empty) {
                    // The handler is rebuilt from the gyroscope callback and this style only when
                    // an input has changed or the slot is still empty.
                    onClick = new r24(onSelected, 6, style);
                    impl.updateRememberedValue(onClick);
                }
                Chips.filterChip(selected, (Callback0) onClick, ComposeUtil.composableLambda(146978719, new kg(21, style), impl), null, false, null, chipColors, null, border, impl, 384,
                        2808);
            }
            // These calls close the chip loop group, then the effect chip row, then the
            // effect-style column, in reverse order of opening.
            impl.end(false);
            impl.end(true);
            impl.end(true);

            // Motion amount slider
            ColumnMeasurePolicy motionPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new l(25)), start, impl, 6);
            int motionKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap motionLocals = impl.currentLocals();
            Modifier motionMaterialized = ModifierMaterializer.materialize(impl, companion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, motionPolicy);
            CompositionKey.update(impl, setLocals, motionLocals);
            Integer motionKeyHashValue = motionKeyHash;
            CompositionKey.update(impl, setKeyHash, motionKeyHashValue);
            CompositionKey.applyKeyHash(impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, motionMaterialized);
            Modifier motionRowModifier = Size.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy motionRowPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, impl, 6);
            int motionRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap motionRowLocals = impl.currentLocals();
            Modifier motionRowMaterialized = ModifierMaterializer.materialize(impl, motionRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, motionRowPolicy);
            CompositionKey.update(impl, setLocals, motionRowLocals);
            StringUtil.updateKeyHash(motionRowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, motionRowMaterialized);
            TextStyle motionLabelStyle = ComposeUtil.typography(impl).bodyStyle;
            Texts.text("Motion Amount", null, ComposeUtil.colorScheme(impl).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, motionLabelStyle, impl, 6, 0,
                    131066);
            Object[] objArr4 = new Object[1];
            float motion = this.motionAmount;
            objArr4[0] = motion;
            // The motion amount is shown with one decimal place and no suffix: 2.0 becomes "2.0".
            // The value text follows the default locale, as the speed text does.
            String strFormat4 = String.format("%.1f", Arrays.copyOf(objArr4, 1));
            TextStyle motionValueStyle = ComposeUtil.typography(impl).bodyStyle;
            Texts.text(strFormat4, null, ComposeUtil.colorScheme(impl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, motionValueStyle, impl, 0, 0, 131066);
            impl.end(true);
            // The motion slider accepts values from 0.1 to 3.0, again without clamping the field
            // value.
            final FloatRange floatRange4 = new FloatRange(0.1F, 3.0F);
            // This slider passes null where the speed slider passes a built SliderColors.
            Sliders.slider(motion, this.onMotionAmountChanged, null, false, floatRange4, 28, null, null, impl, 196608, 460);
            // This closes the motion column, so the sensitivity block becomes its sibling inside
            // the effects column.
            impl.end(true);

            // Sensitivity slider
            ColumnMeasurePolicy sensitivityPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(4.0F, true, new l(25)), start, impl, 6);
            int sensitivityKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap sensitivityLocals = impl.currentLocals();
            Modifier sensitivityMaterialized = ModifierMaterializer.materialize(impl, companion);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, sensitivityPolicy);
            CompositionKey.update(impl, setLocals, sensitivityLocals);
            StringUtil.updateKeyHash(sensitivityKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, sensitivityMaterialized);
            Modifier sensitivityRowModifier = Size.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy sensitivityRowPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, impl, 6);
            int sensitivityRowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap sensitivityRowLocals = impl.currentLocals();
            Modifier sensitivityRowMaterialized = ModifierMaterializer.materialize(impl, sensitivityRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            CompositionKey.update(impl, setPolicy, sensitivityRowPolicy);
            CompositionKey.update(impl, setLocals, sensitivityRowLocals);
            StringUtil.updateKeyHash(sensitivityRowKeyHash, impl, setKeyHash, impl, applyKeyHash);
            CompositionKey.update(impl, setModifier, sensitivityRowMaterialized);
            TextStyle sensitivityLabelStyle = ComposeUtil.typography(impl).bodyStyle;
            Texts.text("Sensitivity", null, ComposeUtil.colorScheme(impl).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sensitivityLabelStyle, impl, 6, 0, 131066);
            Object[] objArr5 = new Object[1];
            float sensitivityValue = this.sensitivity;
            objArr5[0] = sensitivityValue;
            // The sensitivity is formatted with one decimal place, just like the motion amount.
            String strFormat5 = String.format("%.1f", Arrays.copyOf(objArr5, 1));
            TextStyle sensitivityValueStyle = ComposeUtil.typography(impl).bodyStyle;
            Texts.text(strFormat5, null, ComposeUtil.colorScheme(impl).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sensitivityValueStyle, impl, 0, 0, 131066);
            impl.end(true);
            // Sensitivity uses the same 0.1 to 3.0 range as the motion amount.
            final FloatRange floatRange5 = new FloatRange(0.1F, 3.0F);
            Sliders.slider(sensitivityValue, this.onSensitivityChanged, null, false, floatRange5, 28, null, null, impl, 196608, 460);
            // This closes the sensitivity column, the effects column and the gyroscope branch
            // group, so the next end(true) closes the gyroscope section.
            ComposerUtil.endNodes(impl, true, true, false);
        } else {
            // This empty group with its own key stands in for the settings block while the
            // gyroscope is off.
            impl.startGroup(-397901850);
            impl.end(false);
        }
        // This closes the gyroscope section column in both branches.
        impl.end(true);
        Dividers.horizontalDivider(null, 0.0F, Colors.withAlpha(0.2F, ((ColorScheme) impl.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outline), impl, 0, 3);

        // Reset Button
        PremiumComponents.infoCard(new ActionItem("Reset to Default", ChipDefaults.resetIcon(), null, this.callbacks), false, impl, 48);
        // This closes the outer card column, the first node opened in invoke, so every section
        // above is a child of it.
        impl.end(true);
        // invoke returns the Unit singleton as the lambda's result.
        return UnitValue.INSTANCE;
    }
}
