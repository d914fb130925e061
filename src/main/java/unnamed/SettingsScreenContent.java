/*
 * Composes a settings screen as a column holding two toggle rows and an interval section. Each
 * container follows the same sequence: compute a measure policy, read a key and locals, open a
 * reusable node, apply the setters, add its children, then close it. Click handlers are kept in
 * remembered slots and rebuilt only when their callback or value changes. The interval section
 * lists 4, 8, 12 and 24 hours, plus 0 in debuggable builds, and marks the entry equal to interval
 * as checked.
 */
package unnamed;

import android.content.Context;
import kotlin.collections.CollectionsKt;

public final class SettingsScreenContent implements ka2 {
    public final u92 randomOrderChanged;
    public final boolean randomOrderEnabled;
    public final u92 pauseOnLowBatteryChanged;
    public final boolean pauseOnLowBatteryEnabled;
    /**
     * 0 is shown as the thirty-second test setting; any other value is shown as a number of hours.
     */
    public final int interval;
    public final u92 intervalChanged;

    public SettingsScreenContent(u92 randomOrderChanged, boolean randomOrderEnabled, u92 pauseOnLowBatteryChanged,
            boolean pauseOnLowBatteryEnabled, int interval, u92 intervalChanged) {
        this.randomOrderChanged = randomOrderChanged;
        this.randomOrderEnabled = randomOrderEnabled;
        this.pauseOnLowBatteryChanged = pauseOnLowBatteryChanged;
        this.pauseOnLowBatteryEnabled = pauseOnLowBatteryEnabled;
        this.interval = interval;
        this.intervalChanged = intervalChanged;
    }

