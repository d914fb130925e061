/*
 * Turns one int variant, fixed at construction, into one of thirty switch branches behind the
 * single ka2 invoke method, which takes three untyped arguments and casts them differently per
 * branch. Variants 0 to 2 call x on p2 with constraints taken from p3, shrunk by a doubled spacing
 * in 0 and 1, and return what scope.J or scope.o0 gives back. The other branches write UI through
 * the composer in p2: texts via n16.b, icons via rn2.a, and nested nodes opened with
 * startReusableNode and closed with end(true). Most of them test bits of the Integer flags in p3,
 * call shouldExecute, and then either emit content or call skipToGroupEnd, returning mb6.a.
 * Variants 24 to 28 go to private builders that follow the same flag and node pattern.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.R;

import java.util.ArrayList;

/**
 * invoke is the only entry point. Because each branch casts p1, p2 and p3 to its own types, a
 * caller that passes arguments of the wrong kind for this instance's variant gets a
 * ClassCastException at the first cast, before anything is emitted.
 */
public final class SubscriptionContent implements ka2 {
    /**
     * Picks the branch of invoke. It is final and set once, so one instance always runs the same
     * branch. Values 0 to 28 have their own cases, and any other value, negatives included, falls
     * to the default branch.
     */
    public final int variant;

    /**
     * No range check is done here. An out-of-range variant is stored as given and only takes
     * effect in invoke, where it selects the default branch.
     */
    public SubscriptionContent(int variant) {
        this.variant = variant;
    }

