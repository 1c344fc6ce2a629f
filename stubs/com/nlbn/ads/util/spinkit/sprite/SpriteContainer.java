// Stands in for the ad SDK's (com.nlbn.ads, not served) spinkit SpriteContainer, a sprite made of
// child sprites, with the short member names its callers use: g() makes the children, e() counts
// them, b(i) is the i-th.
package com.nlbn.ads.util.spinkit.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class SpriteContainer extends Sprite {
    private final Sprite[] sprites;

    public SpriteContainer() {
        sprites = g();
        for (Sprite sprite : sprites) sprite.setCallback(this);
    }

    public abstract Sprite[] g();

    public int e() {
        return sprites.length;
    }

    public Sprite b(int index) {
        return sprites[index];
    }

    @Override
    public ValueAnimator b() {
        return null;
    }

    @Override
    public void draw(Canvas canvas) {
        for (Sprite sprite : sprites) sprite.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        for (Sprite sprite : sprites) sprite.setBounds(bounds);
    }

    @Override
    public void start() {
        for (Sprite sprite : sprites) sprite.start();
    }

    @Override
    public void stop() {
        for (Sprite sprite : sprites) sprite.stop();
    }

    @Override
    public boolean isRunning() {
        for (Sprite sprite : sprites) if (sprite.isRunning()) return true;
        return false;
    }
}
