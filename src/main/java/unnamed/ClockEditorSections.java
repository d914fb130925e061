package unnamed;

import com.evviro.depth.live.wallpaper.ClockSettings;
import com.evviro.depth.live.wallpaper.ClockStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The clock studio's editor sections, moved unchanged out of CommonUtils (which stays out of the build): the pager
 * pages (gr5) compose them.
 */
public final class ClockEditorSections {
    /**
     * Shows three sliders: font size (2..120), and horizontal and vertical position (0..1). When
     * previous is not null, it supplies each slider's reset value and marks a slider as differing
     * once the gap exceeds 0.001. Bit 8 of i2 means timeFormat was not passed, and a remembered
     * m4(15) is used instead.
     */
    public static final void fontAndPositionSection(ClockSettings dynamic, ClockSettings previous, ia2 refresh, u92 timeFormat, sq0 setDateEnabled, int i, int i2) {
        dynamic.getClass();
        refresh.getClass();
        hb2 hb = (hb2) setDateEnabled;
        hb.d0(1580076570);
        int changed = i | (hb.f(dynamic) ? 4 : 2);
        changed |= (hb.f(previous) ? 32 : 16);
        changed |= (hb.h(refresh) ? 256 : 128);

        u92 finalTimeFormat2 = timeFormat;
        // 3072 is 1024 | 2048 in timeFormat's slot. Its 1024 bit lets it pass the skip test below
        // like an unchanged value.
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            finalTimeFormat2 = timeFormat;
            changed |= (hb.h(timeFormat) ? 2048 : 1024);
        } else {
            finalTimeFormat2 = timeFormat;
        }

        // 1171 = 1 | 2 | 16 | 128 | 1024, and 1170 is the same without bit 0. Skipping needs all
        // four unchanged bits with bit 0 clear.
        if (hb.S(changed & 1, (changed & 1171) != 1170)) {
            mba empty = rq0.b;
            if ((i2 & 8) != 0) {
                Object o = hb.P();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.m0(o);
                }
                finalTimeFormat2 = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(4.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.T);
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            // f0 starts a node. When hb.S is set it is created from jq0.b, otherwise the existing
            // one is reused. The pq2 calls then update it, and hb.p(true) at the end closes it.
            hb.f0();
            if (hb.S) {
                hb.k(layout);
            } else {
                hb.p0();
            }
            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            Number fontSize;
            boolean enabled = hb.c(dynamic.getFontSize());
            Object o = hb.P();
            if (enabled || o == empty) {
                o = dx0.g(dynamic.getFontSize(), hb);
            }
            zb4 zb = (zb4) o;
            if (previous != null) {
                fontSize = previous.getFontSize();
            } else {
                fontSize = null;
            }
            float fontSize2 = zb.h();

            // 896 masks refresh's slot (bits 7..9), and 256 there means refresh was reported
            // changed.
            enabled = hb.f(zb) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(refresh, zb, 13);
                hb.m0(o);
            }
            u92 onClickWithToast = (u92) o;

