/*
 * Builds a row of vertical bars whose heights pulse in turn, forming a wave. g() makes five
 * WaveItem sprites and gives each a larger f, onBoundsChange spreads them evenly across the inset
 * bounds, and each WaveItem supplies its own looping scale animation.
 */
package com.nlbn.ads.util.spinkit.style;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.nlbn.ads.util.spinkit.animation.FloatProperty;
import com.nlbn.ads.util.spinkit.animation.SpriteAnimatorBuilder;
import com.nlbn.ads.util.spinkit.sprite.RectSprite;
import com.nlbn.ads.util.spinkit.sprite.Sprite;
import com.nlbn.ads.util.spinkit.sprite.SpriteContainer;

public class Wave extends SpriteContainer {
    @Override
    public final Sprite[] g() {
        Sprite[] sprites = new WaveItem[5];
        for (int i = 0; i < sprites.length; i++) {
            sprites[i] = new WaveItem();
            // The value grows by 100 per index, so the five items get 600, 700, 800, 900 and 1000.
            sprites[i].f = 600 + i * 100;
        }
        return sprites;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Rect newBounds = Sprite.a(bounds);
        //Set the sprites' bounds,each of them is a waveItem
        int translateX = newBounds.width() / e();
        // Integer steps run in order, so a width of 100 gives 100/5=20, then 60, then 12.
        int lineWidth = newBounds.width() / 5 * 3 / 5;
        for (int i = 0; i < e(); i++) {
            Sprite waveItem = b(i);
            // With width 100 and e() returning 5, translateX is 20; item 2 gets left 40 past the
            // inset edge and right 44, and its bounds run from 44 to 56 at full height.
            int left = translateX * i + newBounds.left;
            int right = left + translateX / 5;
            waveItem.a(right,newBounds.top,right + lineWidth,newBounds.bottom);
        }
    }

    public class WaveItem extends RectSprite{
        public WaveItem() {
            d();
        }
        @Override
        public final ValueAnimator b() {

            // Four fractions pair one to one with the four values below: the bar rises from 0.4 to
            // 1.0 by 20%, falls back to 0.4 by 40%, and holds there to the end.
            float fractions[] = new float[]{0f,0.2f, 0.4f, 1f};
            //Scale animation
            SpriteAnimatorBuilder scaleYAnim = new SpriteAnimatorBuilder(this);
            scaleYAnim.a(fractions, (FloatProperty) Sprite.y, new Float[]{0.4f, 1.0f, 0.4f, 0.4f});
            scaleYAnim.c = 1200L;

            scaleYAnim.a(fractions);
            return scaleYAnim.a();
        }
    }
}
