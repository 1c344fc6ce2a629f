// Stands in for the ad SDK's (com.nlbn.ads, not served) spinkit Sprite, a drawable shape that
// animates itself, with the short member names its callers use: y is the vertical scale, f the
// animation's start delay in ms, a(l, t, r, b) sets where it draws, b() makes its animator.
package com.nlbn.ads.util.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.Property;

import com.nlbn.ads.util.spinkit.animation.FloatProperty;

public abstract class Sprite extends Drawable implements ValueAnimator.AnimatorUpdateListener,
        Animatable, Drawable.Callback {
    public static final Property<Sprite, Float> y = new FloatProperty<Sprite>("scaleY") {
        @Override
        public void setValue(Sprite sprite, float value) {
            sprite.scaleY = value;
        }

        @Override
        public Float get(Sprite sprite) {
            return sprite.scaleY;
        }
    };

    public int f;
    protected float scaleY = 1f;
    protected final Rect drawBounds = new Rect();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;

    protected Sprite() {
        paint.setColor(Color.WHITE);
    }

    /** The centred square of the given bounds. */
    public static Rect a(Rect bounds) {
        int half = Math.min(bounds.width(), bounds.height()) / 2;
        return new Rect(bounds.centerX() - half, bounds.centerY() - half,
                bounds.centerX() + half, bounds.centerY() + half);
    }

    public void a(int left, int top, int right, int bottom) {
        drawBounds.set(left, top, right, bottom);
    }

    /** This sprite's animator, or null when it does not move by itself. */
    public abstract ValueAnimator b();

    @Override
    protected void onBoundsChange(Rect bounds) {
        drawBounds.set(bounds);
    }

    @Override
    public void start() {
        if (animator == null) animator = b();
        if (animator == null || animator.isStarted()) return;
        animator.addUpdateListener(this);
        animator.setStartDelay(f);
        animator.start();
    }

    @Override
    public void stop() {
        if (animator != null) animator.end();
    }

    @Override
    public boolean isRunning() {
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        invalidateSelf();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
