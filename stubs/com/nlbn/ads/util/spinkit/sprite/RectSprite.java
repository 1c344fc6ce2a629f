// Stands in for the ad SDK's (com.nlbn.ads, not served) spinkit RectSprite: a filled bar; d()
// puts it in its rest pose (0.4 of its height) before it animates.
package com.nlbn.ads.util.spinkit.sprite;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class RectSprite extends Sprite {
    private final RectF bar = new RectF();

    public void d() {
        scaleY = 0.4f;
    }

    @Override
    public void draw(Canvas canvas) {
        float half = drawBounds.height() * scaleY / 2;
        bar.set(drawBounds.left, drawBounds.exactCenterY() - half, drawBounds.right, drawBounds.exactCenterY() + half);
        canvas.drawRect(bar, paint);
    }
}