    /**
     * The Integer argument is only checked for null by getClass; scope is checked the same way.
     * The method returns mb6.a once every node it opened is closed.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        fl scope = (fl) object;
        sq0 composer = (sq0) object2;
        ((Integer) object3).getClass();
        scope.getClass();
        a64 startMarker = vq0.a;
        gt3 modifier = jt3.Companion;
        vo topArrangement = ax2.c;
        qa.Companion.getClass();
        m10 startAlignment = pa.n;

        // Outer column
        fm0 columnPolicy = dm0.a(topArrangement, startAlignment, composer, 0);
        // Each container folds the long from li7.v into an int with Long.hashCode and stores it
        // later through setCompositeKey.
        int columnKey = Long.hashCode(li7.v(composer));
        je4 columnLocals = ((hb2) composer).l();
        jt3 columnModifier = bb8.n(composer, modifier);
        kq0.Companion.getClass();
        sr0 nodeFactory = jq0.b;
        hb2 composerImpl = (hb2) composer;
        composerImpl.startReusableNode();
        // While inserting, the node is created from nodeFactory; otherwise p0 is called. Every
        // container repeats this branch.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.p0();
        }
        mj setMeasurePolicy = jq0.e;
        // Measure policy, locals, composite key, key hash and modifier are applied in this order
        // here and again in each later container.
        pq2.E(composer, setMeasurePolicy, columnPolicy);
        mj setLocals = jq0.d;
        pq2.E(composer, setLocals, columnLocals);
        Integer boxedColumnKey = columnKey;
        mj setCompositeKey = jq0.f;
        pq2.E(composer, setCompositeKey, boxedColumnKey);
        jd applyKeyHash = jq0.g;
        pq2.A(composer, applyKeyHash);
        mj setModifier = jq0.c;
        pq2.E(composer, setModifier, columnModifier);

        // Random order row
        jt3 randomOrderWidth = ui5.b(modifier, 1.0F);
        u92 randomOrderChanged = this.randomOrderChanged;
        boolean randomOrderCallbackChanged = composerImpl.changed(randomOrderChanged);
        boolean randomOrderEnabled = this.randomOrderEnabled;
        // Using | rather than || runs both changed calls every time, so the composer sees the same
        // sequence of calls on every pass.
        boolean randomOrderInvalid = randomOrderCallbackChanged | composerImpl.changed(randomOrderEnabled);
        Object randomOrderClick = composerImpl.rememberedValue();
        Object empty = UiComposer.Empty;
        // Reuse the remembered click handler unless its inputs changed
        randomOrderCached: {
            // Rebuild when an input changed or rememberedValue returned the empty marker; otherwise reuse the
            // object rememberedValue returned.
            if (!randomOrderInvalid) {
                sq0.Companion.getClass();
                if (randomOrderClick != empty) {
                    break randomOrderCached;
                }
            }
            randomOrderClick = new SettingsScreenContentChange(randomOrderChanged, randomOrderEnabled, 1);
            composerImpl.updateRememberedValue(randomOrderClick);
        }
        // The click handler sits on the full-width modifier, so the whole row takes the click, not
        // just the control.
        jt3 randomOrderRow = l31.J(li7.o(randomOrderWidth, false, null, null, (s92) randomOrderClick, 15), 16.0F, 12.0F);
        mba horizontalArrangement = ax2.g;
        n10 verticalAlignment = pa.l;
        s25 randomOrderPolicy = r25.a(horizontalArrangement, verticalAlignment, composer, 54);
        int randomOrderKey = Long.hashCode(li7.v(composer));
        je4 randomOrderLocals = composerImpl.l();
        jt3 randomOrderModifier = bb8.n(composer, randomOrderRow);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.p0();
        }
        pq2.E(composer, setMeasurePolicy, randomOrderPolicy);
        pq2.E(composer, setLocals, randomOrderLocals);
        pq2.E(composer, setCompositeKey, randomOrderKey);
        pq2.A(composer, applyKeyHash);
        pq2.E(composer, setModifier, randomOrderModifier);
        o26 randomOrderStyle = d68.s(composer).j;
        long randomOrderColor = d68.o(composer).q;
        b62.Companion.getClass();
        b62 fontWeight = b62.A;
        n16.b("Random Order", t25.a(modifier), randomOrderColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                randomOrderStyle, composer, 1572870, 0, 131000);
        // The control gets the current flag and the same callback as the row's handler.
        lu5.a(randomOrderEnabled, randomOrderChanged, null, null, false,
                e51.g(d68.o(composer).a, d68.o(composer).c, d68.o(composer).A, d68.o(composer).r, composer), composer, 0,
                92);
        // Closes the random order row before the pause row opens, keeping the two as siblings in
        // the column.
        composerImpl.end(true);

        // Pause on low battery row
        jt3 pauseWidth = ui5.b(modifier, 1.0F);
        u92 pauseOnLowBatteryChanged = this.pauseOnLowBatteryChanged;
        boolean pauseCallbackChanged = composerImpl.changed(pauseOnLowBatteryChanged);
        boolean pauseOnLowBatteryEnabled = this.pauseOnLowBatteryEnabled;
        boolean pauseInvalid = pauseCallbackChanged | composerImpl.changed(pauseOnLowBatteryEnabled);
        Object pauseClick = composerImpl.rememberedValue();
        pauseCached: {
            if (!pauseInvalid) {
                sq0.Companion.getClass();
                if (pauseClick != empty) {
                    break pauseCached;
                }
            }
            // Same pattern as the random order row, with 2 in place of 1 as the third argument.
            pauseClick = new SettingsScreenContentChange(pauseOnLowBatteryChanged, pauseOnLowBatteryEnabled, 2);
            composerImpl.updateRememberedValue(pauseClick);
        }
        jt3 pauseRow = l31.J(li7.o(pauseWidth, false, null, null, (s92) pauseClick, 15), 16.0F, 12.0F);
        s25 pausePolicy = r25.a(horizontalArrangement, verticalAlignment, composer, 54);
        int pauseKey = Long.hashCode(li7.v(composer));
        je4 pauseLocals = composerImpl.l();
        jt3 pauseModifier = bb8.n(composer, pauseRow);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.p0();
        }
        pq2.E(composer, setMeasurePolicy, pausePolicy);
        pq2.E(composer, setLocals, pauseLocals);
        pq2.E(composer, setCompositeKey, pauseKey);
        pq2.A(composer, applyKeyHash);
        pq2.E(composer, setModifier, pauseModifier);
        o26 pauseStyle = d68.s(composer).j;
        long pauseColor = d68.o(composer).q;
        n16.b("Pause on Low Battery", t25.a(modifier), pauseColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                pauseStyle, composer, 1572870, 0, 131000);
        lu5.a(pauseOnLowBatteryEnabled, pauseOnLowBatteryChanged, null, null, false,
                e51.g(d68.o(composer).a, d68.o(composer).c, d68.o(composer).A, d68.o(composer).r, composer), composer, 0,
                92);
        // Closes the pause row; the interval column opens next as its sibling.
        composerImpl.end(true);

        // Interval section
        jt3 intervalPadding = l31.J(ui5.b(modifier, 1.0F), 16.0F, 12.0F);
        fm0 intervalPolicy = dm0.a(new yo(12.0F, true, new l(25)), startAlignment, composer, 6);
        int intervalKey = Long.hashCode(li7.v(composer));
        je4 intervalLocals = composerImpl.l();
        jt3 intervalModifier = bb8.n(composer, intervalPadding);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.p0();
        }
        pq2.E(composer, setMeasurePolicy, intervalPolicy);
        pq2.E(composer, setLocals, intervalLocals);
        pq2.E(composer, setCompositeKey, intervalKey);
        pq2.A(composer, applyKeyHash);
        pq2.E(composer, setModifier, intervalModifier);
        int interval = this.interval;
        // An interval of 0 gives "Change Interval: 30 Seconds (Test)", 1 gives "1 Hour" and 8
        // gives "8 Hours".
        String intervalLabel = "Change Interval: "
                .concat(interval == 0 ? "30 Seconds (Test)" : interval + " Hour" + (interval > 1 ? "s" : ""));
        o26 intervalStyle = d68.s(composer).j;
        n16.b(intervalLabel, null, d68.o(composer).q, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, intervalStyle,
                composer, 1572864, 0, 131002);
        jt3 optionsWidth = ui5.b(modifier, 1.0F);
        // The options row sits inside the interval column, below the label.
        s25 optionsPolicy = r25.a(new yo(8.0F, true, new l(25)), pa.k, composer, 6);
        int optionsKey = Long.hashCode(li7.v(composer));
        je4 optionsLocals = composerImpl.l();
        jt3 optionsModifier = bb8.n(composer, optionsWidth);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.p0();
        }
        pq2.E(composer, setMeasurePolicy, optionsPolicy);
        pq2.E(composer, setLocals, optionsLocals);
        pq2.E(composer, setCompositeKey, optionsKey);
        pq2.A(composer, applyKeyHash);
        pq2.E(composer, setModifier, optionsModifier);

        // Debuggable builds also offer the 0 (test) interval
        boolean isDebug = (((Context) composerImpl.j(he.b)).getApplicationInfo().flags & 2) != 0;
        Iterable hours = qn4.E(new Integer[]{4, 8, 12, 24});
        Iterable options = isDebug ? CollectionsKt.plus(CollectionsKt.listOf(Integer.valueOf(0)), hours) : hours;
        // The loop runs inside its own replace group so that a different number of options, four
        // or five, is kept apart from the nodes around it.
        composerImpl.startReplaceGroup(1331869659);
        for (Number option : (Iterable<Number>) options) {
            int optionValue = option.intValue();
            // With interval 8 only option 8 is checked. An interval outside the list, such as 6,
            // or 0 in a non-debuggable build, leaves every option unchecked.
            boolean isChecked = interval == optionValue;
            u92 intervalChanged = this.intervalChanged;
            // Each option has its own remembered handler, keyed on the callback and that option's
            // value.
            boolean optionInvalid = composerImpl.changed(intervalChanged) | composerImpl.changed(optionValue);
            Object optionClick = composerImpl.rememberedValue();
            optionCached: {
                if (!optionInvalid) {
                    sq0.Companion.getClass();
                    if (optionClick != empty) {
                        break optionCached;
                    }
                }
                optionClick = new IntervalChange(intervalChanged, optionValue, 1);
                composerImpl.updateRememberedValue(optionClick);
            }
            s92 onSelect = (s92) optionClick;
            // The label lambda is wrapped with a fixed key and the option value, so each option
            // shows its own value.
            ap0 optionLabel = d68.v(-2143278601, new IntervalOptionLabel(optionValue), composer);
            jt3 optionModifier = t25.a(jt3.Companion);
            a64 optionMarker = vq0.a;
            yo5 localColors = vl0.a;
            oh0.b(isChecked, onSelect, optionLabel, optionModifier, false, null,
                    cm3.r(0L, ((tl0) composerImpl.j(localColors)).c, ((tl0) composerImpl.j(localColors)).d, composer, 3455),
                    null, null, composer, 384, 3824);
        }
        // One closing call per level opened above, innermost first: the looped group from startReplaceGroup, then
        // the options row, the interval column and the outer column. Adding or removing a
        // container needs a matching change here.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(true);
        composerImpl.end(true);
        a64 endMarker = vq0.a;
        return mb6.a;
    }
}
