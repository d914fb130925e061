/*
 * Adapts a single typed setting change into an update handed to one two-argument listener, with
 * mode choosing which setting and which update object. Int, boolean, enum and string values are
 * unboxed and wrapped in IntSettingsCopier, ClockSettingsCopier, LambdaDispatcher or
 * SettingsUpdateAction with a per-setting key, then sent with Boolean.FALSE as the second
 * argument. Any mode outside 0 to 18 treats the value as an ll change and forwards its e value and
 * the mapped f instead. Every branch returns mb6.a.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.ClockStyle;
import com.evviro.depth.live.wallpaper.DateFormat;
import com.evviro.depth.live.wallpaper.DepthLayering;
import com.evviro.depth.live.wallpaper.StrokeTarget;

public final class SettingsChangeListener implements u92, Callback {
    public final int mode;
    public final ia2 listener;

    /**
     * Mode is fixed per instance, so one listener object serves exactly one setting.
     */
    public SettingsChangeListener(int mode, ia2 listener) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 4 | 5;
        // Keys by value type: int modes 0, 4, 7, 11, 16 use IntSettingsCopier keys 5, 1, 3, 4, 2;
        // boolean modes 1, 3, 6, 8, 12, 14, 15, 17 use ClockSettingsCopier keys 5, 4, 3, 2, 6, 0,
        // 1, 7; enum modes 13, 2, 10, 5 use LambdaDispatcher 18, 19, 20, 21; string modes 9 and 18
        // use SettingsUpdateAction 5 and 6.
        switch (this.mode) {
            case 0: {
                // Unboxing throws NullPointerException on a null value and ClassCastException if
                // the value's type does not match the mode.
                int value = ((Integer) obj).intValue();
                // IntSettingsCopier takes the value first and the key second, the reverse of
                // ClockSettingsCopier, so mode 0 with 42 builds IntSettingsCopier(42, 5).
                this.listener.invoke(new IntSettingsCopier(value, 5), Boolean.FALSE);
                return mb6.a;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(5, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 2: {
                DateFormat dateFormat = (DateFormat) obj;
                // getClass makes a null enum fail here with NullPointerException before the
                // listener is called.
                dateFormat.getClass();
                this.listener.invoke(new LambdaDispatcher(19, dateFormat), Boolean.FALSE);
                return mb6.a;
            }
            case 3: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(4, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 4: {
                int value = ((Integer) obj).intValue();
                this.listener.invoke(new IntSettingsCopier(value, 1), Boolean.FALSE);
                return mb6.a;
            }
            case 5: {
                StrokeTarget strokeTarget = (StrokeTarget) obj;
                strokeTarget.getClass();
                this.listener.invoke(new LambdaDispatcher(21, strokeTarget), Boolean.FALSE);
                return mb6.a;
            }
            case 6: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(3, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 7: {
                int value = ((Integer) obj).intValue();
                this.listener.invoke(new IntSettingsCopier(value, 3), Boolean.FALSE);
                return mb6.a;
            }
            case 8: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(2, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 9: {
                String text = (String) obj;
                text.getClass();
                this.listener.invoke(new SettingsUpdateAction(text, 5), Boolean.FALSE);
                return mb6.a;
            }
            case 10: {
                ClockStyle clockStyle = (ClockStyle) obj;
                clockStyle.getClass();
                this.listener.invoke(new LambdaDispatcher(20, clockStyle), Boolean.FALSE);
                return mb6.a;
            }
            case 11: {
                int value = ((Integer) obj).intValue();
                this.listener.invoke(new IntSettingsCopier(value, 4), Boolean.FALSE);
                return mb6.a;
            }
            case 12: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(6, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 13: {
                DepthLayering depthLayering = (DepthLayering) obj;
                depthLayering.getClass();
                this.listener.invoke(new LambdaDispatcher(18, depthLayering), Boolean.FALSE);
                return mb6.a;
            }
            case 14: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(0, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 15: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(1, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 16: {
                int value = ((Integer) obj).intValue();
                this.listener.invoke(new IntSettingsCopier(value, 2), Boolean.FALSE);
                return mb6.a;
            }
            case 17: {
                boolean enabled = ((Boolean) obj).booleanValue();
                this.listener.invoke(new ClockSettingsCopier(7, enabled), Boolean.FALSE);
                return mb6.a;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                this.listener.invoke(new SettingsUpdateAction(text, 6), Boolean.FALSE);
                return mb6.a;
            }
            default: {
                FactoryContext factoryContext = au2.l_2;
                ll change = (ll) obj;
                // Here the second argument is computed from change.f by factoryContext.b rather
                // than fixed at FALSE.
                this.listener.invoke(change.e.getValue(), factoryContext.b.invoke(change.f));
                return mb6.a;
            }
        }
    }
}
