/*
 * A single callback class whose behavior is picked by kind, fixed at construction, and which works
 * on the mutable state passed in with it. Most kinds cast the argument, reject null by calling a
 * method on it, store it in the state and return UnitValue.INSTANCE. A few kinds use what the
 * state holds instead: they forward a value to a stored Callback, build or refresh a native ad
 * view, or wrap a category in a screen value. The cast acts as the type check, so passing the
 * wrong type for a kind throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.evviro.depth.live.wallpaper.R;
import com.evviro.depth.live.wallpaper.model.Category;
import com.evviro.depth.live.wallpaper.models.Wallpaper;

public final class StateSetterFunction implements Callback {
    /**
     * Kinds 0 to 27 have their own cases; any other value, negative ones included, takes the
     * default Boolean setter.
     */
    public final int kind;
    public final MutableState2 state;

    public StateSetterFunction(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // The ScreenState kinds (0, 1 and 23) and the Callback0 kinds (19 and 21) make no
                // null check, so they can store null; the other setters throw NullPointerException
                // on null.
                this.state.setValue((ScreenState) obj);
                return unitValue;
            case 1:
                this.state.setValue((ScreenState) obj);
                return unitValue;
            case 2: {
                Boolean bool = (Boolean) obj;
                // Unboxing throws on null, which is the only effect of this call; the boxed value
                // is what gets stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 3: {
                Holder2 destinationRecord = (Holder2) obj;
                destinationRecord.getClass();
                // Leaves the state untouched and hands the same state to a new Wrapper2 of kind 5.
                return new Wrapper2(5, this.state);
            }
            case 4: {
                Context context = (Context) obj;
                context.getClass();
                // Inflated with a null parent, so the layout's root must itself be a NativeAdView
                // or the cast below fails.
                View view = LayoutInflater.from(context).inflate(R.layout.compact_native_ad_layout, null);
                view.getClass();
                NativeAdView contentView = (NativeAdView) view;
                MutableState2 nativeAdState = this.state;
                // The state must hold a non-null NativeAd when the view is created.
                NativeAd nativeAd = (NativeAd) nativeAdState.getValue();
                nativeAd.getClass();
                Ads.populate(contentView, nativeAd);
                // Posts a Runner in mode 1, holding the view and the state, to run later on the
                // view's thread.
                contentView.post(new Runner(contentView, this.state, 1));
                return contentView;
            }
            case 5: {
                NativeAdView contentView = (NativeAdView) obj;
                contentView.getClass();
                MutableState2 nativeAdState = this.state;
                Object tag = contentView.getTag();
                // Repopulates only when the view's tag is not the same object as the ad in state,
                // and any tag that is not a NativeAd counts as null. A tag that is the current ad
                // skips the work, so repeated calls with an unchanged ad do nothing.
                if ((tag instanceof NativeAd ? (NativeAd) tag : null) != ((NativeAd) nativeAdState.getValue())) {
                    NativeAd nativeAd = (NativeAd) nativeAdState.getValue();
                    nativeAd.getClass();
                    Ads.populate(contentView, nativeAd);
                    contentView.post(new Runner(contentView, this.state, 0));
                }
                return unitValue;
            }
            case 6: {
                Float value = (Float) obj;
                value.getClass();
                ((Callback) this.state.getValue()).invoke(value);
                return unitValue;
            }
            case 7: {
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return unitValue;
            }
            case 8: {
                Wallpaper wallpaper = (Wallpaper) obj;
                wallpaper.getClass();
                this.state.setValue(wallpaper);
                return unitValue;
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 10: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 11: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 12: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 14: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 15: {
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return unitValue;
            }
            case 16: {
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return unitValue;
            }
            case 17: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 18: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 19:
                this.state.setValue((Callback0) obj);
                return unitValue;
            case 20: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
            case 21:
                this.state.setValue((Callback0) obj);
                return unitValue;
            case 22: {
                Category category = (Category) obj;
                category.getClass();
                // Stores a new CategoryScreen for the category, not the category itself.
                this.state.setValue(new Screen.CategoryScreen(category));
                return unitValue;
            }
            case 23:
                this.state.setValue((ScreenState) obj);
                return unitValue;
            case 24: {
                Integer value = (Integer) obj;
                value.intValue();
                this.state.setValue(value);
                return unitValue;
            }
            case 25: {
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return unitValue;
            }
            case 26: {
                Float f = (Float) obj;
                f.getClass();
                // Unlike kind 6, this returns the callback's result, which must be a Number and is
                // converted to a Float; for example, an Integer 3 comes back as 3.0f.
                return Float.valueOf(((Number) ((Callback) this.state.getValue()).invoke(f)).floatValue());
            }
            case 27: {
                String value = (String) obj;
                value.getClass();
                this.state.setValue(value);
                return unitValue;
            }
            default: {
                // Reached by kind 28 and by any other value not listed above.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.state.setValue(bool);
                return unitValue;
            }
        }
    }
}
