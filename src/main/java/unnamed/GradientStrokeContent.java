/*
 * Draws a stroke whose shader is a linear or radial gradient built from three animations: colors,
 * start point and end point. The constructor maps the stroke's cap and join ordinals to Paint
 * constants and subscribes this content to each animation. On every draw g builds a shader key
 * from the animations' current values, then reuses a cached shader or builds and stores one. An
 * optional colorStopsAnimation, set through h, replaces the gradient's colors when present.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

public final class GradientStrokeContent
extends sz {
    public final String name;
    public final int gradientType;
    public final ng3 linearGradientCache = new ng3(null);
    public final ng3 radialGradientCache = new ng3(null);
    public final RectF bounds = new RectF();
    public final boolean hidden;
    public final int cacheSize;
    public final ye2 colors;
    public final ye2 startPoint;
    public final ye2 endPoint;
    public df6 colorStopsAnimation;

    public GradientStrokeContent(zh3 drawable, nz layer, cf2 stroke) {
        // Cap ordinal 0 gives BUTT, 1 ROUND and any other SQUARE. Join ordinal 0 gives MITER, 1
        // ROUND, 2 BEVEL and any other null.
        super(
                drawable,
                layer,
                ny0.A(stroke.h) != 0 ? (ny0.A(stroke.h) != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND) : Paint.Cap.BUTT,
                ny0.A(stroke.i) != 0 ? (ny0.A(stroke.i) != 1 ? (ny0.A(stroke.i) != 2 ? null : Paint.Join.BEVEL) : Paint.Join.ROUND) : Paint.Join.MITER,
                stroke.j, stroke.d, stroke.g,
                stroke.k,
                stroke.l);
        this.name = stroke.a;
        this.gradientType = stroke.b;
        this.hidden = stroke.m;
        // Integer truncation: a b() of 320 gives 10, and any value below 32 gives 0, which makes
        // every factor in computeCacheKey 0.
        this.cacheSize = (int) (drawable.v.b() / 32.0f);
        // Each animation gets this content as its listener through a and is registered with the
        // layer through e, once for each of the three.
        mz mz2 = stroke.c.f1();
        this.colors = (ye2) mz2;
        mz2.a(this);
        layer.e(mz2);
        mz2 = stroke.e.f1();
        this.startPoint = (ye2) mz2;
        mz2.a(this);
        layer.e(mz2);
        mz2 = stroke.f.f1();
        this.endPoint = (ye2) mz2;
        mz2.a(this);
        layer.e(mz2);
    }

    /**
     * The override is copied in place when the lengths match and otherwise into a new array sized
     * to it. For example, three gradient colors with a two-entry override return a new two-element
     * array.
     */
    public final int[] resolveColors(int[] nArray) {
        df6 df62 = this.colorStopsAnimation;
        if (df62 != null) {
            Integer[] overrides = (Integer[]) df62.e();
            int n = 0;
            if (nArray.length == overrides.length) {
                for (; n < nArray.length; n++) {
                    nArray[n] = overrides[n];
                }
            } else {
                nArray = new int[overrides.length];
                for (; n < overrides.length; n++) {
                    nArray[n] = overrides[n];
                }
            }
        }
        return nArray;
    }

    /**
     * Each animation's d is scaled by cacheSize and rounded, and zero factors are skipped. With
     * cacheSize 10, start 0.25, end 0 and colors 0.5: n=3, n2=0, n3=5, so 17*31*3=1581, which is
     * kept, then 1581*155=245055. Nearby values that round alike share one cached shader.
     */
    public final int computeCacheKey() {
        ye2 start = this.startPoint;
        int n = Math.round(start.d * (float) this.cacheSize);
        int n2 = Math.round(this.endPoint.d * (float) this.cacheSize);
        int n3 = Math.round(this.colors.d * (float) this.cacheSize);
        int n4 = 17;
        if (n != 0) {
            n4 = 17 * 31 * n;
        }
        n = n4;
        if (n2 != 0) {
            n = n4 * 31 * n2;
        }
        if (n3 != 0) {
            n *= 31 * n3;
        }
        return n;
    }

    @Override
    public final void g(Canvas canvas, Matrix matrix, int parentAlpha, hi1 effects) {
        // A hidden stroke returns before super.g, so nothing is drawn.
        if (this.hidden) {
            return;
        }
        this.d(this.bounds, matrix, false);
        int n2 = this.gradientType;
        mz colorsAnimation = this.colors;
        mz endAnimation = this.endPoint;
        mz startAnimation = this.startPoint;
        Shader shader;
        // Type 1 uses the linear cache and any other value the radial one. The two caches use the
        // same key but are kept apart, so a key never returns a shader of the other kind.
        if (n2 == 1) {
            long key = this.computeCacheKey();
            ng3 cache = this.linearGradientCache;
            shader = (LinearGradient) cache.b(key);
            if (shader == null) {
                PointF start = (PointF) startAnimation.e();
                PointF end = (PointF) endAnimation.e();
                xe2 gradient = (xe2) colorsAnimation.e();
                int[] colorArray = this.resolveColors(gradient.b);
                float[] positions = gradient.a;
                float f = start.x;
                float f2 = start.y;
                float f3 = end.x;
                float f4 = end.y;
                shader = new LinearGradient(f, f2, f3, f4, colorArray, positions, Shader.TileMode.CLAMP);
                cache.e(key, shader);
            }
        } else {
            long key = this.computeCacheKey();
            ng3 cache = this.radialGradientCache;
            shader = (RadialGradient) cache.b(key);
            if (shader == null) {
                PointF start = (PointF) startAnimation.e();
                PointF end = (PointF) endAnimation.e();
                xe2 gradient = (xe2) colorsAnimation.e();
                int[] colorArray = this.resolveColors(gradient.b);
                float[] positions = gradient.a;
                float f = start.x;
                float f2 = start.y;
                // The radius is the start-to-end distance; start (0,0) and end (3,4) give 5.
                float f3 = (float) Math.hypot(end.x - f, end.y - f2);
                shader = new RadialGradient(f, f2, f3, colorArray, positions, Shader.TileMode.CLAMP);
                cache.e(key, shader);
            }
        }
        // The shader is set before super.g, so the draw uses this frame's gradient.
        this.i.setShader(shader);
        super.g(canvas, matrix, parentAlpha, effects);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final void h(u callback, Object obj) {
        super.h(callback, obj);
        // Removes any previous colors animation from the layer first. A null callback then clears
        // the override, and otherwise the callback is wrapped in a new df6, subscribed and added
        // to the layer.
        if (obj == gi3.J) {
            df6 df62 = this.colorStopsAnimation;
            nz nz2 = this.f;
            if (df62 != null) {
                nz2.o(df62);
            }
            if (callback == null) {
                this.colorStopsAnimation = null;
            } else {
                this.colorStopsAnimation = new df6(callback, null);
                this.colorStopsAnimation.a(this);
                nz2.e(this.colorStopsAnimation);
            }
        }
    }
}
