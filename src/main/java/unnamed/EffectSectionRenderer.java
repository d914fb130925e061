/*
 * Builds one settings column for a clock screen, choosing the section by the mode field: 0 is
 * atmospheric depth, 1 is adaptive edge stroke, 2 is text shadow through renderTextShadow, and any
 * other value is text stroke. Each section first checks the flags argument, then opens a reusable
 * column node and writes a bold title and an enable switch. Only when that switch's setting is on
 * does it add slider, color and selector rows inside a replace group. Each slider reads its value
 * from settings, and compares it with baseSettings when that is non-null to build a reset callback
 * and a modified flag. Listeners are kept in the composer's remembered values, so the order of
 * rememberedValue calls and of start/end pairs must stay as written.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.StrokeTarget;

import java.util.Arrays;
import java.util.List;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

// Renders one effect section of the clock settings, chosen by mode.
public final class EffectSectionRenderer implements ka2 {
    /**
     * Selects the section in invoke. The values 0, 1 and 2 have their own cases, and every other
     * int, negatives included, falls into the default text-stroke case.
     */
    public final int mode;

    /**
     * The settings being shown now. Each section reads its enable getter twice per pass: once to
     * set the switch, and again to decide whether the detail rows appear at all.
     */
    public final ClockSettings settings;
    /**
     * Passed to every listener and handler built in this class. Every cache check includes
     * changed(editor), so a different editor object causes all of a section's listeners and
     * handlers to be built again on the next pass.
     */
    public final ia2 editor;
    /**
     * May be null. When null, every slider gets a null reset callback and a false modified flag.
     * When present, its getter for the same property is the reference value for both the reset
     * callback and the modified flag.
     */
    public final ClockSettings baseSettings;
    /**
     * Handed unchanged to every sliderRow in all four sections. This class never invokes it
     * itself.
     */
    public final u92 changeHandler;

    /**
     * The order of the arguments differs from the order of the fields, and the int mode comes
     * last. The two ClockSettings arguments are told apart only by position: the first is the
     * current settings and the third is the base. Swapping them would make the current values
     * serve as the reset and modified reference.
     */
    public EffectSectionRenderer(ClockSettings clockSettings, ia2 contentSlot, ClockSettings clockSettings2, u92 callback, int i) {
        this.mode = i;
        this.settings = clockSettings;
        this.editor = contentSlot;
        this.baseSettings = clockSettings2;
        this.changeHandler = callback;
    }

    /**
     * The mode 2 body, written as its own method but shaped like the other cases. It takes the
     * same three arguments that invoke receives and returns mb6.a on both paths, so invoke can
     * return its result directly.
     */
    private final Object renderTextShadow(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if invoke is called with other types. obj3 must be a
        // non-null Integer, or unboxing it throws NullPointerException.
        gm0 columnScope = (gm0) obj;
        sq0 composer = (sq0) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Works only as a null check. A null column scope throws NullPointerException here before
        // anything is drawn, and the scope is not used again.
        columnScope.getClass();
        // z is false only when bit 4 of the flags is set and bit 0 is clear. For example, 16 and
        // 48 give false, while 0, 1 and 17 give true.
        boolean z = (intValue & 17) != 16;
        // Bit 0 is passed on separately. Together with z it decides whether the section body runs
        // or only skipToGroupEnd is called.
        int force = intValue & 1;
        hb2 composerImpl = (hb2) composer;
        if (composerImpl.shouldExecute(force, z)) {
            a64 compositionLocalScope = vq0.a;
            gt3 companion = jt3.Companion;
            // The same 12.0f and 8.0f constants and the same l(25) argument appear in all four
            // sections. Changing one section alone would make it lay out differently from the
            // others.
            jt3 modifier = l31.I(companion, 12.0f);
            yo arrangement = new yo(8.0f, true, new l(25));
            qa.Companion.getClass();
            fm0 measurePolicy = dm0.a(arrangement, pa.n, composerImpl, 6);
            // The compound key hash is read before startReusableNode and later written, boxed,
            // with jq0.f. The other values for the node are also computed before the node is
            // opened.
            int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 localMap = composerImpl.l();
            jt3 decoratedModifier = bb8.n(composerImpl, modifier);
            kq0.Companion.getClass();
            sr0 factory = jq0.b;
            // From here to the closing end(true) near the end, the order is fixed: startReusableNode(), then either
            // createNode(factory) or p0() depending on the inserting field, then the five pq2 calls. Every row
            // below sits between this opening and that close.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, jq0.e, measurePolicy);
            pq2.E(composerImpl, jq0.d, localMap);
            // Autoboxing turns the int hash into an Integer, because pq2.E takes an object value.
            Integer num = hashCode;
            pq2.E(composerImpl, jq0.f, num);
            pq2.A(composerImpl, jq0.g);
            pq2.E(composerImpl, jq0.c, decoratedModifier);
            yo5 typographyLocal = ea6.a;
            // The title uses style i of the typography local, copied through o26.a with weight
            // b62.C. The same weight object is passed again to the "Shadow Color" label below.
            o26 titleStyle = ((ca6) composerImpl.j(typographyLocal)).i;
            b62.Companion.getClass();
            b62 weight = b62.C;
            // Trailing arguments such as 6, 0 and 131070 are passed unchanged. The same three
            // values follow every section title in this class.
            n16.b("Text Shadow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o26.a(titleStyle, 0L, 0L, weight, null, 0L, null, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
            ClockSettings settings = this.settings;
            // This local feeds only the switch. The branch below calls getShadowEnabled again
            // instead of reusing it.
            boolean shadowEnabled = settings.getShadowEnabled();
            ia2 editor = this.editor;
            // changed(editor) must be called before rememberedValue. The result of that check
            // decides whether the value read next is reused or replaced.
            boolean editorChanged = composerImpl.changed(editor);
            Object cached = composerImpl.rememberedValue();
            Object emptyValue = UiComposer.Empty;
            // The listener is built again only when the editor reports a change or the slot read
            // back UiComposer.Empty. Otherwise the stored instance is passed to the switch again unchanged.
            update1: {
                if (!editorChanged) {
                    sq0.Companion.getClass();
                    if (cached != emptyValue) break update1;
                }
                // The first argument is different for every SettingsChangeListener built in this
                // class (15, 16, 17, 8, 3, 4, 5, 6). Apart from the editor, it is all that tells
                // the listeners apart.
                cached = new SettingsChangeListener(15, editor);
                composerImpl.updateRememberedValue(cached);
            }
            // The switch gets the value read before the listener, not one read afterward, so one
            // pass shows one consistent state.
            SettingsControls.switchRow("Enable Shadow", shadowEnabled, (u92) cached, composerImpl, 6);
            // With the shadow off, only the title and the switch render. The else branch still
            // passes its own constant to startReplaceGroup and ends with end(false), mirroring this branch.
            if (settings.getShadowEnabled()) {
                // The group opened here is closed by the end(false) just before the else branch.
                // Every shadow row sits between the two calls.
                composerImpl.startReplaceGroup(-768890811);
                // The same li7.h call with ui5.d(companion, 4.0f) also appears before the color
                // label and before the opacity slider.
                li7.h(composerImpl, ui5.d(companion, 4.0f));
                // The state object for the X offset comes from dx0.g when the setting's value
                // reports a change or the slot holds UiComposer.Empty. Otherwise the remembered
                // object is reused. Either way, offsetX, not the setting itself, supplies the
                // slider value, the label, the handlers and the modified check.
                boolean dirtyX = composerImpl.changed(settings.getShadowOffsetX());
                Object cachedX = composerImpl.rememberedValue();
                if (dirtyX || cachedX == emptyValue) {
                    cachedX = dx0.g(settings.getShadowOffsetX(), composerImpl);
                }
                zb4 offsetX = (zb4) cachedX;
                ClockSettings baseSettings = this.baseSettings;
                s92 resetOpacity = null;
                // Declared as Number so it can stay null when there are no base settings. That
                // null picks the first replace-group branch below and leaves modifiedX false.
                Number baseOffsetX = null;
                if (baseSettings != null) {
                    baseOffsetX = baseSettings.getShadowOffsetX();
                }
                // Read once here for the slider value. The label below calls offsetX.h() again, so
                // both come from the same object on the same pass.
                float offsetXValue = offsetX.h();
                // The bitwise | runs both changed calls on every pass. With || the second call
                // would be skipped whenever the first returned true, and the number of checks the
                // composer sees would change from one pass to the next.
                boolean changedX1 = composerImpl.changed(offsetX) | composerImpl.changed(editor);
                Object cachedX1 = composerImpl.rememberedValue();
                update2: {
                    if (!changedX1) {
                        sq0.Companion.getClass();
                        if (cachedX1 != emptyValue) break update2;
                    }
                    // Built again when either offsetX or the editor changes. Its number, 23, is
                    // different for each SliderChangeHandler in this class.
                    cachedX1 = new SliderChangeHandler(editor, offsetX, 23);
                    composerImpl.updateRememberedValue(cachedX1);
                }
                u92 onChangeX = (u92) cachedX1;
                boolean changedX2 = composerImpl.changed(editor) | composerImpl.changed(offsetX);
                Object cachedX2 = composerImpl.rememberedValue();
                update3: {
                    if (!changedX2) {
                        sq0.Companion.getClass();
                        if (cachedX2 != emptyValue) break update3;
                    }
                    // Checks the same two inputs as the change handler, in reverse order. Its
                    // number, 23, is different for each SliderCommitHandler in this class.
                    cachedX2 = new SliderCommitHandler(editor, offsetX, 23);
                    composerImpl.updateRememberedValue(cachedX2);
                }
                s92 onCommitX = (s92) cachedX2;
                // The X offset slider runs from -50 to 50, and the Y offset slider uses the same
                // bounds.
                dk0 rangeX = new dk0(-50.0f, 50.0f);
                // The int cast truncates toward zero. For example, 12.7 gives "12px", -12.7 gives
                // "-12px", and -0.4 gives "0px".
                String labelX = (int) offsetX.h() + "px";
                s92 resetX = null;
                // The two branches pass constants to startReplaceGroup that differ by one, and each closes with
                // its own end(false). Keep that pairing when changing either branch.
                if (baseOffsetX == null) {
                    composerImpl.startReplaceGroup(-768296387);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-768296386);
                    float floatValue = baseOffsetX.floatValue();
                    // Including the base float means that a new base value builds the reset
                    // handler again, even when neither offsetX nor the editor has changed.
                    boolean changedX3 = composerImpl.changed(offsetX) | composerImpl.changed(floatValue) | composerImpl.changed(editor);
                    Object cachedX3 = composerImpl.rememberedValue();
                    update4: {
                        if (!changedX3) {
                            sq0.Companion.getClass();
                            if (cachedX3 != emptyValue) break update4;
                        }
                        // Captures the base value, the editor and offsetX. Its number, 24, is
                        // different for each SliderResetHandler in this class.
                        cachedX3 = new SliderResetHandler(floatValue, editor, offsetX, 24);
                        composerImpl.updateRememberedValue(cachedX3);
                    }
                    resetX = (s92) cachedX3;
                    composerImpl.end(false);
                }
                // Stays false without a base value. Otherwise it is true only when
                // SettingsComparison.difference returns more than 0.001, so a result of exactly
                // 0.001 still counts as unmodified.
                boolean modifiedX = false;
                if (baseOffsetX != null) {
                    modifiedX = SettingsComparison.difference(offsetX, baseOffsetX.floatValue()) > 0.001f;
                }
                u92 changeHandler = this.changeHandler;
                // The arguments are, in order: label, current value, change handler, commit
                // handler, range, value text, reset callback or null, modified flag,
                // changeHandler, null, composer and 6. Every sliderRow call in this class uses
                // this order.
                SettingsControls.sliderRow("Shadow Offset X", offsetXValue, onChangeX, onCommitX, rangeX, labelX, resetX, modifiedX, changeHandler, null, composerImpl, 6);
                // The Y offset repeats the X pattern with its own state, handlers, and startReplaceGroup
                // constants.
                boolean dirtyY = composerImpl.changed(settings.getShadowOffsetY());
                Object cachedY = composerImpl.rememberedValue();
                if (dirtyY || cachedY == emptyValue) {
                    cachedY = dx0.g(settings.getShadowOffsetY(), composerImpl);
                }
                // The Y offset state is cached just like offsetX, but it is keyed on
                // getShadowOffsetY, so moving one offset never rebuilds the other's handlers.
                zb4 offsetY = (zb4) cachedY;
                Number baseOffsetY = null;
                if (baseSettings != null) {
                    baseOffsetY = baseSettings.getShadowOffsetY();
                }
                float offsetYValue = offsetY.h();
                boolean changedY1 = composerImpl.changed(offsetY) | composerImpl.changed(editor);
                Object cachedY1 = composerImpl.rememberedValue();
                update5: {
                    if (!changedY1) {
                        sq0.Companion.getClass();
                        if (cachedY1 != emptyValue) break update5;
                    }
                    // Number 24 here matches the reset number used for X, but the two belong to
                    // different classes. Within SliderChangeHandler the numbers do not repeat.
                    cachedY1 = new SliderChangeHandler(editor, offsetY, 24);
                    composerImpl.updateRememberedValue(cachedY1);
                }
                u92 onChangeY = (u92) cachedY1;
                boolean changedY2 = composerImpl.changed(editor) | composerImpl.changed(offsetY);
                Object cachedY2 = composerImpl.rememberedValue();
                update6: {
                    if (!changedY2) {
                        sq0.Companion.getClass();
                        if (cachedY2 != emptyValue) break update6;
                    }
                    cachedY2 = new SliderCommitHandler(editor, offsetY, 24);
                    composerImpl.updateRememberedValue(cachedY2);
                }
                s92 onCommitY = (s92) cachedY2;
                // A new range object is created on every pass for each slider, and none of them is
                // remembered.
                dk0 rangeY = new dk0(-50.0f, 50.0f);
                // The label truncates the same way as for X. For example, 49.9 gives "49px".
                String labelY = (int) offsetY.h() + "px";
                s92 resetY = null;
                if (baseOffsetY == null) {
                    composerImpl.startReplaceGroup(-767337123);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-767337122);
                    float floatValue = baseOffsetY.floatValue();
                    boolean changedY3 = composerImpl.changed(offsetY) | composerImpl.changed(floatValue) | composerImpl.changed(editor);
                    Object cachedY3 = composerImpl.rememberedValue();
                    update7: {
                        if (!changedY3) {
                            sq0.Companion.getClass();
                            if (cachedY3 != emptyValue) break update7;
                        }
                        // Reset handler for Y, with number 25. It is built only on the branch
                        // where baseOffsetY is non-null.
                        cachedY3 = new SliderResetHandler(floatValue, editor, offsetY, 25);
                        composerImpl.updateRememberedValue(cachedY3);
                    }
                    resetY = (s92) cachedY3;
                    composerImpl.end(false);
                }
                boolean modifiedY = false;
                if (baseOffsetY != null) {
                    modifiedY = SettingsComparison.difference(offsetY, baseOffsetY.floatValue()) > 0.001f;
                }
                // Passes the same changeHandler field that the X row received.
                SettingsControls.sliderRow("Shadow Offset Y", offsetYValue, onChangeY, onCommitY, rangeY, labelY, resetY, modifiedY, changeHandler, null, composerImpl, 6);
                boolean dirtyBlur = composerImpl.changed(settings.getShadowBlurRadius());
                Object cachedBlur = composerImpl.rememberedValue();
                if (dirtyBlur || cachedBlur == emptyValue) {
                    // The blur radius state is keyed on getShadowBlurRadius, so changing the blur
                    // setting leaves the offset rows' remembered handlers alone.
                    cachedBlur = dx0.g(settings.getShadowBlurRadius(), composerImpl);
                }
                zb4 blurRadius = (zb4) cachedBlur;
                Number baseBlurRadius = null;
                if (baseSettings != null) {
                    baseBlurRadius = baseSettings.getShadowBlurRadius();
                }
                float blurRadiusValue = blurRadius.h();
                boolean changedBlur1 = composerImpl.changed(blurRadius) | composerImpl.changed(editor);
                Object cachedBlur1 = composerImpl.rememberedValue();
                update8: {
                    if (!changedBlur1) {
                        sq0.Companion.getClass();
                        if (cachedBlur1 != emptyValue) break update8;
                    }
                    cachedBlur1 = new SliderChangeHandler(editor, blurRadius, 25);
                    composerImpl.updateRememberedValue(cachedBlur1);
                }
                u92 onChangeBlur = (u92) cachedBlur1;
                boolean changedBlur2 = composerImpl.changed(editor) | composerImpl.changed(blurRadius);
                Object cachedBlur2 = composerImpl.rememberedValue();
                update9: {
                    if (!changedBlur2) {
                        sq0.Companion.getClass();
                        if (cachedBlur2 != emptyValue) break update9;
                    }
                    cachedBlur2 = new SliderCommitHandler(editor, blurRadius, 25);
                    composerImpl.updateRememberedValue(cachedBlur2);
                }
                s92 onCommitBlur = (s92) cachedBlur2;
                // The blur range is 0 to 100, unlike the symmetric ranges of the offsets, so the
                // blur slider has no negative values.
                dk0 rangeBlur = new dk0(0.0f, 100.0f);
                // Truncation example: 33.9 gives "33px".
                String labelBlur = (int) blurRadius.h() + "px";
                s92 resetBlur = null;
                if (baseBlurRadius == null) {
                    composerImpl.startReplaceGroup(-766388771);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-766388770);
                    float floatValue = baseBlurRadius.floatValue();
                    boolean changedBlur3 = composerImpl.changed(blurRadius) | composerImpl.changed(floatValue) | composerImpl.changed(editor);
                    Object cachedBlur3 = composerImpl.rememberedValue();
                    update10: {
                        if (!changedBlur3) {
                            sq0.Companion.getClass();
                            if (cachedBlur3 != emptyValue) break update10;
                        }
                        // Reset handler for blur, with number 26.
                        cachedBlur3 = new SliderResetHandler(floatValue, editor, blurRadius, 26);
                        composerImpl.updateRememberedValue(cachedBlur3);
                    }
                    resetBlur = (s92) cachedBlur3;
                    composerImpl.end(false);
                }
                boolean modifiedBlur = false;
                if (baseBlurRadius != null) {
                    modifiedBlur = SettingsComparison.difference(blurRadius, baseBlurRadius.floatValue()) > 0.001f;
                }
                // The last of the three pixel sliders. A divider and the color picker follow it.
                SettingsControls.sliderRow("Shadow Blur", blurRadiusValue, onChangeBlur, onCommitBlur, rangeBlur, labelBlur, resetBlur, modifiedBlur, changeHandler, null, composerImpl, 6);
                li7.h(composerImpl, ui5.d(companion, 4.0f));
                // qi7.d is called with the same arguments before the color label here and before
                // the color and target labels in the stroke section.
                qi7.d(l31.K(companion, 0.0f, 2.0f, 1), 0.0f, 0L, composerImpl, 6, 6);
                // Here the weight object goes in as the fifth argument instead of through o26.a,
                // and the style is l rather than i. The flags become 1572870 and 131006 in place
                // of 6 and 131070.
                n16.b("Shadow Color", null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, ((ca6) composerImpl.j(typographyLocal)).l, composerImpl, 1572870, 0, 131006);
                Object cachedColors = composerImpl.rememberedValue();
                sq0.Companion.getClass();
                // There is no changed check here, so ColorPalette.colors is read only when the
                // slot holds UiComposer.Empty. After that the remembered list is reused, even if
                // that field later points elsewhere.
                if (cachedColors == emptyValue) {
                    cachedColors = ColorPalette.colors;
                    composerImpl.updateRememberedValue(cachedColors);
                }
                List list = (List) cachedColors;
                // Read from settings on every pass and never cached, so the picker always shows
                // the current color.
                int shadowColor = settings.getShadowColor();
                // The color listener is built again only when the editor changes or the slot held
                // UiComposer.Empty. The current color itself is read fresh on every pass.
                boolean editorChanged2 = composerImpl.changed(editor);
                Object cachedColorListener = composerImpl.rememberedValue();
                if (editorChanged2 || cachedColorListener == emptyValue) {
                    // The second listener of this section, with number 16. Like the switch
                    // listener, it depends only on the editor.
                    cachedColorListener = new SettingsChangeListener(16, editor);
                    composerImpl.updateRememberedValue(cachedColorListener);
                }
                // The last argument is 0 here, not 6 as on the slider and switch rows.
                SettingsControls.colorPickerRow(list, shadowColor, (u92) cachedColorListener, null, composerImpl, 0);
                li7.h(composerImpl, ui5.d(companion, 4.0f));
                boolean dirtyOpacity = composerImpl.changed(settings.getShadowOpacity());
                Object cachedOpacity = composerImpl.rememberedValue();
                if (dirtyOpacity || cachedOpacity == emptyValue) {
                    // The opacity state is keyed on getShadowOpacity. The checks from here on use
                    // plain ifs instead of labeled blocks, with the same logic.
                    cachedOpacity = dx0.g(settings.getShadowOpacity(), composerImpl);
                }
                zb4 opacity = (zb4) cachedOpacity;
                Number baseOpacity = null;
                if (baseSettings != null) {
                    baseOpacity = baseSettings.getShadowOpacity();
                }
                float opacityValue = opacity.h();
                boolean changedOpacity1 = composerImpl.changed(opacity) | composerImpl.changed(editor);
                Object cachedOpacity1 = composerImpl.rememberedValue();
                if (changedOpacity1 || cachedOpacity1 == emptyValue) {
                    // Number 22 is the lowest in this section, even though this row is drawn last.
                    cachedOpacity1 = new SliderChangeHandler(editor, opacity, 22);
                    composerImpl.updateRememberedValue(cachedOpacity1);
                }
                u92 onChangeOpacity = (u92) cachedOpacity1;
                boolean changedOpacity2 = composerImpl.changed(editor) | composerImpl.changed(opacity);
                Object cachedOpacity2 = composerImpl.rememberedValue();
                if (changedOpacity2 || cachedOpacity2 == emptyValue) {
                    cachedOpacity2 = new SliderCommitHandler(editor, opacity, 22);
                    composerImpl.updateRememberedValue(cachedOpacity2);
                }
                s92 onCommitOpacity = (s92) cachedOpacity2;
                // The range is 0 to 255, but the label shows a percentage of 255, not the raw
                // value.
                dk0 rangeOpacity = new dk0(0.0f, 255.0f);
                // For example, 128 gives 128/255*100 = 50.19, shown as "50%". The value 255 gives
                // "100%" and 0 gives "0%".
                String labelOpacity = (int) ((opacity.h() / 255.0f) * 100.0f) + "%";
                // Unlike the other rows, this pair of branches shares one end(false) after the
                // if/else. resetOpacity was declared as null at the top of the block.
                if (baseOpacity == null) {
                    composerImpl.startReplaceGroup(-764559523);
                } else {
                    composerImpl.startReplaceGroup(-764559522);
                    float floatValue = baseOpacity.floatValue();
                    boolean changedOpacity3 = composerImpl.changed(opacity) | composerImpl.changed(floatValue) | composerImpl.changed(editor);
                    Object cachedOpacity3 = composerImpl.rememberedValue();
                    if (changedOpacity3 || cachedOpacity3 == emptyValue) {
                        // Reset handler for opacity, with number 23. It is assigned to the
                        // resetOpacity variable declared before the X row.
                        cachedOpacity3 = new SliderResetHandler(floatValue, editor, opacity, 23);
                        composerImpl.updateRememberedValue(cachedOpacity3);
                    }
                    resetOpacity = (s92) cachedOpacity3;
                }
                composerImpl.end(false);
                boolean modifiedOpacity = false;
                if (baseOpacity != null) {
                    // Uses the same 0.001 threshold as the pixel rows, measured in the 0 to 255
                    // units of the slider.
                    modifiedOpacity = SettingsComparison.difference(opacity, baseOpacity.floatValue()) > 0.001f;
                }
                // The last row of the shadow section. Nothing else is drawn before its replace
                // group closes.
                SettingsControls.sliderRow("Shadow Opacity", opacityValue, onChangeOpacity, onCommitOpacity, rangeOpacity, labelOpacity, resetOpacity, modifiedOpacity, changeHandler, null, composerImpl, 6);
                // This closes the startReplaceGroup call opened when the shadow branch began.
                composerImpl.end(false);
            } else {
                // The constant here differs from the one opened by the enabled branch. The two
                // paths use separate groups, so turning the shadow on or off replaces the whole
                // block of detail rows.
                composerImpl.startReplaceGroup(-764266479);
                composerImpl.end(false);
            }
            // This pairs with the startReusableNode() at the start of the column. It runs whether or not the
            // shadow rows were drawn.
            composerImpl.end(true);
        } else {
            // When the check above fails, nothing from this section is drawn and only skipToGroupEnd() runs.
            composerImpl.skipToGroupEnd();
        }
        // Returned on both paths, including the skipped one.
        return mb6.a;
    }

    /**
     * Dispatches on mode. Case 2 delegates to renderTextShadow. The other three cases repeat the
     * same column, title, switch and row pattern inline, each with its own properties, ranges and
     * group constants.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are read once before the switch, so every case sees the same field values
        // for the whole call.
        int i2 = this.mode;
        mb6 unit = mb6.a;
        // The same alignment value that renderTextShadow reads directly from pa.n.
        m10 alignment = pa.n;
        Object emptyValue = UiComposer.Empty;
        ClockSettings baseSettings = this.baseSettings;
        ia2 editor = this.editor;
        ClockSettings settings = this.settings;
        switch (i2) {
            // Atmospheric depth section. It has a title, an enable switch bound to the blur-effect
            // flag, and, when that flag is on, three sliders for opacity, amount and luma.
            case 0:
                // The casts, the null check through getClass and the flag test match
                // renderTextShadow. A wrong argument type fails the same way there.
                gm0 columnScope = (gm0) obj;
                sq0 composer = (sq0) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                boolean z = (intValue & 17) != 16;
                hb2 composerImpl = (hb2) composer;
                // As in renderTextShadow, a false result leaves only skipToGroupEnd running for
                // this case.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    a64 compositionLocalScope = vq0.a;
                    gt3 otherwise = jt3.Companion;
                    jt3 modifier = l31.I(otherwise, 12.0f);
                    yo b2 = new yo(8.0f, true, new l(25));
                    qa.Companion.getClass();
                    fm0 measurePolicy = dm0.a(b2, alignment, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
                    je4 localMap = composerImpl.l();
                    jt3 decoratedModifier = bb8.n(composerImpl, modifier);
                    kq0.Companion.getClass();
                    sr0 factory = jq0.b;
                    // The same open-and-set order as in renderTextShadow. The node is created when
                    // inserting, otherwise p0 runs, and then the five pq2 writes follow.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.p0();
                    }
                    pq2.E(composerImpl, jq0.e, measurePolicy);
                    pq2.E(composerImpl, jq0.d, localMap);
                    Integer num = hashCode;
                    pq2.E(composerImpl, jq0.f, num);
                    pq2.A(composerImpl, jq0.g);
                    pq2.E(composerImpl, jq0.c, decoratedModifier);
                    o26 textStyle = ((ca6) composerImpl.j(ea6.a)).i;
                    b62.Companion.getClass();
                    // The title style and weight match the other sections, and only the text
                    // differs.
                    n16.b("Atmospheric Depth", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o26.a(textStyle, 0L, 0L, b62.C, null, 0L, null, 0L, null, null, 16777211), composerImpl, 6, 0, 131070);
                    // Read for the switch. The branch below reads getBlurEffectEnabled again.
                    boolean blurEffectEnabled = settings.getBlurEffectEnabled();
                    boolean editorChanged = composerImpl.changed(editor);
                    Object cached3 = composerImpl.rememberedValue();
                    update1: {
                        if (!editorChanged) {
                            sq0.Companion.getClass();
                            if (cached3 != emptyValue) break update1;
                        }
                        // The switch listener for this section, with number 17.
                        cached3 = new SettingsChangeListener(17, editor);
                        composerImpl.updateRememberedValue(cached3);
                    }
                    SettingsControls.switchRow("Enable Atmospheric Depth", blurEffectEnabled, (u92) cached3, composerImpl, 6);
                    // With Atmospheric Depth off, only the title and the switch render. The else
                    // branch balances startReplaceGroup and end(false) with its own constant.
                    if (settings.getBlurEffectEnabled()) {
                        // Closed by the end(false) just before the else branch, after the Luma
                        // row.
                        composerImpl.startReplaceGroup(2025591496);
                        li7.h(composerImpl, ui5.d(otherwise, 4.0f));
                        boolean dirty4 = composerImpl.changed(settings.getBlurOpacity());
                        Object cached4 = composerImpl.rememberedValue();
                        if (dirty4 || cached4 == emptyValue) {
                            // The opacity state is keyed on getBlurOpacity.
                            cached4 = dx0.g(settings.getBlurOpacity(), composerImpl);
                        }
                        zb4 value = (zb4) cached4;
                        Number number = null;
                        if (baseSettings != null) {
                            number = baseSettings.getBlurOpacity();
                        }
                        float value2 = value.h();
                        boolean changed1 = composerImpl.changed(value) | composerImpl.changed(editor);
                        Object cached5 = composerImpl.rememberedValue();
                        update2: {
                            if (!changed1) {
                                sq0.Companion.getClass();
                                if (cached5 != emptyValue) break update2;
                            }
                            // Change handler number 26, built again when value or the editor
                            // changes.
                            cached5 = new SliderChangeHandler(editor, value, 26);
                            composerImpl.updateRememberedValue(cached5);
                        }
                        u92 onChange = (u92) cached5;
                        boolean changed2 = composerImpl.changed(editor) | composerImpl.changed(value);
                        Object cached6 = composerImpl.rememberedValue();
                        update3: {
                            if (!changed2) {
                                sq0.Companion.getClass();
                                if (cached6 != emptyValue) break update3;
                            }
                            // Commit handler number 26, with the same inputs as the change
                            // handler.
                            cached6 = new SliderCommitHandler(editor, value, 26);
                            composerImpl.updateRememberedValue(cached6);
                        }
                        s92 callback = (s92) cached6;
                        // The same 0 to 255 scale and percentage label as the shadow opacity. For
                        // example, 64 gives 25.09, shown as "25%".
                        dk0 floatRange = new dk0(0.0f, 255.0f);
                        String stringBuilder = (int) ((value.h() / 255.0f) * 100.0f) + "%";
                        s92 callback2 = null;
                        if (number == null) {
                            composerImpl.startReplaceGroup(2026442755);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2026442756);
                            float floatValue = number.floatValue();
                            boolean changed3 = composerImpl.changed(value) | composerImpl.changed(floatValue) | composerImpl.changed(editor);
                            Object cached7 = composerImpl.rememberedValue();
                            update4: {
                                if (!changed3) {
                                    sq0.Companion.getClass();
                                    if (cached7 != emptyValue) break update4;
                                }
                                // Reset handler number 27. It exists only when baseSettings
                                // supplied an opacity.
                                cached7 = new SliderResetHandler(floatValue, editor, value, 27);
                                composerImpl.updateRememberedValue(cached7);
                            }
                            callback2 = (s92) cached7;
                            composerImpl.end(false);
                        }
                        boolean isModified = false;
                        if (number != null) {
                            // Without base settings this stays false, and the reset callback above
                            // stays null.
                            isModified = SettingsComparison.difference(value, number.floatValue()) > 0.001f;
                        }
                        u92 changeHandler = this.changeHandler;
                        // The first use of changeHandler in this section. The same local is passed
                        // to the other two rows.
                        SettingsControls.sliderRow("Opacity", value2, onChange, callback, floatRange, stringBuilder, callback2, isModified, changeHandler, null, composerImpl, 6);
                        boolean dirty5 = composerImpl.changed(settings.getBlurDownscale());
                        Object cached8 = composerImpl.rememberedValue();
                        if (dirty5 || cached8 == emptyValue) {
                            // The state holds the raw downscale value, not the 0 to 100 amount the
                            // slider shows.
                            cached8 = dx0.g(settings.getBlurDownscale(), composerImpl);
                        }
                        zb4 value7 = (zb4) cached8;
                        Number number2 = null;
                        if (baseSettings != null) {
                            number2 = baseSettings.getBlurDownscale();
                        }
                        // Lower downscale means more blur; shown as a 0-100% amount.
                        float coerceIn = RangesKt.coerceIn((0.5f - value7.h()) / 0.49f * 100.0f, 0.0f, 100.0f);
                        // coerceIn maps the downscale d by (0.5 - d) / 0.49 * 100, before RangesKt.coerceIn is
                        // applied. So 0.5 gives 0, 0.255 gives 50, and 0.01 gives 100. Values
                        // above 0.5 come out negative, and values below 0.01 come out above 100.
                        boolean changed5 = composerImpl.changed(value7) | composerImpl.changed(editor);
                        // The cache check depends on value7 and the editor, not on coerceIn, so
                        // the amount conversion does not affect when the handlers are rebuilt.
                        Object cached9 = composerImpl.rememberedValue();
                        update5: {
                            if (!changed5) {
                                sq0.Companion.getClass();
                                if (cached9 != emptyValue) break update5;
                            }
                            // This handler takes downscale values. The Amount row wraps it so that
                            // slider positions are converted before they reach it.
                            cached9 = new SliderChangeHandler(editor, value7, 27);
                            composerImpl.updateRememberedValue(cached9);
                        }
                        u92 onChange2 = (u92) cached9;
                        boolean changed6 = composerImpl.changed(editor) | composerImpl.changed(value7);
                        Object cached10 = composerImpl.rememberedValue();
                        update6: {
                            if (!changed6) {
                                sq0.Companion.getClass();
                                if (cached10 != emptyValue) break update6;
                            }
                            // The commit handler is passed as it is, without the
                            // amount-to-downscale conversion the change path gets.
                            cached10 = new SliderCommitHandler(editor, value7, 27);
                            composerImpl.updateRememberedValue(cached10);
                        }
                        s92 callback2_ = (s92) cached10;
                        // The range matches the clamped display amount, 0 to 100, not the
                        // downscale values.
                        dk0 floatRange2 = new dk0(0.0f, 100.0f);
                        // The cast truncates. For example, a downscale of 0.3 gives (0.2/0.49)*100
                        // = 40.8, shown as "40%".
                        String stringBuilder2_ = (int) coerceIn + "%";
                        s92 callback3 = null;
                        if (number2 == null) {
                            composerImpl.startReplaceGroup(2028069759);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2028069760);
                            float floatValue4 = number2.floatValue();
                            boolean changed7 = composerImpl.changed(value7) | composerImpl.changed(floatValue4) | composerImpl.changed(editor);
                            Object cached11 = composerImpl.rememberedValue();
                            update7: {
                                if (!changed7) {
                                    sq0.Companion.getClass();
                                    if (cached11 != emptyValue) break update7;
                                }
                                // Reset handler number 28. It captures the base downscale, so it
                                // works in downscale units, not amount units.
                                cached11 = new SliderResetHandler(floatValue4, editor, value7, 28);
                                composerImpl.updateRememberedValue(cached11);
                            }
                            callback3 = (s92) cached11;
                            composerImpl.end(false);
                        }
                        boolean isModified2 = false;
                        if (number2 != null) {
                            // The comparison uses downscale units. A threshold of 0.001 in
                            // downscale equals about 0.2 on the amount scale, since a full 0.49
                            // span maps to 100.
                            isModified2 = SettingsComparison.difference(value7, number2.floatValue()) > 0.001f;
                        }
                        // The slider shows coerceIn, while the reset and modified logic work on
                        // value7 and the base downscale; a moved amount goes back to a downscale.
                        SettingsControls.sliderRow("Amount", coerceIn, (u92) amount -> onChange2.invoke(0.5f - (Float) amount / 100.0f * 0.49f), callback2_, floatRange2, stringBuilder2_, callback3, isModified2, changeHandler, null, composerImpl, 6);
                        boolean dirty6 = composerImpl.changed(settings.getBlurBrightness());
                        Object cached12 = composerImpl.rememberedValue();
                        if (dirty6 || cached12 == emptyValue) {
                            // The brightness state is keyed on getBlurBrightness.
                            cached12 = dx0.g(settings.getBlurBrightness(), composerImpl);
                        }
                        zb4 value11 = (zb4) cached12;
                        Number number3 = null;
                        if (baseSettings != null) {
                            number3 = baseSettings.getBlurBrightness();
                        }
                        float value2_ = value11.h();
                        boolean changed9 = composerImpl.changed(value11) | composerImpl.changed(editor);
                        Object cached13 = composerImpl.rememberedValue();
                        update8: {
                            if (!changed9) {
                                sq0.Companion.getClass();
                                if (cached13 != emptyValue) break update8;
                            }
                            // Change handler number 28.
                            cached13 = new SliderChangeHandler(editor, value11, 28);
                            composerImpl.updateRememberedValue(cached13);
                        }
                        u92 onChange3 = (u92) cached13;
                        boolean changed10 = composerImpl.changed(editor) | composerImpl.changed(value11);
                        Object cached14 = composerImpl.rememberedValue();
                        update9: {
                            if (!changed10) {
                                sq0.Companion.getClass();
                                if (cached14 != emptyValue) break update9;
                            }
                            cached14 = new SliderCommitHandler(editor, value11, 28);
                            composerImpl.updateRememberedValue(cached14);
                        }
                        s92 callback4 = (s92) cached14;
                        // Runs from 0.2 to 2.5, so 1.0 sits near the lower part of the track.
                        dk0 floatRange3 = new dk0(0.2f, 2.5f);
                        // String.format uses the default locale, so the decimal separator can be a
                        // comma. For example, 1.04 gives "1.0x" and 2.46 gives "2.5x".
                        // Arrays.copyOf only yields the same one-element argument array.
                        String stringBuilder3 = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(value11.h())}, 1));
                        s92 callback5 = null;
                        if (number3 == null) {
                            composerImpl.startReplaceGroup(2029348509);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(2029348510);
                            float floatValue5 = number3.floatValue();
                            boolean changed11 = composerImpl.changed(value11) | composerImpl.changed(floatValue5) | composerImpl.changed(editor);
                            Object cached15 = composerImpl.rememberedValue();
                            update10: {
                                if (!changed11) {
                                    sq0.Companion.getClass();
                                    if (cached15 != emptyValue) break update10;
                                }
                                // Reset handler number 29, the highest in this class.
                                cached15 = new SliderResetHandler(floatValue5, editor, value11, 29);
                                composerImpl.updateRememberedValue(cached15);
                            }
                            callback5 = (s92) cached15;
                            composerImpl.end(false);
                        }
                        boolean isModified3 = false;
                        if (number3 != null) {
                            isModified3 = SettingsComparison.difference(value11, number3.floatValue()) > 0.001f;
                        }
                        // The label is "Luma", but the value comes from getBlurBrightness.
                        SettingsControls.sliderRow("Luma", value2_, onChange3, callback4, floatRange3, stringBuilder3, callback5, isModified3, changeHandler, null, composerImpl, 6);
                        // Closes the group opened when the blur effect is on.
                        composerImpl.end(false);
                    } else {
                        // The empty group for the off state.
                        composerImpl.startReplaceGroup(2029713225);
                        composerImpl.end(false);
                    }
                    // Closes the column node opened by startReusableNode in this case.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Every case except 2 returns this same unit value.
                return unit;
            // Adaptive edge stroke section. Its switch and three sliders are bound to the
            // rim-light getters, and a note is added at the end.
            case 1:
                gm0 columnScope2 = (gm0) obj;
                sq0 composer2 = (sq0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                hb2 composerImpl2 = (hb2) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z2)) {
                    a64 compositionLocalScope2 = vq0.a;
                    gt3 companion = jt3.Companion;
                    jt3 modifier2 = l31.I(companion, 12.0f);
                    yo b3 = new yo(8.0f, true, new l(25));
                    qa.Companion.getClass();
                    fm0 measurePolicy2 = dm0.a(b3, alignment, composerImpl2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.getCompoundKeyHash());
                    je4 localMap2 = composerImpl2.l();
                    jt3 decoratedModifier2 = bb8.n(composerImpl2, modifier2);
                    kq0.Companion.getClass();
                    sr0 factory2 = jq0.b;
                    // The node setup is the same as in the other cases, with its own locals
                    // suffixed 2.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.p0();
                    }
                    pq2.E(composerImpl2, jq0.e, measurePolicy2);
                    pq2.E(composerImpl2, jq0.d, localMap2);
                    Integer num2 = hashCode2;
                    pq2.E(composerImpl2, jq0.f, num2);
                    pq2.A(composerImpl2, jq0.g);
                    pq2.E(composerImpl2, jq0.c, decoratedModifier2);
                    yo5 textStyle2 = ea6.a;
                    o26 textStyle3 = ((ca6) composerImpl2.j(textStyle2)).i;
                    b62.Companion.getClass();
                    // The title text is "Adaptive Edge Stroke", but the switch below reads
                    // getRimLightEnabled.
                    n16.b("Adaptive Edge Stroke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o26.a(textStyle3, 0L, 0L, b62.C, null, 0L, null, 0L, null, null, 16777211), composerImpl2, 6, 0, 131070);
                    boolean rimLightEnabled = settings.getRimLightEnabled();
                    boolean editorChanged2 = composerImpl2.changed(editor);
                    Object cached16 = composerImpl2.rememberedValue();
                    update11: {
                        if (!editorChanged2) {
                            sq0.Companion.getClass();
                            if (cached16 != emptyValue) break update11;
                        }
                        // The switch listener for this section, with number 8.
                        cached16 = new SettingsChangeListener(8, editor);
                        composerImpl2.updateRememberedValue(cached16);
                    }
                    SettingsControls.switchRow("Enable Edge Stroke", rimLightEnabled, (u92) cached16, composerImpl2, 6);
                    // With the edge stroke off, only the title and the switch render. The else
                    // branch keeps startReplaceGroup and end(false) balanced.
                    if (settings.getRimLightEnabled()) {
                        // Closed by the end(false) after the note text.
                        composerImpl2.startReplaceGroup(-1918754346);
                        li7.h(composerImpl2, ui5.d(companion, 4.0f));
                        boolean dirty7 = composerImpl2.changed(settings.getRimLightWidth());
                        Object cached17 = composerImpl2.rememberedValue();
                        if (dirty7 || cached17 == emptyValue) {
                            // The edge width state is keyed on getRimLightWidth.
                            cached17 = dx0.g(settings.getRimLightWidth(), composerImpl2);
                        }
                        zb4 value13 = (zb4) cached17;
                        Number number4 = null;
                        if (baseSettings != null) {
                            number4 = baseSettings.getRimLightWidth();
                        }
                        float value3 = value13.h();
                        boolean changed13 = composerImpl2.changed(value13) | composerImpl2.changed(editor);
                        Object cached18 = composerImpl2.rememberedValue();
                        update12: {
                            if (!changed13) {
                                sq0.Companion.getClass();
                                if (cached18 != emptyValue) break update12;
                            }
                            // Change handler number 4. Commit handler 4 and reset handler 5 belong
                            // to the same row.
                            cached18 = new SliderChangeHandler(editor, value13, 4);
                            composerImpl2.updateRememberedValue(cached18);
                        }
                        u92 onChange4 = (u92) cached18;
                        boolean changed14 = composerImpl2.changed(editor) | composerImpl2.changed(value13);
                        Object cached19 = composerImpl2.rememberedValue();
                        update13: {
                            if (!changed14) {
                                sq0.Companion.getClass();
                                if (cached19 != emptyValue) break update13;
                            }
                            cached19 = new SliderCommitHandler(editor, value13, 4);
                            composerImpl2.updateRememberedValue(cached19);
                        }
                        s92 callback6 = (s92) cached19;
                        // The range starts at 0.5, not 0, so the slider never offers zero width.
                        dk0 floatRange4 = new dk0(0.5f, 20.0f);
                        // The label uses one decimal and a px suffix, and depends on the default
                        // locale. For example, 3.26 gives "3.3px".
                        String stringBuilder4 = String.format("%.1fpx", Arrays.copyOf(new Object[]{Float.valueOf(value13.h())}, 1));
                        s92 callback7 = null;
                        if (number4 == null) {
                            composerImpl2.startReplaceGroup(-1918071293);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1918071292);
                            float floatValue6 = number4.floatValue();
                            boolean changed15 = composerImpl2.changed(value13) | composerImpl2.changed(floatValue6) | composerImpl2.changed(editor);
                            Object cached20 = composerImpl2.rememberedValue();
                            update14: {
                                if (!changed15) {
                                    sq0.Companion.getClass();
                                    if (cached20 != emptyValue) break update14;
                                }
                                // Reset handler number 5. It is created only when there is a base
                                // width.
                                cached20 = new SliderResetHandler(floatValue6, editor, value13, 5);
                                composerImpl2.updateRememberedValue(cached20);
                            }
                            callback7 = (s92) cached20;
                            composerImpl2.end(false);
                        }
                        boolean isModified4 = false;
                        if (number4 != null) {
                            isModified4 = SettingsComparison.difference(value13, number4.floatValue()) > 0.001f;
                        }
                        // The same changeHandler field, copied to a local and passed to all three
                        // rows of this section.
                        u92 callback8 = this.changeHandler;
                        SettingsControls.sliderRow("Edge Width", value3, onChange4, callback6, floatRange4, stringBuilder4, callback7, isModified4, callback8, null, composerImpl2, 6);
                        boolean dirty8 = composerImpl2.changed(settings.getRimLightBlur());
                        Object cached21 = composerImpl2.rememberedValue();
                        if (dirty8 || cached21 == emptyValue) {
                            // The state for the second row is keyed on getRimLightBlur.
                            cached21 = dx0.g(settings.getRimLightBlur(), composerImpl2);
                        }
                        zb4 value14 = (zb4) cached21;
                        Number number5 = null;
                        if (baseSettings != null) {
                            number5 = baseSettings.getRimLightBlur();
                        }
                        float value3_ = value14.h();
                        boolean changed17 = composerImpl2.changed(value14) | composerImpl2.changed(editor);
                        Object cached22 = composerImpl2.rememberedValue();
                        update15: {
                            if (!changed17) {
                                sq0.Companion.getClass();
                                if (cached22 != emptyValue) break update15;
                            }
                            // Change handler number 5.
                            cached22 = new SliderChangeHandler(editor, value14, 5);
                            composerImpl2.updateRememberedValue(cached22);
                        }
                        u92 onChange5 = (u92) cached22;
                        boolean changed18 = composerImpl2.changed(editor) | composerImpl2.changed(value14);
                        Object cached23 = composerImpl2.rememberedValue();
                        update16: {
                            if (!changed18) {
                                sq0.Companion.getClass();
                                if (cached23 != emptyValue) break update16;
                            }
                            cached23 = new SliderCommitHandler(editor, value14, 5);
                            composerImpl2.updateRememberedValue(cached23);
                        }
                        s92 callback9 = (s92) cached23;
                        // Runs from 0 to 50.
                        dk0 floatRange5 = new dk0(0.0f, 50.0f);
                        // No unit suffix. For example, 12.34 gives "12.3".
                        String stringBuilder5 = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value14.h())}, 1));
                        s92 callback10 = null;
                        if (number5 == null) {
                            composerImpl2.startReplaceGroup(-1917099195);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1917099194);
                            float floatValue8 = number5.floatValue();
                            boolean changed19 = composerImpl2.changed(value14) | composerImpl2.changed(floatValue8) | composerImpl2.changed(editor);
                            Object cached24 = composerImpl2.rememberedValue();
                            update17: {
                                if (!changed19) {
                                    sq0.Companion.getClass();
                                    if (cached24 != emptyValue) break update17;
                                }
                                // Reset handler number 6.
                                cached24 = new SliderResetHandler(floatValue8, editor, value14, 6);
                                composerImpl2.updateRememberedValue(cached24);
                            }
                            callback10 = (s92) cached24;
                            composerImpl2.end(false);
                        }
                        boolean isModified5 = false;
                        if (number5 != null) {
                            isModified5 = SettingsComparison.difference(value14, number5.floatValue()) > 0.001f;
                        }
                        // The row labeled "Glow Intensity" is bound to getRimLightBlur. The next
                        // row, labeled "Luma", is the one bound to getRimLightIntensity.
                        SettingsControls.sliderRow("Glow Intensity", value3_, onChange5, callback9, floatRange5, stringBuilder5, callback10, isModified5, callback8, null, composerImpl2, 6);
                        boolean dirty9 = composerImpl2.changed(settings.getRimLightIntensity());
                        Object cached25 = composerImpl2.rememberedValue();
                        if (dirty9 || cached25 == emptyValue) {
                            // The intensity state is keyed on getRimLightIntensity.
                            cached25 = dx0.g(settings.getRimLightIntensity(), composerImpl2);
                        }
                        zb4 value15 = (zb4) cached25;
                        Number number6 = null;
                        if (baseSettings != null) {
                            number6 = baseSettings.getRimLightIntensity();
                        }
                        float value4 = value15.h();
                        boolean changed21 = composerImpl2.changed(value15) | composerImpl2.changed(editor);
                        Object cached26 = composerImpl2.rememberedValue();
                        update18: {
                            if (!changed21) {
                                sq0.Companion.getClass();
                                if (cached26 != emptyValue) break update18;
                            }
                            // Change handler number 6.
                            cached26 = new SliderChangeHandler(editor, value15, 6);
                            composerImpl2.updateRememberedValue(cached26);
                        }
                        u92 onChange6 = (u92) cached26;
                        boolean changed22 = composerImpl2.changed(editor) | composerImpl2.changed(value15);
                        Object cached27 = composerImpl2.rememberedValue();
                        update19: {
                            if (!changed22) {
                                sq0.Companion.getClass();
                                if (cached27 != emptyValue) break update19;
                            }
                            cached27 = new SliderCommitHandler(editor, value15, 6);
                            composerImpl2.updateRememberedValue(cached27);
                        }
                        s92 callback11 = (s92) cached27;
                        // Runs from 1 to 4, so the lowest setting is 1.0x.
                        dk0 floatRange6 = new dk0(1.0f, 4.0f);
                        // The same "%.1fx" format as the brightness label in case 0. For example,
                        // 2.96 gives "3.0x".
                        String stringBuilder6 = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(value15.h())}, 1));
                        s92 callback12 = null;
                        if (number6 == null) {
                            composerImpl2.startReplaceGroup(-1916077125);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceGroup(-1916077124);
                            float floatValue10 = number6.floatValue();
                            boolean changed23 = composerImpl2.changed(value15) | composerImpl2.changed(floatValue10) | composerImpl2.changed(editor);
                            Object cached28 = composerImpl2.rememberedValue();
                            update20: {
                                if (!changed23) {
                                    sq0.Companion.getClass();
                                    if (cached28 != emptyValue) break update20;
                                }
                                // Reset handler number 7.
                                cached28 = new SliderResetHandler(floatValue10, editor, value15, 7);
                                composerImpl2.updateRememberedValue(cached28);
                            }
                            callback12 = (s92) cached28;
                            composerImpl2.end(false);
                        }
                        boolean isModified6 = false;
                        if (number6 != null) {
                            isModified6 = SettingsComparison.difference(value15, number6.floatValue()) > 0.001f;
                        }
                        // This row feeds value4 from value15, not a second read of the setting.
                        SettingsControls.sliderRow("Luma", value4, onChange6, callback11, floatRange6, stringBuilder6, callback12, isModified6, callback8, null, composerImpl2, 6);
                        // Style l of the typography local is used for the note below. Its color
                        // comes from field s of the vl0.a local, not from the default.
                        o26 textStyle4 = ((ca6) composerImpl2.j(textStyle2)).l;
                        // The note is drawn only while the edge stroke is on. It appears after the
                        // last slider and inside the same startReplaceGroup/end(false) pair.
                        n16.b("Stroke color is adaptively sampled from the background.", null, ((tl0) composerImpl2.j(vl0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composerImpl2, 6, 0, 131066);
                        // Closes the group opened when the rim light is on. The note is inside it.
                        composerImpl2.end(false);
                    } else {
                        // The empty group for the off state of this section.
                        composerImpl2.startReplaceGroup(-1915467726);
                        composerImpl2.end(false);
                    }
                    // Closes this section's column, whether or not its detail rows ran.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Text shadow section. It is the only case written as a separate method.
            case 2:
                // The three arguments are passed as they are, so the casts and the null check run
                // inside renderTextShadow.
                return renderTextShadow(obj, obj2, obj3);
            // Text stroke section. It is reached for any mode other than 0, 1 or 2. Besides a
            // width slider, it has a color picker, a target selector and a second switch.
            default:
                gm0 columnScope3 = (gm0) obj;
                sq0 composer3 = (sq0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                boolean z3 = (intValue3 & 17) != 16;
                hb2 composerImpl3 = (hb2) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z3)) {
                    a64 compositionLocalScope3 = vq0.a;
                    gt3 companion2 = jt3.Companion;
                    jt3 modifier3 = l31.I(companion2, 12.0f);
                    yo b4 = new yo(8.0f, true, new l(25));
                    qa.Companion.getClass();
                    fm0 measurePolicy3 = dm0.a(b4, alignment, composerImpl3, 6);
                    int hashCode3 = Long.hashCode(composerImpl3.getCompoundKeyHash());
                    je4 localMap3 = composerImpl3.l();
                    jt3 decoratedModifier3 = bb8.n(composerImpl3, modifier3);
                    kq0.Companion.getClass();
                    sr0 factory3 = jq0.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(factory3);
                    } else {
                        composerImpl3.p0();
                    }
                    pq2.E(composerImpl3, jq0.e, measurePolicy3);
                    pq2.E(composerImpl3, jq0.d, localMap3);
                    Integer num3 = hashCode3;
                    pq2.E(composerImpl3, jq0.f, num3);
                    pq2.A(composerImpl3, jq0.g);
                    pq2.E(composerImpl3, jq0.c, decoratedModifier3);
                    yo5 textStyle5 = ea6.a;
                    o26 textStyle6 = ((ca6) composerImpl3.j(textStyle5)).i;
                    b62.Companion.getClass();
                    // Named color here, but it is the same b62.C weight object the other sections
                    // pass to their titles. It is reused as the fifth argument of the two labels
                    // below.
                    b62 color = b62.C;
                    n16.b("Text Stroke", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o26.a(textStyle6, 0L, 0L, color, null, 0L, null, 0L, null, null, 16777211), composerImpl3, 6, 0, 131070);
                    boolean strokeEnabled = settings.getStrokeEnabled();
                    boolean editorChanged3 = composerImpl3.changed(editor);
                    Object cached29 = composerImpl3.rememberedValue();
                    update21: {
                        if (!editorChanged3) {
                            sq0.Companion.getClass();
                            if (cached29 != emptyValue) break update21;
                        }
                        // The switch listener for this section, with number 3.
                        cached29 = new SettingsChangeListener(3, editor);
                        composerImpl3.updateRememberedValue(cached29);
                    }
                    SettingsControls.switchRow("Enable Stroke", strokeEnabled, (u92) cached29, composerImpl3, 6);
                    // Read again instead of using strokeEnabled, as in the other sections.
                    if (settings.getStrokeEnabled()) {
                        composerImpl3.startReplaceGroup(380882266);
                        li7.h(composerImpl3, ui5.d(companion2, 4.0f));
                        boolean dirty10 = composerImpl3.changed(settings.getStrokeWidth());
                        Object cached30 = composerImpl3.rememberedValue();
                        if (dirty10 || cached30 == emptyValue) {
                            // The width state is keyed on getStrokeWidth. It is the only slider in
                            // this section.
                            cached30 = dx0.g(settings.getStrokeWidth(), composerImpl3);
                        }
                        zb4 value17 = (zb4) cached30;
                        Number number7 = null;
                        if (baseSettings != null) {
                            number7 = baseSettings.getStrokeWidth();
                        }
                        float value5 = value17.h();
                        boolean changed25 = composerImpl3.changed(value17) | composerImpl3.changed(editor);
                        Object cached31 = composerImpl3.rememberedValue();
                        update22: {
                            if (!changed25) {
                                sq0.Companion.getClass();
                                if (cached31 != emptyValue) break update22;
                            }
                            // Change handler number 3. Commit handler 3 and reset handler 3 belong
                            // to the same row, so number 3 is used once in each handler class.
                            cached31 = new SliderChangeHandler(editor, value17, 3);
                            composerImpl3.updateRememberedValue(cached31);
                        }
                        u92 onChange7 = (u92) cached31;
                        boolean changed26 = composerImpl3.changed(editor) | composerImpl3.changed(value17);
                        Object cached32 = composerImpl3.rememberedValue();
                        update23: {
                            if (!changed26) {
                                sq0.Companion.getClass();
                                if (cached32 != emptyValue) break update23;
                            }
                            cached32 = new SliderCommitHandler(editor, value17, 3);
                            composerImpl3.updateRememberedValue(cached32);
                        }
                        s92 callback13 = (s92) cached32;
                        // Runs from 1 to 50.
                        dk0 floatRange7 = new dk0(1.0f, 50.0f);
                        // The int cast truncates. For example, 7.8 gives "7px".
                        String stringBuilder7 = ((int) value17.h()) + "px";
                        s92 callback14 = null;
                        if (number7 == null) {
                            composerImpl3.startReplaceGroup(381511968);
                            composerImpl3.end(false);
                        } else {
                            composerImpl3.startReplaceGroup(381511969);
                            float floatValue12 = number7.floatValue();
                            boolean changed27 = composerImpl3.changed(value17) | composerImpl3.changed(floatValue12) | composerImpl3.changed(editor);
                            Object cached33 = composerImpl3.rememberedValue();
                            update24: {
                                if (!changed27) {
                                    sq0.Companion.getClass();
                                    if (cached33 != emptyValue) break update24;
                                }
                                // Reset handler number 3. It is built only when there is a base
                                // width.
                                cached33 = new SliderResetHandler(floatValue12, editor, value17, 3);
                                composerImpl3.updateRememberedValue(cached33);
                            }
                            callback14 = (s92) cached33;
                            composerImpl3.end(false);
                        }
                        boolean isModified7 = false;
                        if (number7 != null) {
                            isModified7 = SettingsComparison.difference(value17, number7.floatValue()) > 0.001f;
                        }
                        u92 callback15 = this.changeHandler;
                        // The only sliderRow here, so changeHandler reaches this section only
                        // through this row.
                        SettingsControls.sliderRow("Stroke Width", value5, onChange7, callback13, floatRange7, stringBuilder7, callback14, isModified7, callback15, null, composerImpl3, 6);
                        li7.h(composerImpl3, ui5.d(companion2, 4.0f));
                        // The divider before the color label, with the same arguments as in the
                        // shadow section.
                        qi7.d(l31.K(companion2, 0.0f, 2.0f, 1), 0.0f, 0L, composerImpl3, 6, 6);
                        // Same label style and flags as the shadow section's "Shadow Color" label.
                        n16.b("Stroke Color", null, 0L, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, ((ca6) composerImpl3.j(textStyle5)).l, composerImpl3, 1572870, 0, 131006);
                        Object cached34 = composerImpl3.rememberedValue();
                        sq0.Companion.getClass();
                        if (cached34 == emptyValue) {
                            // The same ColorPalette.colors field as the shadow picker, kept in a
                            // separate remembered value of its own.
                            cached34 = ColorPalette.colors;
                            composerImpl3.updateRememberedValue(cached34);
                        }
                        List list = (List) cached34;
                        // Read on every pass, with no caching.
                        int value8 = settings.getStrokeColor();
                        boolean editorChanged4 = composerImpl3.changed(editor);
                        Object cached35 = composerImpl3.rememberedValue();
                        if (editorChanged4 || cached35 == emptyValue) {
                            // The color listener, with number 4.
                            cached35 = new SettingsChangeListener(4, editor);
                            composerImpl3.updateRememberedValue(cached35);
                        }
                        // Passes flags 0, like the shadow color picker.
                        SettingsControls.colorPickerRow(list, value8, (u92) cached35, null, composerImpl3, 0);
                        li7.h(composerImpl3, ui5.d(companion2, 4.0f));
                        qi7.d(l31.K(companion2, 0.0f, 2.0f, 1), 0.0f, 0L, composerImpl3, 6, 6);
                        // The label for the selector below, with the same style and flags as the
                        // color label.
                        n16.b("Stroke Target", null, 0L, 0L, color, null, 0L, null, 0L, 0, false, 0, 0, ((ca6) composerImpl3.j(textStyle5)).l, composerImpl3, 1572870, 0, 131006);
                        Object cached36 = composerImpl3.rememberedValue();
                        if (cached36 == emptyValue) {
                            // The three options are built once, when the slot holds
                            // UiComposer.Empty, and never rebuilt. They pair BOTH, HH_ONLY and
                            // MM_ONLY with their display strings, in this order.
                            cached36 = CollectionsKt.listOf(new SelectorOption(StrokeTarget.BOTH, "Default"), new SelectorOption(StrokeTarget.HH_ONLY, "HH only"), new SelectorOption(StrokeTarget.MM_ONLY, "MM only"));
                            composerImpl3.updateRememberedValue(cached36);
                        }
                        List list2 = (List) cached36;
                        // The current target, read fresh on every pass and compared against the
                        // remembered options by optionSelectorRow.
                        StrokeTarget value16 = settings.getStrokeTarget();
                        boolean editorChanged5 = composerImpl3.changed(editor);
                        Object cached37 = composerImpl3.rememberedValue();
                        if (editorChanged5 || cached37 == emptyValue) {
                            // The selector listener, with number 5.
                            cached37 = new SettingsChangeListener(5, editor);
                            composerImpl3.updateRememberedValue(cached37);
                        }
                        // Receives the remembered list, the current target and the listener, with
                        // flags 0.
                        SettingsControls.optionSelectorRow(list2, value16, (u92) cached37, null, composerImpl3, 0);
                        li7.h(composerImpl3, ui5.d(companion2, 4.0f));
                        // This switch has no base comparison or reset, unlike the sliders.
                        boolean fillAndStroke = settings.getFillAndStroke();
                        boolean editorChanged6 = composerImpl3.changed(editor);
                        Object cached38 = composerImpl3.rememberedValue();
                        if (editorChanged6 || cached38 == emptyValue) {
                            // The fill-and-stroke listener, with number 6, the last
                            // SettingsChangeListener in this section.
                            cached38 = new SettingsChangeListener(6, editor);
                            composerImpl3.updateRememberedValue(cached38);
                        }
                        // The last row of the stroke section. Its label shows that switching it
                        // off means stroke only.
                        SettingsControls.switchRow("Fill and Stroke (Off = Stroke Only)", fillAndStroke, (u92) cached38, composerImpl3, 6);
                        // Closes the group opened when the stroke is on.
                        composerImpl3.end(false);
                    } else {
                        // The empty group for the off state, with its own constant.
                        composerImpl3.startReplaceGroup(383886352);
                        composerImpl3.end(false);
                    }
                    // This closes the column opened with startReusableNode() in this case, matching the end(true)
                    // in the other sections.
                    composerImpl3.end(true);
                } else {
                    // Runs when the flag test fails, so none of the stroke rows is composed.
                    composerImpl3.skipToGroupEnd();
                }
                // Returns the same unit as every other path of invoke.
                return unit;
        }
    }
}