            enabled = hb.f(zb) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(refresh, zb, 12);
                hb.m0(o);
            }
            s92 onValueChange2 = (s92) o;

            dk0 range = new dk0(2.0f, 120.0f);
            // String.format without a Locale uses the default locale, so the separator may be a
            // comma. 12.5 shows as "12.5%".
            String formatted = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(zb.h())}, 1));

            s92 onUserClick;
            if (fontSize == null) {
                hb.b0(-302070600);
                hb.p(false);
                onUserClick = null;
            } else {
                // Each branch has its own b0 key, differing by one. Every slider below uses its
                // own pair, and the keys must stay distinct.
                hb.b0(-302070599);
                float errorValue = fontSize.floatValue();
                enabled = hb.f(zb) | hb.c(errorValue) | (changed & 896) == 256;
                o = hb.P();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(errorValue, refresh, zb, 13);
                    hb.m0(o);
                }
                onUserClick = (s92) o;
                hb.p(false);
            }

            // 6 fills the slot of the literal title. changed << 15 moves timeFormat's slot (bits
            // 10..12) to bits 25..27, and 234881024 (7 << 25) keeps only those: the slot of
            // bn0.c's ninth argument, finalTimeFormat2.
            bn0.c("Font Size", fontSize2, onClickWithToast, onValueChange2, range, formatted, onUserClick,
                  fontSize != null && SettingsComparison.difference(zb, fontSize.floatValue()) > 0.001f, finalTimeFormat2, null,
                  hb, 6 | ((changed << 15) & 234881024));

            yo5 compositionLocal = vl0.a;
            tl0 colors = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors.B), hb, 48, 1);

            Number horizontalPosition;
            enabled = hb.c(dynamic.getHorizontalPosition());
            o = hb.P();
            if (enabled || o == empty) {
                o = dx0.g(dynamic.getHorizontalPosition(), hb);
            }
            zb4 callback = (zb4) o;
            if (previous != null) {
                horizontalPosition = previous.getHorizontalPosition();
            } else {
                horizontalPosition = null;
            }
            float localState = callback.h();

            enabled = hb.f(callback) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(refresh, callback, 14);
                hb.m0(o);
            }
            u92 onClickWithToast3 = (u92) o;

            enabled = hb.f(callback) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(refresh, callback, 13);
                hb.m0(o);
            }
            s92 onValueChange3 = (s92) o;

            dk0 range2 = new dk0(0.0f, 1.0f);
            // Stored as a fraction and shown as a percent: 0.25 shows as "25%".
            String formatted2 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(callback.h() * 100.0f)}, 1));

            s92 onUserClick2;
            if (horizontalPosition == null) {
                hb.b0(-300907790);
                hb.p(false);
                onUserClick2 = null;
            } else {
                hb.b0(-300907789);
                float errorValue2 = horizontalPosition.floatValue();
                enabled = hb.f(callback) | hb.c(errorValue2) | (changed & 896) == 256;
                o = hb.P();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(errorValue2, refresh, callback, 14);
                    hb.m0(o);
                }
                onUserClick2 = (s92) o;
                hb.p(false);
            }

            bn0.c("Horizontal Position", localState, onClickWithToast3, onValueChange3, range2, formatted2, onUserClick2,
                  horizontalPosition != null && SettingsComparison.difference(callback, horizontalPosition.floatValue()) > 0.001f, finalTimeFormat2, null,
                  hb, 6 | ((changed << 15) & 234881024));

            tl0 colors2 = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors2.B), hb, 48, 1);

            Number verticalPosition;
            enabled = hb.c(dynamic.getVerticalPosition());
            o = hb.P();
            if (enabled || o == empty) {
                o = dx0.g(dynamic.getVerticalPosition(), hb);
            }
            zb4 callback2 = (zb4) o;
            if (previous != null) {
                verticalPosition = previous.getVerticalPosition();
            } else {
                verticalPosition = null;
            }
            float localState2 = callback2.h();

            enabled = hb.f(callback2) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(refresh, callback2, 15);
                hb.m0(o);
            }
            u92 onClickWithToast5 = (u92) o;

            boolean fontLoaded = (changed & 896) == 256;
            enabled = hb.f(callback2) | fontLoaded;
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(refresh, callback2, 15);
                hb.m0(o);
            }
            s92 onValueChange4 = (s92) o;

            dk0 range3 = new dk0(0.0f, 1.0f);
            String formatted3 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(callback2.h() * 100.0f)}, 1));

            s92 onUserClick3;
            if (verticalPosition == null) {
                hb.b0(-299759116);
                hb.p(false);
                onUserClick3 = null;
            } else {
                hb.b0(-299759115);
                float f = verticalPosition.floatValue();
                boolean fontLoaded2 = (changed & 896) == 256;
                enabled = hb.f(callback2) | hb.c(f) | fontLoaded2;
                o = hb.P();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(f, refresh, callback2, 15);
                    hb.m0(o);
                }
                onUserClick3 = (s92) o;
                hb.p(false);
            }

            bn0.c("Vertical Position", localState2, onClickWithToast5, onValueChange4, range3, formatted3, onUserClick3,
                  (verticalPosition != null && SettingsComparison.difference(callback2, verticalPosition.floatValue()) > 0.001f),
                  finalTimeFormat2, null, hb, 6 | ((changed << 15) & 234881024));

            hb.p(true);
        } else {
            hb.V();
        }

        nt4 scope2 = hb.t();
        if (scope2 != null) {
            scope2.d = new vr5(dynamic, previous, refresh, finalTimeFormat2, i, i2, 1);
        }
    }
    /**
     * Date options are shown only while getDateEnabled is true; otherwise a single te8.c block
     * from hd2.b is shown. Bit 4 of i2 means iconResId was not passed, and a remembered m4(15) is
     * used. iconResId has no slot in changed, so the skip test (mask 19) covers only receiver and
     * contentSlot.
     */
    public static final void dateSection(ClockSettings receiver, ia2 contentSlot, u92 iconResId, sq0 composer, int i, int i2) {
        receiver.getClass();
        contentSlot.getClass();
        hb2 hb = (hb2) composer;
        hb.d0(-868573375);
        int changed = i | (hb.f(receiver) ? 4 : 2);
        changed |= (hb.h(contentSlot) ? 32 : 16);

        u92 finalIconResId;
        if (hb.S(changed & 1, (changed & 19) != 18)) {
            if ((i2 & 4) != 0) {
                Object o = hb.P();
                sq0.Companion.getClass();
                if (o == rq0.b) {
                    o = new m4(15);
                    hb.m0(o);
                }
                finalIconResId = (u92) o;
            } else {
                finalIconResId = iconResId;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.T);
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.f0();
            if (hb.S) {
                hb.k(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            if (!receiver.getDateEnabled()) {
                hb.b0(-7778834);
                te8.c(
                    ui5.b(gt, 1.0f),
                    null,
                    d68.j(jl0.b(0.6f, ((tl0) hb.j(vl0.a)).r), hb, 0),
                    null,
                    null,
                    hd2.b,
                    hb,
                    196614,
                    26
                );
                hb.p(false);
            } else {
                hb.b0(-6659517);

                bn0.l("Date Format", d68.v(-1044266108, new ClockSettingsContent(receiver, contentSlot, 2), hb), hb, 54);

                bn0.l("Font Family", d68.v(1624477165, new ClockSettingsContent(receiver, contentSlot, 3), hb), hb, 54);

                te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(vl0.a)).r), hb, 0), null, null,
                        d68.v(261049909, new bx0(receiver, 7, contentSlot), hb), hb, 196614, 26);

                bn0.l("Text Style", d68.v(1868014028, new ClockSettingsContent(receiver, contentSlot, 4), hb), hb, 54);

                hb.p(false);
            }

            hb.p(true);
        } else {
            hb.V();
            // On the skip path, the argument as passed is kept and given to the restart scope.
            finalIconResId = iconResId;
        }

        nt4 scope = hb.t();
        if (scope != null) {
            scope.d = new x73(receiver, contentSlot, finalIconResId, i, i2);
        }
    }
    /**
     * Same bit layout as fontAndPositionSection. The four sliders (size 1..10, horizontal and
     * vertical position 0..1, rotation -180..180) appear only while getDateEnabled is true.
     */
    public static final void dateSettingsSection(ClockSettings affectsCurrentUi, ClockSettings adapter, ia2 dateFontSize, u92 layoutManager, sq0 outRect, int i, int i2) {
        affectsCurrentUi.getClass();
        dateFontSize.getClass();
        hb2 hb = (hb2) outRect;
        hb.d0(-251465917);
        int changed = i | (hb.f(affectsCurrentUi) ? 4 : 2);
        changed |= (hb.f(adapter) ? 32 : 16);
        changed |= (hb.h(dateFontSize) ? 256 : 128);

        u92 currentLayoutManager2 = layoutManager;
        if ((i2 & 8) != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            currentLayoutManager2 = layoutManager;
            changed |= (hb.h(layoutManager) ? 2048 : 1024);
        } else {
            currentLayoutManager2 = layoutManager;
        }

        if (hb.S(changed & 1, (changed & 1171) != 1170)) {
            mba empty = rq0.b;
            if ((i2 & 8) != 0) {
                Object o = hb.P();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.m0(o);
                }
                currentLayoutManager2 = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.T);
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.f0();
            if (hb.S) {
                hb.k(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            bn0.l("Display Date", d68.v(1035130730, new ClockSettingsContent(affectsCurrentUi, dateFontSize, 1), hb), hb, 54);
            if (!affectsCurrentUi.getDateEnabled()) {
                hb.b0(-1417844139);
                hb.p(false);
            } else {
                hb.b0(-1421780395);
                Number dateFontSize2;
                boolean spanWidth = hb.c(affectsCurrentUi.getDateFontSize());
                Object o = hb.P();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateFontSize(), hb);
                }
                zb4 fontFamily = (zb4) o;
                if (adapter != null) {
                    dateFontSize2 = adapter.getDateFontSize();
                } else {
                    dateFontSize2 = null;
                }
                float intValue = fontFamily.h();

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 9);
                    hb.m0(o);
                }
                u92 onClickWithToast = (u92) o;

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 9);
                    hb.m0(o);
                }
                s92 onValueChange2 = (s92) o;

                dk0 range = new dk0(1.0f, 10.0f);
                String formatted = String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(fontFamily.h())}, 1));

                s92 onUserClick;
                if (dateFontSize2 == null) {
                    hb.b0(-1421259069);
                    hb.p(false);
                    onUserClick = null;
                } else {
                    hb.b0(-1421259068);
                    float errorValue = dateFontSize2.floatValue();
                    spanWidth = hb.f(fontFamily) | hb.c(errorValue) | (changed & 896) == 256;
                    o = hb.P();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue, dateFontSize, fontFamily, 11);
                        hb.m0(o);
                    }
                    onUserClick = (s92) o;
                    hb.p(false);
                }

                bn0.c("Font Size", intValue, onClickWithToast, onValueChange2, range, formatted, onUserClick, 
                    (dateFontSize2 != null && SettingsComparison.difference(fontFamily, dateFontSize2.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                qi7.d(null, 0.5f, jl0.b(0.2f, ((tl0) hb.j(vl0.a)).B), hb, 48, 1);

                Number adjustSpanSize;
                spanWidth = hb.c(affectsCurrentUi.getDateHorizontalPosition());
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateHorizontalPosition(), hb);
                }
                fontFamily = (zb4) o;
                if (adapter != null) {
                    adjustSpanSize = adapter.getDateHorizontalPosition();
                } else {
                    adjustSpanSize = null;
                }
                intValue = fontFamily.h();

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 10);
                    hb.m0(o);
                }
                u92 onClickWithToast2 = (u92) o;

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 10);
                    hb.m0(o);
                }
                s92 onValueChange = (s92) o;

                dk0 range2 = new dk0(0.0f, 1.0f);
                String formatted2 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(fontFamily.h() * 100.0f)}, 1));

                s92 onUserClick2;
                if (adjustSpanSize == null) {
                    hb.b0(-1420190499);
                    hb.p(false);
                    onUserClick2 = null;
                } else {
                    hb.b0(-1420190498);
                    float errorValue2 = adjustSpanSize.floatValue();
                    spanWidth = hb.f(fontFamily) | hb.c(errorValue2) | ((changed & 896) == 256);
                    o = hb.P();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue2, dateFontSize, fontFamily, 12);
                        hb.m0(o);
                    }
                    onUserClick2 = (s92) o;
                    hb.p(false);
                }

                bn0.c("Horizontal Position", intValue, onClickWithToast2, onValueChange, range2, formatted2, onUserClick2,
                    (adjustSpanSize != null && SettingsComparison.difference(fontFamily, adjustSpanSize.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                qi7.d(null, 0.5f, jl0.b(0.2f, ((tl0) hb.j(vl0.a)).B), hb, 48, 1);

                Number layoutInfo;
                spanWidth = hb.c(affectsCurrentUi.getDateVerticalPosition());
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateVerticalPosition(), hb);
                }
                fontFamily = (zb4) o;
                if (adapter != null) {
                    layoutInfo = adapter.getDateVerticalPosition();
                } else {
                    layoutInfo = null;
                }
                intValue = fontFamily.h();

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 12);
                    hb.m0(o);
                }
                u92 onClickWithToast3 = (u92) o;

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 11);
                    hb.m0(o);
                }
                s92 onValueChange3 = (s92) o;

                dk0 range3 = new dk0(0.0f, 1.0f);
                String formatted3 = String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(fontFamily.h() * 100.0f)}, 1));

                s92 onUserClick3;
                if (layoutInfo == null) {
                    hb.b0(-1419136065);
                    hb.p(false);
                    onUserClick3 = null;
                } else {
                    hb.b0(-1419136064);
                    float errorValue3 = layoutInfo.floatValue();
                    spanWidth = hb.f(fontFamily) | ((changed & 896) == 256) | hb.c(errorValue3);
                    o = hb.P();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue3, dateFontSize, fontFamily, 9);
                        hb.m0(o);
                    }
                    onUserClick3 = (s92) o;
                    hb.p(false);
                }

                bn0.c("Vertical Position", intValue, onClickWithToast3, onValueChange3, range3, formatted3, onUserClick3,
                    (layoutInfo != null && SettingsComparison.difference(fontFamily, layoutInfo.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                qi7.d(null, 0.5f, jl0.b(0.2f, ((tl0) hb.j(vl0.a)).B), hb, 48, 1);

                Number calculation;
                spanWidth = hb.c(affectsCurrentUi.getDateRotation());
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = dx0.g(affectsCurrentUi.getDateRotation(), hb);
                }
                fontFamily = (zb4) o;
                if (adapter != null) {
                    calculation = adapter.getDateRotation();
                } else {
                    calculation = null;
                }
                intValue = fontFamily.h();

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderChangeHandler(dateFontSize, fontFamily, 8);
                    hb.m0(o);
                }
                u92 onClickWithToast4 = (u92) o;

                spanWidth = hb.f(fontFamily) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderCommitHandler(dateFontSize, fontFamily, 8);
                    hb.m0(o);
                }
                s92 onValueChange4 = (s92) o;

                dk0 range4 = new dk0(-180.0f, 180.0f);
                StringBuilder sb = new StringBuilder();
                // (int) truncates toward zero: -45.7 shows as "-45°".
                sb.append((int) fontFamily.h());
                sb.append("\u00B0");

                s92 onUserClick4;
                if (calculation == null) {
                    hb.b0(-1418117405);
                    hb.p(false);
                    onUserClick4 = null;
                } else {
                    hb.b0(-1418117404);
                    float errorValue4 = calculation.floatValue();
                    spanWidth = hb.f(fontFamily) | hb.c(errorValue4) | ((changed & 896) == 256);
                    o = hb.P();
                    if (spanWidth || o == empty) {
                        o = new SliderResetHandler(errorValue4, dateFontSize, fontFamily, 10);
                        hb.m0(o);
                    }
                    onUserClick4 = (s92) o;
                    hb.p(false);
                }

                bn0.c("Rotation", intValue, onClickWithToast4, onValueChange4, range4, sb.toString(), onUserClick4,
                    (calculation != null && SettingsComparison.difference(fontFamily, calculation.floatValue()) > 0.001f),
                    currentLayoutManager2, null, hb, 6 | ((changed << 15) & 234881024));

                hb.p(false);
            }

            hb.p(true);
        } else {
            hb.V();
        }

        nt4 scope = hb.t();
        if (scope != null) {
            scope.d = new vr5(affectsCurrentUi, adapter, dateFontSize, currentLayoutManager2, i, i2, 0);
        }
    }
    /**
     * Same bit layout as fontAndPositionSection, with one opacity slider followed by four te8.c
     * blocks.
     */
    public static final void textOpacitySection(ClockSettings forceScaled, ClockSettings canScrollVertically, ia2 canScrollHorizontally, u92 extras, sq0 $composer, int $changed, int $default) {
        forceScaled.getClass();
        canScrollHorizontally.getClass();
        hb2 hb = (hb2) $composer;
        hb.d0(1189900923);
        int changed = $changed;
        changed |= (hb.f(forceScaled) ? 4 : 2);
        changed |= (hb.f(canScrollVertically) ? 32 : 16);
        changed |= (hb.h(canScrollHorizontally) ? 256 : 128);

        u92 currentExtras = extras;
        if (($default & 8) != 0) {
            changed |= 3072;
        } else if (($changed & 3072) == 0) {
            currentExtras = extras;
            changed |= (hb.h(extras) ? 2048 : 1024);
        } else {
            currentExtras = extras;
        }

        if (hb.S(changed & 1, (changed & 1171) != 1170)) {
            mba empty = rq0.b;
            if (($default & 8) != 0) {
                Object o = hb.P();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.m0(o);
                }
                currentExtras = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.T);
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.f0();
            if (hb.S) {
                hb.k(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            Number textOpacity;
            boolean spanWidth = hb.c(forceScaled.getTextOpacity());
            Object o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(forceScaled.getTextOpacity(), hb);
            }
            zb4 opacity = (zb4) o;
            if (canScrollVertically != null) {
                textOpacity = canScrollVertically.getTextOpacity();
            } else {
                textOpacity = null;
            }
            float textField = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(canScrollHorizontally, opacity, 11);
                hb.m0(o);
            }
            u92 onClickWithToast = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(canScrollHorizontally, opacity, 14);
                hb.m0(o);
            }
            s92 onValueChange = (s92) o;

            dk0 range = new dk0(0.0f, 255.0f);
            StringBuilder sb = new StringBuilder();
            // Opacity runs 0..255 but is shown as a percent. 128 gives (128 / 255) * 100 = 50.19,
            // shown as "50%".
            sb.append((int) ((opacity.h() / 255.0f) * 100.0f));
            sb.append("%");

            s92 onUserClick;
            if (textOpacity == null) {
                hb.b0(-397786463);
                hb.p(false);
                onUserClick = null;
            } else {
                hb.b0(-397786462);
                float errorValue = textOpacity.floatValue();
                spanWidth = hb.f(opacity) | hb.c(errorValue) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(errorValue, canScrollHorizontally, opacity, 16);
                    hb.m0(o);
                }
                onUserClick = (s92) o;
                hb.p(false);
            }

            bn0.c("Text Opacity", textField, onClickWithToast, onValueChange, range, sb.toString(), onUserClick,
                  (textOpacity != null && SettingsComparison.difference(opacity, textOpacity.floatValue()) > 0.001f),
                  currentExtras, null, hb, 6 | ((changed << 15) & 234881024));

            jt3 jt1 = ui5.b(gt, 1.0f);

            yo5 compositionLocal = vl0.a;
            te8.c(jt1, null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(-582414237, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 0), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(-1230277798, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 1), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(2024397659, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 2), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(984105820, new EffectSectionRenderer(forceScaled, canScrollHorizontally, canScrollVertically, currentExtras, 3), hb), hb, 196614, 26);

            hb.p(true);
        } else {
            hb.V();
        }

        nt4 scope2 = hb.t();
        if (scope2 != null) {
            scope2.d = new vr5(forceScaled, canScrollVertically, canScrollHorizontally, currentExtras, $changed, $default, 2);
        }
    }
    /**
     * Shows rotation (-180..180), stretch (0.1..3), then four skews, each -2..2 with two decimals.
     * horizontalSkew is reused to hold the previous value of each later skew.
     */
    public static final void clockSkewSection(ClockSettings focusSystem, ClockSettings focusSearchResult, ia2 focusSearchResult2, u92 focusResult, sq0 overlap, int other, int primaryAxisMeasure) {
        focusSystem.getClass();
        focusSearchResult2.getClass();
        hb2 hb = (hb2) overlap;
        hb.d0(-934172571);
        int changed = other;
        changed |= (hb.f(focusSystem) ? 4 : 2);
        changed |= (hb.f(focusSearchResult) ? 32 : 16);
        changed |= (hb.h(focusSearchResult2) ? 256 : 128);

        u92 currentFocus = focusResult;
        if ((primaryAxisMeasure & 8) != 0) {
            changed |= 3072;
        } else if ((other & 3072) == 0) {
            currentFocus = focusResult;
            changed |= (hb.h(focusResult) ? 2048 : 1024);
        } else {
            currentFocus = focusResult;
        }

        if (hb.S(changed & 1, (changed & 1171) != 1170)) {
            mba empty = rq0.b;
            if ((primaryAxisMeasure & 8) != 0) {
                Object o = hb.P();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.m0(o);
                }
                currentFocus = (u92) o;
            }

            a64 scope = vq0.a;
            yo yo1 = new yo(4.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.T);
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.f0();
            if (hb.S) {
                hb.k(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            Number clockRotation;
            boolean spanWidth = hb.c(focusSystem.getClockRotation());
            Object o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getClockRotation(), hb);
            }
            zb4 opacity = (zb4) o;
            if (focusSearchResult != null) {
                clockRotation = focusSearchResult.getClockRotation();
            } else {
                clockRotation = null;
            }
            float rotationValue = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 19);
                hb.m0(o);
            }
            u92 onClickWithToast = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 19);
                hb.m0(o);
            }
            s92 onValueChange = (s92) o;

            dk0 range = new dk0(-180.0f, 180.0f);
            StringBuilder sb = new StringBuilder();
            sb.append((int) opacity.h());
            sb.append("\u00B0");

            s92 onUserClick;
            if (clockRotation == null) {
                hb.b0(-1434723848);
                hb.p(false);
                onUserClick = null;
            } else {
                hb.b0(-1434723847);
                float errorValue = clockRotation.floatValue();
                spanWidth = hb.f(opacity) | hb.c(errorValue) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(errorValue, focusSearchResult2, opacity, 20);
                    hb.m0(o);
                }
                onUserClick = (s92) o;
                hb.p(false);
            }

            bn0.c("Rotation", rotationValue, onClickWithToast, onValueChange, range, sb.toString(), onUserClick,
                  (clockRotation != null && SettingsComparison.difference(opacity, clockRotation.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            yo5 compositionLocal = vl0.a;
            tl0 colors = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors.B), hb, 48, 1);

            Number clockStretch;
            spanWidth = hb.c(focusSystem.getClockStretch());
            o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getClockStretch(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                clockStretch = focusSearchResult.getClockStretch();
            } else {
                clockStretch = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 20);
                hb.m0(o);
            }
            u92 onClickWithToast2 = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 20);
                hb.m0(o);
            }
            s92 onValueChange2 = (s92) o;

            dk0 range2 = new dk0(0.1f, 3.0f);
            String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick2;
            if (clockStretch == null) {
                hb.b0(-1433714054);
                hb.p(false);
                onUserClick2 = null;
            } else {
                hb.b0(-1433714053);
                float errorValue2 = clockStretch.floatValue();
                spanWidth = hb.f(opacity) | hb.c(errorValue2) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(errorValue2, focusSearchResult2, opacity, 21);
                    hb.m0(o);
                }
                onUserClick2 = (s92) o;
                hb.p(false);
            }

            bn0.c("Stretch", rotationValue, onClickWithToast2, onValueChange2, range2, formatted, onUserClick2,
                  (clockStretch != null && SettingsComparison.difference(opacity, clockStretch.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            tl0 colors2 = (tl0) hb.j(compositionLocal);
            qi7.d(null, 0.5f, jl0.b(0.2f, colors2.B), hb, 48, 1);

            Number horizontalSkew;
            spanWidth = hb.c(focusSystem.getHorizontalSkew());
            o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getHorizontalSkew(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getHorizontalSkew();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 21);
                hb.m0(o);
            }
            u92 onClickWithToast3 = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 21);
                hb.m0(o);
            }
            s92 onValueChange3 = (s92) o;

            dk0 range3 = new dk0(-2.0f, 2.0f);
            String formatted2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick3;
            if (horizontalSkew == null) {
               hb.b0(-1432707174);
               hb.p(false);
               onUserClick3 = null;
            } else {
               hb.b0(-1432707173);
               float val = horizontalSkew.floatValue();
               spanWidth = hb.f(opacity) | hb.c(val) | ((changed & 896) == 256);
               o = hb.P();
               if (spanWidth || o == empty) {
                   o = new SliderResetHandler(val, focusSearchResult2, opacity, 22);
                   hb.m0(o);
               }
               onUserClick3 = (s92) o;
               hb.p(false);
            }

            bn0.c("Horizontal Skew", rotationValue, onClickWithToast3, onValueChange3, range3, formatted2, onUserClick3,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            // From here on, horizontalSkew holds previous's vertical skew, then the bottom and
            // left skews further below.
            spanWidth = hb.c(focusSystem.getVerticalSkew());
            o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getVerticalSkew(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getVerticalSkew();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 16);
                hb.m0(o);
            }
            u92 onClickWithToast4 = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 16);
                hb.m0(o);
            }
            s92 onValueChange4 = (s92) o;

            dk0 range4 = new dk0(-2.0f, 2.0f);
            String formatted3 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick4;
            if (horizontalSkew == null) {
                hb.b0(-1431912644);
                hb.p(false);
                onUserClick4 = null;
            } else {
                hb.b0(-1431912643);
                float val = horizontalSkew.floatValue();
                spanWidth = hb.f(opacity) | hb.c(val) | ((changed & 896) == 256);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(val, focusSearchResult2, opacity, 17);
                    hb.m0(o);
                }
                onUserClick4 = (s92) o;
                hb.p(false);
            }

            bn0.c("Vertical Skew", rotationValue, onClickWithToast4, onValueChange4, range4, formatted3, onUserClick4,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            spanWidth = hb.c(focusSystem.getBottomSkewHorizontal());
            o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getBottomSkewHorizontal(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getBottomSkewHorizontal();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 17);
                hb.m0(o);
            }
            u92 onClickWithToast5 = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 17);
                hb.m0(o);
            }
            s92 onValueChange5 = (s92) o;

            dk0 range5 = new dk0(-2.0f, 2.0f);
            String formatted4 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick5;
            if (horizontalSkew == null) {
                hb.b0(-1431073133);
                hb.p(false);
                onUserClick5 = null;
            } else {
                hb.b0(-1431073132);
                float val = horizontalSkew.floatValue();
                spanWidth = hb.f(opacity) | ((changed & 896) == 256) | hb.c(val);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(val, focusSearchResult2, opacity, 18);
                    hb.m0(o);
                }
                onUserClick5 = (s92) o;
                hb.p(false);
            }

            bn0.c("Bottom Skew H", rotationValue, onClickWithToast5, onValueChange5, range5, formatted4, onUserClick5,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            spanWidth = hb.c(focusSystem.getLeftSkewVertical());
            o = hb.P();
            if (spanWidth || o == empty) {
                o = dx0.g(focusSystem.getLeftSkewVertical(), hb);
            }
            opacity = (zb4) o;
            if (focusSearchResult != null) {
                horizontalSkew = focusSearchResult.getLeftSkewVertical();
            } else {
                horizontalSkew = null;
            }
            rotationValue = opacity.h();

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderChangeHandler(focusSearchResult2, opacity, 18);
                hb.m0(o);
            }
            u92 onClickWithToast6 = (u92) o;

            spanWidth = hb.f(opacity) | ((changed & 896) == 256);
            o = hb.P();
            if (spanWidth || o == empty) {
                o = new SliderCommitHandler(focusSearchResult2, opacity, 18);
                hb.m0(o);
            }
            s92 onValueChange6 = (s92) o;

            dk0 range6 = new dk0(-2.0f, 2.0f);
            String formatted5 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(opacity.h())}, 1));

            s92 onUserClick6;
            if (horizontalSkew == null) {
                hb.b0(-1430244937);
                hb.p(false);
                onUserClick6 = null;
            } else {
                hb.b0(-1430244936);
                float val = horizontalSkew.floatValue();
                spanWidth = hb.f(opacity) | ((changed & 896) == 256) | hb.c(val);
                o = hb.P();
                if (spanWidth || o == empty) {
                    o = new SliderResetHandler(val, focusSearchResult2, opacity, 19);
                    hb.m0(o);
                }
                onUserClick6 = (s92) o;
                hb.p(false);
            }

            bn0.c("Left Skew V", rotationValue, onClickWithToast6, onValueChange6, range6, formatted5, onUserClick6,
                  (horizontalSkew != null && SettingsComparison.difference(opacity, horizontalSkew.floatValue()) > 0.001f),
                  currentFocus, null, hb, 6 | ((changed << 15) & 234881024));

            hb.p(true);
        } else {
            hb.V();
        }

        nt4 scope = hb.t();
        if (scope != null) {
            scope.d = new vr5(focusSystem, focusSearchResult, focusSearchResult2, currentFocus, other, primaryAxisMeasure, 3);
        }
    }
    /**
     * The gradients list is read from rl0.a once, when its slot is empty, and reused on every
     * later pass.
     */
    public static final void clockStyleSection(ClockSettings primary, ClockSettings composer, ia2 secondary, u92 cornerRadius, sq0 animatedContentScope, int getState, int primary2) {
        primary.getClass();
        secondary.getClass();
        hb2 hb = (hb2) animatedContentScope;
        hb.d0(-2120586684);
        int changed = getState;
        changed |= (hb.f(primary) ? 4 : 2);
        changed |= (hb.f(composer) ? 32 : 16);
        changed |= (hb.h(secondary) ? 256 : 128);

        u92 currentSector = cornerRadius;
        if ((primary2 & 8) != 0) {
            changed |= 3072;
        } else if ((getState & 3072) == 0) {
            currentSector = cornerRadius;
            changed |= (hb.h(cornerRadius) ? 2048 : 1024);
        } else {
            currentSector = cornerRadius;
        }

        if (hb.S(changed & 1, (changed & 1171) != 1170)) {
            mba empty = rq0.b;
            if ((primary2 & 8) != 0) {
                Object o = hb.P();
                sq0.Companion.getClass();
                if (o == empty) {
                    o = new m4(15);
                    hb.m0(o);
                }
                currentSector = (u92) o;
            }

            a64 scope = vq0.a;
            Object o = hb.P();
            sq0.Companion.getClass();
            if (o == empty) {
                o = rl0.a;
                hb.m0(o);
            }
            List gradients = (List) o;

            yo yo1 = new yo(10.0f, true, new l(25));
            gt3 gt = jt3.Companion;
            qa.Companion.getClass();
            fm0 fm = dm0.a(yo1, pa.n, hb, 6);

            int hashCode = Long.hashCode(hb.T);
            je4 je = hb.l();
            jt3 jt = bb8.n(hb, gt);

            kq0.Companion.getClass();
            sr0 layout = jq0.b;
            hb.f0();
            if (hb.S) {
                hb.k(layout);
            } else {
                hb.p0();
            }

            pq2.E(hb, jq0.e, fm);
            pq2.E(hb, jq0.d, je);
            pq2.E(hb, jq0.f, Integer.valueOf(hashCode));
            pq2.A(hb, jq0.g);
            pq2.E(hb, jq0.c, jt);

            bn0.l("Clock Style", d68.v(63920427, new ClockSettingsContent(primary, secondary, 5), hb), hb, 54);

            bn0.l("Depth Layering", d68.v(-692861164, new ClockSettingsContent(primary, secondary, 6), hb), hb, 54);

            Number mutableState;
            // Line spacing only applies to the multi-line clock styles
            if (primary.getClockStyle() == ClockStyle.HH_NEWLINE_MM || primary.getClockStyle() == ClockStyle.HH_NEWLINE_MM_NEWLINE_SS) {
                hb.b0(931513473);

                boolean enabled = hb.c(primary.getMultiLineSpacing());
                o = hb.P();
                if (enabled || o == empty) {
                    o = dx0.g(primary.getMultiLineSpacing(), hb);
                }
                zb4 gradientOffset = (zb4) o;
                // mutableState is null when composer is null, which leaves the line-spacing reset
                // out.
                mutableState = composer != null ? Float.valueOf(composer.getMultiLineSpacing()) : null;
                float value = gradientOffset.h();

                enabled = hb.f(gradientOffset) | ((changed & 896) == 256);
                o = hb.P();
                if (enabled || o == empty) {
                    o = new SliderChangeHandler(secondary, gradientOffset, 29);
                    hb.m0(o);
                }
                u92 onClickWithToast = (u92) o;

                enabled = hb.f(gradientOffset) | ((changed & 896) == 256);
                o = hb.P();
                if (enabled || o == empty) {
                    o = new SliderCommitHandler(secondary, gradientOffset, 2);
                    hb.m0(o);
                }
                s92 onValueChange = (s92) o;

                dk0 range = new dk0(0.1f, 1.5f);
                String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(gradientOffset.h())}, 1));

                s92 onUserClick;
                if (mutableState == null) {
                    hb.b0(932149375);
                    hb.p(false);
                    onUserClick = null;
                } else {
                    hb.b0(932149376);
                    float errorValue = mutableState.floatValue();
                    enabled = hb.f(gradientOffset) | hb.c(errorValue) | ((changed & 896) == 256);
                    o = hb.P();
                    if (enabled || o == empty) {
                        o = new SliderResetHandler(errorValue, secondary, gradientOffset, 4);
                        hb.m0(o);
                    }
                    onUserClick = (s92) o;
                    hb.p(false);
                }

                bn0.c("Line Spacing", value, onClickWithToast, onValueChange, range, formatted, onUserClick,
                      (mutableState != null && SettingsComparison.difference(gradientOffset, mutableState.floatValue()) > 0.001f),
                      currentSector, null, hb, 6 | ((changed << 15) & 234881024));
                hb.p(false);
            } else {
                hb.b0(932423540);
                hb.p(false);
            }

            bn0.l("Font Family", d68.v(456971123, new ClockSettingsContent(primary, secondary, 0), hb), hb, 54);

            boolean enabled = hb.c(primary.getLetterSpacing());
            o = hb.P();
            if (enabled || o == empty) {
                o = dx0.g(primary.getLetterSpacing(), hb);
            }
            zb4 gradientOffset2 = (zb4) o;
            mutableState = composer != null ? Float.valueOf(composer.getLetterSpacing()) : null;
            float value2 = gradientOffset2.h();

            enabled = hb.f(gradientOffset2) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderChangeHandler(secondary, gradientOffset2, 7);
                hb.m0(o);
            }
            u92 onClickWithToast2 = (u92) o;

            enabled = hb.f(gradientOffset2) | ((changed & 896) == 256);
            o = hb.P();
            if (enabled || o == empty) {
                o = new SliderCommitHandler(secondary, gradientOffset2, 7);
                hb.m0(o);
            }
            s92 onValueChange2 = (s92) o;

            // Letter spacing runs -0.2..0.5, shown with two decimals.
            dk0 range2 = new dk0(-0.2f, 0.5f);
            String formatted2 = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(gradientOffset2.h())}, 1));

            s92 onUserClick2;
            if (mutableState == null) {
                hb.b0(933538144);
                hb.p(false);
                onUserClick2 = null;
            } else {
                hb.b0(933538145);
                float errorValue2 = mutableState.floatValue();
                enabled = hb.f(gradientOffset2) | hb.c(errorValue2) | ((changed & 896) == 256);
                o = hb.P();
                if (enabled || o == empty) {
                    o = new SliderResetHandler(errorValue2, secondary, gradientOffset2, 8);
                    hb.m0(o);
                }
                onUserClick2 = (s92) o;
                hb.p(false);
            }

            bn0.c("Letter Spacing", value2, onClickWithToast2, onValueChange2, range2, formatted2, onUserClick2,
                  (mutableState != null && SettingsComparison.difference(gradientOffset2, mutableState.floatValue()) > 0.001f),
                  currentSector, null, hb, 6 | ((changed << 15) & 234881024));

            jt3 jt1 = ui5.b(gt, 1.0f);
            yo5 compositionLocal = vl0.a;
            te8.c(jt1, null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(1166418780, new lb0(gradients, primary, secondary, 3), hb), hb, 196614, 26);

            te8.c(ui5.b(gt, 1.0f), null, d68.j(jl0.b(0.5f, ((tl0) hb.j(compositionLocal)).r), hb, 0), null, null,
                    d68.v(-2048866043, new ClockSettingsLambda(gradients, primary, secondary, composer, currentSector), hb), hb, 196614, 26);

            hb.p(true);
        } else {
            hb.V();
        }

        nt4 scope2 = hb.t();
        if (scope2 != null) {
            scope2.d = new vr5(primary, composer, secondary, currentSector, getState, primary2, 4);
        }
    }
}
