/*
 * One coroutine lambda class whose id picks which of eight bodies runs on the captured value; ids
 * outside 0 to 6 behave as 7. create copies the lambda with a new continuation, invoke builds a
 * fresh copy and runs invokeSuspend on it, and invokeSuspend rethrows a failed result before doing
 * the id's work: calling j56.a, initializing SecurityUtils, flushing or rebuilding an xc1 cache,
 * building a TextClassifier, logging an analytics event, stamping a prompt time, returning session
 * configs, or firing and clearing a stored callback.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.sessions.settings.SessionConfigs;
import com.evviro.depth.live.wallpaper.DepthWallpaperApp;
import com.evviro.depth.live.wallpaper.utils.SecurityUtils;

import java.io.IOException;
import kotlin.ResultKt;

public final class SuspendDispatchLambda extends xt5 implements ia2 {

    public final int id;
    public final Object value;

    public SuspendDispatchLambda(Object obj, hx0 continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.value = obj;
    }

    @Override
    public final hx0 create(Object p1, hx0 p2) {
        // p1 is ignored; the captured value is cast back to the type its id expects, so a value of
        // the wrong type fails here with ClassCastException.
        switch (this.id) {
            case 0:
                return new SuspendDispatchLambda((j56) this.value, p2, 0);
            case 1:
                return new SuspendDispatchLambda((DepthWallpaperApp) this.value, p2, 1);
            case 2:

                return new SuspendDispatchLambda((xc1) this.value, p2, 2);
            case 3:
                return new SuspendDispatchLambda((zg4) this.value, p2, 3);
            case 4:
                return new SuspendDispatchLambda((Context) this.value, p2, 4);
            case 5:
                return new SuspendDispatchLambda((RatingPrefs) this.value, p2, 5);
            case 6:
                return new SuspendDispatchLambda((SessionConfigs) this.value, p2, 6);
            default:
                return new SuspendDispatchLambda((kx3) this.value, p2, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mb6 unit;
        // Ids 2, 3 and 6 return what invokeSuspend yields; every other id discards it and returns
        // mb6.a.
        switch (this.id) {
            case 0:

                ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
                unit = mb6.a;
                break;
            case 1:
                ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
                unit = mb6.a;
                break;
            case 2:
                return ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
            case 3:
                return ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
            case 4:

                ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
                unit = mb6.a;
                break;
            case 5:

                ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
                unit = mb6.a;
                break;
            case 6:

                // Here the first argument is cast to SessionConfigs instead of az0, though create
                // does not use it.
                return ((SuspendDispatchLambda) this.create((SessionConfigs) obj, (hx0) obj2)).invokeSuspend(mb6.a);
            default:

                ((SuspendDispatchLambda) this.create((az0) obj, (hx0) obj2)).invokeSuspend(mb6.a);
                unit = mb6.a;
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        mb6 unit = mb6.a;
        switch (this.id) {
            case 0:

                // ResultKt.throwOnFailure(result) runs first in every branch, before the body.
                ResultKt.throwOnFailure(result);
                ((j56) this.value).a();
                break;
            case 1:
                ResultKt.throwOnFailure(result);

                // Failures while applying the native secret are ignored
                try {
                    int state = SecurityUtils.state;
                    SecurityUtils.initialize( (DepthWallpaperApp) this.value, SecurityUtils.getNativeObfuscatedSecret() );
                } catch (Exception e) {
                }
                break;
            case 2:


                ResultKt.throwOnFailure(result);

                xc1 cache = (xc1) this.value;
                synchronized (cache) {
                    // Nothing is done unless G is set and H is clear; the whole step runs under
                    // the cache's lock.
                    if (!cache.G || cache.H) {
                        return unit;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.C();
                    } catch (IOException e) {
                        // A failure in C is only recorded in I, so the size check below still
                        // runs.
                        cache.I = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // G runs once D reaches 2000: D = 2000 triggers it, D = 1999 does not.
                        if (cache.D >= 2000) {
                            cache.G();
                        }
                    } catch (IOException e2) {
                        // If G fails, J is set and E is replaced with a js4 wrapping a new x20.
                        cache.J = true;
                        x20 sink = new x20();
                        cache.E = new js4( sink );
                    }
                    unit = mb6.a;
                }
                break;
            case 3:


                ResultKt.throwOnFailure(result);
                zg4 holder = (zg4) this.value;
                Context context = holder.b;
                i95 widgetType = holder.c;
                TextClassificationManager manager = context.getSystemService( TextClassificationManager.class );
                // Ordinal 0 maps to edittext and 1 to textview; any other constant runs l.c() and
                // the body returns null.
                int ordinal = widgetType.ordinal();
                String widgetTypeString;
                if (ordinal == 0) {
                    widgetTypeString = "edittext";
                } else if (ordinal == 1) {
                    widgetTypeString = "textview";
                } else {
                    l.c();
                    return null;
                }
                String packageName = context.getPackageName();

                xg4.C();
                TextClassifier classifier = xg4.k( manager, xg4.j( xg4.i( packageName, widgetTypeString ) ) );
                // The classifier is kept on the holder's f and also returned as the lambda's
                // result.
                holder.f = classifier;
                return classifier;
            case 4:

                ResultKt.throwOnFailure(result);
                Context context2 = (Context) this.value;
                Bundle params = yr5.n( "feature_name", "premium_purchase_dialog" );


                if ((2 & 4) != 0) {
                    params = null;
                }
                // The logger is created once from the first non-null context and shared through
                // AnalyticsTracker.logger; if both are null, nothing is logged.
                if (AnalyticsTracker.logger == null && context2 != null) {
                    AppEventsLogger.Companion companion = AppEventsLogger.Companion;
                    AnalyticsTracker.logger = companion.newLogger( context2 );
                }
                AppEventsLogger logger = AnalyticsTracker.logger;
                if (logger != null) {
                    if (params != null) {
                        logger.logEvent( "premium_feature_viewed", params );
                    } else {
                        logger.logEvent( "premium_feature_viewed" );
                    }
                }
                unit = mb6.a;
                break;
            case 5:
                ResultKt.throwOnFailure(result);

                ((RatingPrefs) this.value).preferences.edit().putLong( "last_prompt_time", System.currentTimeMillis() ).apply();
                break;
            case 6:

                ResultKt.throwOnFailure(result);
                // The captured configs become the result in place of mb6.a.
                return (SessionConfigs) this.value;
            default:


                ResultKt.throwOnFailure(result);
                kx3 state = (kx3) this.value;
                // Runs the stored callback if there is one, then clears the state so a later run
                // finds nothing to fire.
                s92 callback = (s92) state.getValue();
                if (callback != null) {
                    callback.invoke();
                }

                state.setValue( null );
                break;
        }
        return unit;
    }
}