    /**
     * Variant 24. Emits four nested nodes: an outer box with a clipped two-stop background, a
     * padded row inside it, and in that row an icon box, a weighted column holding two texts, and
     * a trailing icon after the column closes.
     */
    private final Object buildShareSection(Object scopeObj, Object composerObj, Object flagsObj) {
        gm0 scope = (gm0) scopeObj;
        sq0 composer = (sq0) composerObj;
        // Unboxing throws NullPointerException when flagsObj is null and ClassCastException when
        // it is not an Integer, so a bad flags argument fails before any node work.
        int flags = (Integer) flagsObj;
        // getClass() is called only for its side effect: a null scope throws NullPointerException
        // here. The scope is not read again in this method.
        scope.getClass();
        // 0x11 is 17, bits 0 and 4. changed is false only when bit 4 is set and bit 0 is clear.
        // Flags 16 gives 16 & 17 = 16, so false. Flags 17 gives 17 and flags 0 gives 0, and both
        // are true.
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        hb2 composerImpl = (hb2) composer;
        // forceBit and changed both come from the same flags value. When shouldExecute returns
        // false, no node is started and the else branch runs instead.
        if (composerImpl.shouldExecute(forceBit, changed)) {
            a64 marker = vq0.a;
            gt3 modifierCompanion = jt3.Companion;
            // kd2.j receives g25.b(20.0F) here. The icon box further down passes g25.a to the same
            // kd2.j.
            jt3 clipped = kd2.j(modifierCompanion, g25.b(20.0F));
            o50 brushCompanion = p50.Companion;
            jl0[] gradientColors = new jl0[2];
            // Both stops are derived from the same d68.o(composerImpl).s value, with factors 0.12
            // and 0.05. The icon box background below uses that .s value with 0.16, and so do both
            // icon tints, so changing .s moves all of them together.
            long startColor = jl0.b(0.12F, d68.o(composerImpl).s);
            gradientColors[0] = new jl0(startColor);
            long endColor = jl0.b(0.05F, d68.o(composerImpl).s);
            gradientColors[1] = new jl0(endColor);
            // qn4.E turns the two-element array into the argument o50.a takes with 0L, 0L and 14.
            // yd6.u then wraps the clipped modifier, so kd2.j is applied inside the brush step.
            jt3 background = yd6.u(clipped, o50.a(brushCompanion, qn4.E(gradientColors), 0L, 0L, 14));
            qa.Companion.getClass();
            // The outer box gets k40.d with pa.b. The icon box uses pa.f with the same false flag.
            ln3 boxPolicy = k40.d(pa.b, false);
            // Long.hashCode folds the two halves: (int)(T ^ (T >>> 32)). For example, T =
            // 0x1_0000_0002 gives 1 ^ 2 = 3. In every node block in this file, the hash, l() and
            // bb8.n are read before startReusableNode(); keep that order when adding a node.
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 localMap = composerImpl.l();
            jt3 boxModifier = bb8.n(composerImpl, background);
            kq0.Companion.getClass();
            // Read once and passed to every createNode call in this method, so all four nodes come
            // from the same factory.
            sr0 nodeFactory = jq0.b;
            // emit the node, then apply its policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            // inserting decides between createNode and p0(). In both cases the same pq2 calls
            // follow, so policy, locals, key hash and modifier are set on both paths.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            mj setPolicy = jq0.e;
            pq2.E(composerImpl, setPolicy, boxPolicy);
            mj setLocalMap = jq0.d;
            pq2.E(composerImpl, setLocalMap, localMap);
            // The first block boxes the hash and passes setKeyHash to pq2.E and applyKeyHash to
            // pq2.A as two calls. The later blocks hand the same hash, setter and applier to dx0.q
            // in one call.
            Integer boxedKeyHash = keyHash;
            mj setKeyHash = jq0.f;
            pq2.E(composerImpl, setKeyHash, boxedKeyHash);
            jd applyKeyHash = jq0.g;
            pq2.A(composerImpl, applyKeyHash);
            mj setModifier = jq0.c;
            pq2.E(composerImpl, setModifier, boxModifier);
            // ui5.b with 1.0F comes first, then l31.J with 16.0F and 14.0F. This is the only
            // modifier in this method that does not draw a background.
            jt3 rowPadding = l31.J(ui5.b(modifierCompanion, 1.0F), 16.0F, 14.0F);
            // The row's yo gets 14.0F and l(25). The text column below uses the same form with
            // 2.0F, and the rows in cases 9 and 10 use 12.0F and 16.0F.
            s25 rowPolicy = r25.a(new yo(14.0F, true, new l(25)), pa.l, composerImpl, 54);
            // A fresh compound key hash is read after the outer box is opened. It is not reused
            // from keyHash, and the same pattern repeats for the icon box and the column.
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 rowLocalMap = composerImpl.l();
            jt3 rowModifier = bb8.n(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, rowPolicy);
            pq2.E(composerImpl, setLocalMap, rowLocalMap);
            // dx0.q replaces the three-step pq2.E and pq2.A sequence of the first block and
            // receives composerImpl twice, as the two calls it replaces did.
            dx0.q(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            pq2.E(composerImpl, setModifier, rowModifier);
            // The icon box is sized 44.0F by ui5.g, clipped with g25.a, and filled over s56.b with
            // the .s colour at factor 0.16.
            jt3 iconBackground = yd6.v(kd2.j(ui5.g(modifierCompanion, 44.0F), g25.a),
                    jl0.b(0.16F, d68.o(composerImpl).s), s56.b);
            ln3 iconBoxPolicy = k40.d(pa.f, false);
            int iconKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 iconLocalMap = composerImpl.l();
            jt3 iconBoxModifier = bb8.n(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, iconBoxPolicy);
            pq2.E(composerImpl, setLocalMap, iconLocalMap);
            dx0.q(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            pq2.E(composerImpl, setModifier, iconBoxModifier);
            // This call passes an explicit 24.0F size modifier with 432 and 0. The trailing icon
            // further down passes null for the modifier with 48 and 4.
            yo2 leadingIcon = td2.g();
            long iconTint = d68.o(composerImpl).s;
            rn2.a(leadingIcon, null, ui5.g(modifierCompanion, 24.0F), iconTint, composerImpl, 432, 0);
            // This branch calls startReusableNode() four times and end(true) four times, once per node block. Keep
            // the two counts equal when adding or removing a nested node.
            composerImpl.end(true);
            // l53(1.0F, true) is the column's whole modifier. It goes through bb8.n like every
            // other node modifier here.
            l53 textWeight = new l53(1.0F, true);
            // dm0.a builds the column policy from yo with 2.0F, pa.n and flag 6, where the row
            // used r25.a with pa.l and 54.
            fm0 columnPolicy = dm0.a(new yo(2.0F, true, new l(25)), pa.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 columnLocalMap = composerImpl.l();
            jt3 columnModifier = bb8.n(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, columnPolicy);
            pq2.E(composerImpl, setLocalMap, columnLocalMap);
            dx0.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            pq2.E(composerImpl, setModifier, columnModifier);
            // The title reads style .h from d68.s and colour .q from d68.o with weight b62.C. The
            // body below reads style .l and colour .s and passes no weight.
            o26 titleStyle = d68.s(composerImpl).h;
            b62.Companion.getClass();
            b62 titleWeight = b62.C;
            // Both strings are literals, not resources. Cases 7 and 8 are the only branches here
            // that read their text through aga.t with an R.string id.
            n16.b("Share it with Friend", null, d68.o(composerImpl).q, 0L, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            o26 bodyStyle = d68.s(composerImpl).l;
            n16.b("Spread the word and help others discover amazing wallpapers", null, d68.o(composerImpl).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            // Closes the column opened for the two texts. The trailing icon that follows becomes
            // the row's third child, after the icon box and the column.
            composerImpl.end(true);
            // e51.m() is the trailing icon here, as in cases 9 and 10 and in
            // buildFullProAccessSection.
            rn2.a(e51.m(), null, null, d68.o(composerImpl).s, composerImpl, 48, 4);
            // Closes the row, and the next end(true) closes the outer box, the reverse of the
            // order they were opened in.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // No startReusableNode() runs on this path, so no end(true) calls are needed to match.
            composerImpl.skipToGroupEnd();
        }
        // mb6.a is returned on both paths, so the caller cannot tell from the result whether
        // content was emitted or skipped.
        return mb6.a;
    }

    /**
     * Variant 25. It has the same structure as buildShareSection: four startReusableNode()/end(true) pairs in the
     * same nesting. It differs in the leading icon (gh8.p), the texts, and the trailing icon tint.
     */
    private final Object buildFullProAccessSection(Object scopeObj, Object composerObj, Object flagsObj) {
        gm0 scope = (gm0) scopeObj;
        sq0 composer = (sq0) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        // Same flag test as in buildShareSection. Flags 16 skips and flags 0 or 17 runs the block.
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        hb2 composerImpl = (hb2) composer;
        if (composerImpl.shouldExecute(forceBit, changed)) {
            a64 marker = vq0.a;
            gt3 modifierCompanion = jt3.Companion;
            jt3 clipped = kd2.j(modifierCompanion, g25.b(20.0F));
            o50 brushCompanion = p50.Companion;
            jl0[] gradientColors = new jl0[2];
            long startColor = jl0.b(0.12F, d68.o(composerImpl).s);
            gradientColors[0] = new jl0(startColor);
            long endColor = jl0.b(0.05F, d68.o(composerImpl).s);
            gradientColors[1] = new jl0(endColor);
            jt3 background = yd6.u(clipped, o50.a(brushCompanion, qn4.E(gradientColors), 0L, 0L, 14));
            qa.Companion.getClass();
            ln3 boxPolicy = k40.d(pa.b, false);
            int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 localMap = composerImpl.l();
            jt3 boxModifier = bb8.n(composerImpl, background);
            kq0.Companion.getClass();
            sr0 nodeFactory = jq0.b;
            // emit the node, then apply its policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            mj setPolicy = jq0.e;
            pq2.E(composerImpl, setPolicy, boxPolicy);
            mj setLocalMap = jq0.d;
            pq2.E(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            mj setKeyHash = jq0.f;
            pq2.E(composerImpl, setKeyHash, boxedKeyHash);
            jd applyKeyHash = jq0.g;
            pq2.A(composerImpl, applyKeyHash);
            mj setModifier = jq0.c;
            pq2.E(composerImpl, setModifier, boxModifier);
            jt3 rowPadding = l31.J(ui5.b(modifierCompanion, 1.0F), 16.0F, 14.0F);
            s25 rowPolicy = r25.a(new yo(14.0F, true, new l(25)), pa.l, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 rowLocalMap = composerImpl.l();
            jt3 rowModifier = bb8.n(composerImpl, rowPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, rowPolicy);
            pq2.E(composerImpl, setLocalMap, rowLocalMap);
            dx0.q(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            pq2.E(composerImpl, setModifier, rowModifier);
            jt3 iconBackground = yd6.v(kd2.j(ui5.g(modifierCompanion, 44.0F), g25.a),
                    jl0.b(0.16F, d68.o(composerImpl).s), s56.b);
            ln3 iconBoxPolicy = k40.d(pa.f, false);
            int iconKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 iconLocalMap = composerImpl.l();
            jt3 iconBoxModifier = bb8.n(composerImpl, iconBackground);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, iconBoxPolicy);
            pq2.E(composerImpl, setLocalMap, iconLocalMap);
            dx0.q(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            pq2.E(composerImpl, setModifier, iconBoxModifier);
            // Unlike buildShareSection, the leading icon passes null for its modifier with 48 and
            // 4, so no 24.0F size is applied to it. The 44.0F icon box around it is built the same
            // way.
            rn2.a(gh8.p(), null, null, d68.o(composerImpl).s, composerImpl, 48, 4);
            composerImpl.end(true);
            l53 textWeight = new l53(1.0F, true);
            fm0 columnPolicy = dm0.a(new yo(2.0F, true, new l(25)), pa.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
            je4 columnLocalMap = composerImpl.l();
            jt3 columnModifier = bb8.n(composerImpl, textWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.p0();
            }
            pq2.E(composerImpl, setPolicy, columnPolicy);
            pq2.E(composerImpl, setLocalMap, columnLocalMap);
            dx0.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            pq2.E(composerImpl, setModifier, columnModifier);
            o26 titleStyle = d68.s(composerImpl).h;
            b62.Companion.getClass();
            b62 titleWeight = b62.C;
            // The title keeps the same style .h, colour .q and weight b62.C as the share section.
            // Only the string differs.
            n16.b("Enjoy Full Pro Access for Free", null, d68.o(composerImpl).q, 0L, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
            o26 bodyStyle = d68.s(composerImpl).l;
            n16.b("Enjoy full app access with all premium wallpapers and features\u2014limited-time welcome offer.",
                    null, d68.o(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composerImpl, 6, 0, 131066);
            // Closes the text column. The trailing icon after it is again a direct child of the
            // row.
            composerImpl.end(true);
            // The trailing icon is tinted with .a from d68.o, where buildShareSection tints it
            // with .s.
            rn2.a(e51.m(), null, null, d68.o(composerImpl).a, composerImpl, 48, 4);
            composerImpl.end(true);
            // These two calls close the row and then the outer box. They are the third and fourth
            // end(true) matching the four starts above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return mb6.a;
    }

    /**
     * Variant 26. It is a single text with no nodes opened, so there are no startReusableNode()/end(true) calls. It
     * uses text style field .n, while the other styled buttons in this file use .m.
     */
    private final Object buildUpdateButton(Object scopeObj, Object composerObj, Object flagsObj) {
        // The scope is cast to t25 here, while both section builders cast it to gm0. Calling this
        // variant with a gm0-only scope fails at this cast.
        t25 scope = (t25) scopeObj;
        sq0 composer = (sq0) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        hb2 composerImpl = (hb2) composer;
        if (composerImpl.shouldExecute(forceBit, changed)) {
            a64 marker = vq0.a;
            // composerImpl.j(ea6.a) is cast to ca6 before a style field is read. Every style
            // lookup through ea6.a in this file uses the same cast.
            o26 buttonStyle = ((ca6) composerImpl.j(ea6.a)).n;
            b62.Companion.getClass();
            // The colour argument is 0L and the weight is b62.C. Apart from the text and the .n
            // style, the call matches buildGoProButton.
            n16.b("Update", null, 0L, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composerImpl,
                    1572870, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return mb6.a;
    }

    /**
     * Variant 27. Its text, weight b62.C, style .m and trailing ints are the same as in the
     * default branch of invoke, so variant 27 and any unlisted variant produce the same output.
     */
    private final Object buildGoProButton(Object scopeObj, Object composerObj, Object flagsObj) {
        t25 scope = (t25) scopeObj;
        sq0 composer = (sq0) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        hb2 composerImpl = (hb2) composer;
        if (composerImpl.shouldExecute(forceBit, changed)) {
            a64 marker = vq0.a;
            // The style comes from field .m, the one cases 3, 5, 8 and 23 also read.
            o26 buttonStyle = ((ca6) composerImpl.j(ea6.a)).m;
            b62.Companion.getClass();
            n16.b("Go Pro", null, 0L, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composerImpl,
                    1572870, 0, 131006);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return mb6.a;
    }

    /**
     * Variant 28. A plain label: no style, no weight and colour 0L, with 6, 0 and 262142, the same
     * argument shape as the Close, Continue and Skip cases in invoke.
     */
    private final Object buildApplyButton(Object scopeObj, Object composerObj, Object flagsObj) {
        t25 scope = (t25) scopeObj;
        sq0 composer = (sq0) composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        boolean changed = (flags & 0x11) != 16;
        int forceBit = flags & 1;
        // The composer is cast to ComposerImpl here, not hb2 as in the other builders. Each branch
        // in this file uses one of these two casts before calling shouldExecute.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, changed)) {
            a64 marker = vq0.a;
            n16.b("Apply", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return mb6.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The field is final, so this local copy always equals this.variant for the whole switch.
        int variant = this.variant;
        // The third argument of scope.J in cases 0 and 1. Case 2 reads rk1.v directly instead of
        // this local.
        rk1 gap0x = rk1.v;
        // Used only in case 6, as the value OR-ed into flags when changed(item) returns true.
        int changedBit = 4;
        // arrangement (pa.f) is passed to k40.d in cases 9 and 13. alignment (pa.l) is the second
        // argument of r25.a in cases 8, 9 and 10.
        o10 arrangement = pa.f;
        n10 alignment = pa.l;
        // Returned by case 3 through case 23 and by default. Cases 0 to 2 return the value from
        // scope.J or scope.o0.
        mb6 mb6Val = mb6.a;
        // Never reassigned, so the expression (flags & 0x11) != 16 ? true : fallback evaluates to
        // the same result as the plain comparison used in cases 3 to 10 and 13.
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    nn3 scope = (nn3) p1;
                    gn3 measurable = (gn3) p2;
                    yu0 constraintsBox = (yu0) p3;
                    // spacing is the int that q0 returns for 10.0F. Doubling it gives the amount
                    // passed to bv0.i and taken off the reported width.
                    int spacing = scope.q0(10.0F);
                    long constraints = constraintsBox.a;
                    int doubleSpacing = spacing * 2;
                    // bv0.i receives doubleSpacing as its first argument and 0 as its second. Case
                    // 1 swaps the two.
                    sf4 placeable = measurable.x(bv0.i(doubleSpacing, 0, constraints));
                    int height = placeable.w;
                    // The reported width is placeable.v minus doubleSpacing, and the height is
                    // placeable.w unchanged. For example, spacing 12 gives doubleSpacing 24, so
                    // placeable.v 200 reports 176. The subtraction is not clamped, so a
                    // placeable.v below doubleSpacing passes a negative value to J.
                    return scope.J(placeable.v - doubleSpacing, height, gap0x, new n4(spacing, 1, placeable));
                }
            case 1:
                {
                    nn3 scope = (nn3) p1;
                    gn3 measurable = (gn3) p2;
                    yu0 constraintsBox = (yu0) p3;
                    int spacing = scope.q0(10.0F);
                    long constraints = constraintsBox.a;
                    int doubleSpacing = spacing * 2;
                    // Mirrors case 0: doubleSpacing goes to bv0.i's second argument and is
                    // subtracted from placeable.w rather than placeable.v.
                    sf4 placeable = measurable.x(bv0.i(0, doubleSpacing, constraints));
                    int height = placeable.w - doubleSpacing;
                    // For example, spacing 12 and placeable.w 80 give height 56 while placeable.v
                    // passes through unchanged. n4 receives 0 here where case 0 passes 1.
                    return scope.J(placeable.v, height, gap0x, new n4(spacing, 0, placeable));
                }
            case 2:
                {
                    nn3 scope = (nn3) p1;
                    // Measures with p3's constraints as given and reports placeable.v and
                    // placeable.w unchanged. No spacing is read or subtracted.
                    sf4 placeable = ((gn3) p2).x(((yu0) p3).a);
                    int width = placeable.v;
                    int height = placeable.w;
                    m4 rulers = new m4(4);
                    up placement = new up(placeable, 1);
                    // Calls scope.o0 with m4(4) and up(placeable, 1), where cases 0 and 1 call
                    // scope.J with an n4.
                    return scope.o0(width, height, rk1.v, rulers, placement);
                }
            case 3:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        a64 marker = vq0.a;
                        // The colour is .a, read from vl0.a through j and cast to tl0, and the
                        // style is .m from ea6.a. No weight is passed.
                        n16.b("View All \u2192", null, ((tl0) composerImpl.j(vl0.a)).a, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, ((ca6) composerImpl.j(ea6.a)).m, composerImpl, 6, 0, 131066);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 4:
                {
                    fl item = (fl) p1;
                    sq0 composer = (sq0) p2;
                    ((Integer) p3).getClass();
                    // Case 4 never calls shouldExecute or skipToGroupEnd. The flags are only cast
                    // and unboxed, so en4.c runs on every call whatever the flags hold.
                    item.getClass();
                    a64 marker = vq0.a;
                    jt3 dividerModifier = ui5.b(jt3.Companion, 1.0F);
                    yo5 colorsLocal = vl0.a;
                    hb2 composerImpl = (hb2) composer;
                    // colorsLocal is read twice through j, once for .a and once for .r. The
                    // original composer, not the cast composerImpl, is passed on with 6.
                    en4.c(dividerModifier, ((tl0) composerImpl.j(colorsLocal)).a,
                            ((tl0) composerImpl.j(colorsLocal)).r, 0, 0.0F, composer, 6);
                    return mb6Val;
                }
            case 5:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ca6) composerImpl.j(ea6.a)).m, composerImpl, 6, 0, 131070);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 6:
                {
                    tw0 item = (tw0) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    // The low two change bits are filled in only when the caller left them at 0.
                    // They become 4 when changed(item) returns true and 2 when it returns false.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).changed(item) ? 2 : changedBit;
                    }
                    // 0x13 is 19 (bits 0, 1 and 4) and 18 is bits 1 and 4. For example, flags 16
                    // with changed(item) false becomes 18, then 18 & 19 = 18, so changed is false. With
                    // changed(item) true it becomes 20, then 20 & 19 = 16, so changed is true.
                    boolean changed = (flags & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        a64 marker = vq0.a;
                        // The modifier is built inside out: l31.K with yw0.g, ui5.b with 1.0F,
                        // ui5.d with yw0.f, then yd6.v with item.c and s56.b. item.c is the only
                        // per-item value read, and it is what changed(item) guards.
                        k40.a(yd6.v(ui5.d(ui5.b(l31.K(jt3.Companion, 0.0F, yw0.g, 1), 1.0F), yw0.f), item.c,
                                s56.b), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 7:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        a64 marker = vq0.a;
                        // The text comes from R.string.retry_button through aga.t, with colour .b
                        // from vl0.a and a null style, so the label follows the string resource.
                        n16.b(aga.t(R.string.retry_button, composerImpl), null, ((tl0) composerImpl.j(vl0.a)).b, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 8:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        a64 marker = vq0.a;
                        qa.Companion.getClass();
                        gt3 modifierCompanion = jt3.Companion;
                        // Case 8 opens exactly one row node and closes it right after the text, so
                        // it has one start and one end(true).
                        s25 rowPolicy = r25.a(ax2.a, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        je4 localMap = composerImpl.l();
                        jt3 rowModifier = bb8.n(composerImpl, modifierCompanion);
                        kq0.Companion.getClass();
                        sr0 nodeFactory = jq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        pq2.E(composerImpl, jq0.e, rowPolicy);
                        pq2.E(composerImpl, jq0.d, localMap);
                        Integer boxedKeyHash = keyHash;
                        pq2.E(composerImpl, jq0.f, boxedKeyHash);
                        pq2.A(composerImpl, jq0.g);
                        pq2.E(composerImpl, jq0.c, rowModifier);
                        String buttonText = aga.t(R.string.get_button, composerImpl);
                        long textColor = ((tl0) composerImpl.j(vl0.a)).b;
                        o26 buttonStyle = ((ca6) composerImpl.j(ea6.a)).m;
                        b62.Companion.getClass();
                        // b62.D is the weight here. Other weighted texts use b62.C, and case 9
                        // uses b62.A.
                        n16.b(buttonText, null, textColor, 0L, b62.D, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle,
                                composerImpl, 1572864, 0, 131002);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 9:
                {
                    gm0 scope = (gm0) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        a64 marker = vq0.a;
                        gt3 modifierCompanion = jt3.Companion;
                        jt3 rowPadding = l31.I(ui5.b(modifierCompanion, 1.0F), 16.0F);
                        qa.Companion.getClass();
                        l spacingAlignment = new l(25);
                        // yo gets 12.0F with l(25) and flag 54, the same form as the section
                        // builders' rows with a different number.
                        s25 rowPolicy = r25.a(new yo(12.0F, true, spacingAlignment), alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        je4 localMap = composerImpl.l();
                        jt3 rowModifier = bb8.n(composerImpl, rowPadding);
                        kq0.Companion.getClass();
                        sr0 nodeFactory = jq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        mj setPolicy = jq0.e;
                        pq2.E(composerImpl, setPolicy, rowPolicy);
                        mj setLocalMap = jq0.d;
                        pq2.E(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        mj setKeyHash = jq0.f;
                        pq2.E(composerImpl, setKeyHash, boxedKeyHash);
                        jd applyKeyHash = jq0.g;
                        pq2.A(composerImpl, applyKeyHash);
                        mj setModifier = jq0.c;
                        pq2.E(composerImpl, setModifier, rowModifier);
                        jt3 iconSize = ui5.g(modifierCompanion, 38.0F);
                        yo5 colorsLocal = vl0.a;
                        // The icon box background is .a from vl0.a at factor 0.12 over
                        // g25.b(10.0F), while the section builders use .s from d68.o.
                        jt3 iconBackground = yd6.v(iconSize, jl0.b(0.12F, ((tl0) composerImpl.j(colorsLocal)).a),
                                g25.b(10.0F));
                        ln3 boxPolicy = k40.d(arrangement, false);
                        int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        je4 boxLocalMap = composerImpl.l();
                        jt3 boxModifier = bb8.n(composerImpl, iconBackground);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        pq2.E(composerImpl, setPolicy, boxPolicy);
                        pq2.E(composerImpl, setLocalMap, boxLocalMap);
                        dx0.q(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pq2.E(composerImpl, setModifier, boxModifier);
                        yo2 leadingIcon = d68.q();
                        long iconTint = ((tl0) composerImpl.j(colorsLocal)).a;
                        rn2.a(leadingIcon, null, ui5.g(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
                        // Closes the icon box. The title and trailing icon that follow are direct
                        // children of the row, so only one more end(true) is needed.
                        composerImpl.end(true);
                        o26 titleStyle = ((ca6) composerImpl.j(ea6.a)).j;
                        long titleColor = ((tl0) composerImpl.j(colorsLocal)).q;
                        b62.Companion.getClass();
                        b62 titleWeight = b62.A;
                        // The title takes l53(1.0F, true) as its own modifier instead of sitting
                        // in a column node, which is why this case opens only two nodes.
                        n16.b("Need Help on Hiding System Clock on LockScreen?", new l53(1.0F, true), titleColor, 0L,
                                titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0,
                                131000);
                        yo2 trailingIcon = e51.m();
                        long trailingTint = ((tl0) composerImpl.j(colorsLocal)).s;
                        rn2.a(trailingIcon, null, ui5.g(modifierCompanion, 20.0F), trailingTint, composerImpl, 432, 0);
                        // Closes the row and ends the case with two starts and two end(true)
                        // calls.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 10:
                {
                    gm0 scope = (gm0) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        // The row is padded 18.0F through l31.I, where case 9 uses 16.0F, and yo
                        // gets 16.0F.
                        jt3 rowPadding = l31.I(ui5.b(jt3.Companion, 1.0F), 18.0F);
                        qa.Companion.getClass();
                        l spacingAlignment = new l(25);
                        s25 rowPolicy = r25.a(new yo(16.0F, true, spacingAlignment), alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        je4 localMap = composerImpl.l();
                        jt3 rowModifier = bb8.n(composerImpl, rowPadding);
                        kq0.Companion.getClass();
                        sr0 nodeFactory = jq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        mj setPolicy = jq0.e;
                        pq2.E(composerImpl, setPolicy, rowPolicy);
                        mj setLocalMap = jq0.d;
                        pq2.E(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        mj setKeyHash = jq0.f;
                        pq2.E(composerImpl, setKeyHash, boxedKeyHash);
                        jd applyKeyHash = jq0.g;
                        pq2.A(composerImpl, applyKeyHash);
                        mj setModifier = jq0.c;
                        pq2.E(composerImpl, setModifier, rowModifier);
                        // build the support icon once and cache it
                        yo2 supportIcon = xz0.s;
                        // xz0.s is a static field, so the vector is built only while it is null.
                        // After that the stored object is reused by every later call and by every
                        // instance.
                        if (supportIcon == null) {
                            // wo2 receives the name, four 24.0F sizes, 0L, 0, false and 96. Every
                            // part added below uses the same lm5 over jl0.b.
                            wo2 builder = new wo2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = of6.a;
                            jl0.Companion.getClass();
                            long black = jl0.b;
                            lm5 headsetFill = new lm5(black);
                            pq5.Companion.getClass();
                            v15 path = ny0.g(sq5.Companion, 21.0F, 12.22F);
                            path.o(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            path.p(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            path.o(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            path.H(2.0F);
                            path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.y(1.0F);
                            path.H(-6.1F);
                            path.p(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.E(7.0F, 3.13F, 7.0F, 7.0F);
                            path.G(19.0F);
                            path.y(-8.0F);
                            path.H(2.0F);
                            path.y(8.0F);
                            path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.H(-1.22F);
                            path.p(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            path.H(-2.3F);
                            path.o(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            path.m();
                            // The first part is built from the v15 path's node list. The three
                            // later parts are ArrayLists filled by hand, and four wo2.a calls run
                            // in all before builder.b().
                            wo2.a(builder, (ArrayList) path.w, headsetFill);
                            lm5 leftEyeFill = new lm5(black);
                            // The list is created with capacity 32 and receives four nodes: one
                            // jd4, one rd4 and two nd4. The right-eye list is built the same way
                            // from 15.0F.
                            ArrayList leftEye = new ArrayList<>(32);
                            leftEye.add(new jd4(9.0F, 13.0F));
                            leftEye.add(new rd4(-1.0F, 0.0F));
                            leftEye.add(new nd4(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            leftEye.add(new nd4(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            wo2.a(builder, leftEye, leftEyeFill);
                            lm5 rightEyeFill = new lm5(black);
                            ArrayList rightEye = new ArrayList<>(32);
                            rightEye.add(new jd4(15.0F, 13.0F));
                            rightEye.add(new rd4(-1.0F, 0.0F));
                            rightEye.add(new nd4(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            rightEye.add(new nd4(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            wo2.a(builder, rightEye, rightEyeFill);
                            lm5 hairFill = new lm5(black);
                            // The hair list adds five nodes and then closes with fd4.c, while the
                            // two eye lists have no closing node.
                            ArrayList hair = new ArrayList<>(32);
                            hair.add(new jd4(18.0F, 11.03F));
                            hair.add(new gd4(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            hair.add(new od4(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            hair.add(new od4(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            hair.add(new gd4(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            hair.add(fd4.c);
                            wo2.a(builder, hair, hairFill);
                            // builder.b() runs only after all four parts are added, and only its
                            // result is stored in xz0.s, so the cache receives the finished
                            // vector.
                            supportIcon = builder.b();
                            xz0.s = supportIcon;
                        }
                        // Unlike the section builders, the icon is a direct child of the row with
                        // no surrounding box, tinted .d from d68.o with null modifier, 48 and 4.
                        rn2.a(supportIcon, null, null, d68.o(composerImpl).d, composerImpl, 48, 4);
                        l53 textWeight = new l53(1.0F, true);
                        // The column policy uses ax2.c and flag 0 instead of a yo spacing value.
                        fm0 columnPolicy = dm0.a(ax2.c, pa.n, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        je4 columnLocalMap = composerImpl.l();
                        jt3 columnModifier = bb8.n(composerImpl, textWeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        pq2.E(composerImpl, setPolicy, columnPolicy);
                        pq2.E(composerImpl, setLocalMap, columnLocalMap);
                        dx0.q(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pq2.E(composerImpl, setModifier, columnModifier);
                        o26 titleStyle = d68.s(composerImpl).h;
                        long titleColor = d68.o(composerImpl).d;
                        b62.Companion.getClass();
                        n16.b("Contact Support", null, titleColor, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composerImpl, 1572870, 0, 131002);
                        // The body uses style .k and colour .d at factor 0.8. The title above uses
                        // style .h and full .d with weight b62.C.
                        o26 bodyStyle = d68.s(composerImpl).k;
                        n16.b("Email our team and we'll get back within 24 hours", null,
                                jl0.b(0.8F, d68.o(composerImpl).d), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composerImpl, 6, 0, 131066);
                        // Closes the column. The trailing e51.m() icon after it sits in the row,
                        // and the next end(true) closes the row, two ends for two starts.
                        composerImpl.end(true);
                        rn2.a(e51.m(), null, null, d68.o(composerImpl).d, composerImpl, 48, 4);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 11:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // Cases 11, 14, 15 and 18 to 22 all follow this shape: a plain label with null
                    // style, no weight, 6, 0 and 262142, differing only in the string.
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 12:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        // m96.a is passed in the sixth argument of n16.b together with b62.C. This
                        // is the only branch here that fills that argument, and its trailing ints
                        // are 14155782 and 261950.
                        w42 fontFamily = m96.a;
                        b62.Companion.getClass();
                        n16.b("Set As Wallpaper", null, 0L, 0L, b62.C, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 14155782, 0, 261950);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 13:
                {
                    gm0 scope = (gm0) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceBit = flags & 1;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        jt3 boxPadding = l31.I(ui5.b(jt3.Companion, 1.0F), 16.0F);
                        qa.Companion.getClass();
                        // pa.f is shared with the icon box in case 9 through the arrangement
                        // local.
                        ln3 boxPolicy = k40.d(arrangement, false);
                        int keyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                        je4 localMap = composerImpl.l();
                        jt3 boxModifier = bb8.n(composerImpl, boxPadding);
                        kq0.Companion.getClass();
                        sr0 nodeFactory = jq0.b;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        pq2.E(composerImpl, jq0.e, boxPolicy);
                        pq2.E(composerImpl, jq0.d, localMap);
                        Integer boxedKeyHash = keyHash;
                        pq2.E(composerImpl, jq0.f, boxedKeyHash);
                        pq2.A(composerImpl, jq0.g);
                        pq2.E(composerImpl, jq0.c, boxModifier);
                        // startReusableNode() is followed directly by end(true), so this box is emitted with its
                        // padding and no children.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 14:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        // Identical to case 11. Changing one of them does not change the other,
                        // since each variant has its own copy.
                        n16.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                                0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 15:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Explore socials", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 16:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        // Three calls in a row: rn2.a with c40.y(), li7.h with ui5.k at 8.0F, then
                        // the text. None of them opens a node, so no end(true) is needed.
                        rn2.a(c40.y(), null, null, 0L, composerImpl, 48, 12);
                        li7.h(composerImpl, ui5.k(jt3.Companion, 8.0F));
                        n16.b("Say hello", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 17:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        o26 buttonStyle = ((ca6) composerImpl.j(ea6.a)).g;
                        b62.Companion.getClass();
                        b62 fontWeight = b62.C;
                        jl0.Companion.getClass();
                        // jl0.b, read after jl0.Companion.getClass(), is the text colour. Case 10
                        // uses the same jl0.b as the fill of every icon part, and the style here
                        // is .g.
                        n16.b("Unlock Pro now!", null, jl0.b, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                buttonStyle, composerImpl, 1573254, 0, 131002);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 18:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 19:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Rate on Play Store", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 20:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Maybe later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 21:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Send feedback", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 22:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        n16.b("Skip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 23:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        o26 buttonStyle = ((ca6) composerImpl.j(ea6.a)).m;
                        b62.Companion.getClass();
                        // One of four Close labels: case 5 uses style .m with no weight, cases 11
                        // and 14 have no style, and this one adds b62.C to .m.
                        n16.b("Close", null, 0L, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle,
                                composerImpl, 1572870, 0, 131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
            case 24:
                // Variants 24 to 28 pass all three arguments unchanged to private builders. Each
                // builder does its own casts and returns mb6.a.
                return buildShareSection(p1, p2, p3);
            case 25:
                return buildFullProAccessSection(p1, p2, p3);
            case 26:
                return buildUpdateButton(p1, p2, p3);
            case 27:
                return buildGoProButton(p1, p2, p3);
            case 28:
                return buildApplyButton(p1, p2, p3);
            // Reached for any variant outside 0 to 28, negatives included. Its output matches
            // buildGoProButton, so a mistyped variant still renders the Go Pro label instead of
            // failing.
            default:
                {
                    t25 scope = (t25) p1;
                    sq0 composer = (sq0) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16 ? true : fallback;
                    int forceBit = flags & 1;
                    hb2 composerImpl = (hb2) composer;
                    if (composerImpl.shouldExecute(forceBit, changed)) {
                        a64 marker = vq0.a;
                        o26 buttonStyle = ((ca6) composerImpl.j(ea6.a)).m;
                        b62.Companion.getClass();
                        n16.b("Go Pro", null, 0L, 0L, b62.C, null, 0L, null, 0L, 0, false, 0, 0, buttonStyle,
                                composerImpl, 1572870, 0, 131006);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return mb6Val;
                }
        }
    }
}
