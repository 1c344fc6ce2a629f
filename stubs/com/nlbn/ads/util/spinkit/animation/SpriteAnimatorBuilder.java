// Stands in for the ad SDK's (com.nlbn.ads, not served) spinkit SpriteAnimatorBuilder, with the
// short member names its callers use: a(fractions, property, values) adds keyframes, c is the
// duration in ms, a(fractions) eases in and out between the keyframes, a() builds the endless
// animator.
package com.nlbn.ads.util.spinkit.animation;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import com.nlbn.ads.util.spinkit.sprite.Sprite;

import java.util.ArrayList;
import java.util.List;

public class SpriteAnimatorBuilder {
    private final Sprite sprite;
    private final List<PropertyValuesHolder> holders = new ArrayList<>();
    private TimeInterpolator interpolator;
    public long c = 2000;

    public SpriteAnimatorBuilder(Sprite sprite) {
        this.sprite = sprite;
    }

    public SpriteAnimatorBuilder a(float[] fractions, FloatProperty property, Float[] values) {
        Keyframe[] keyframes = new Keyframe[fractions.length];
        for (int i = 0; i < fractions.length; i++) keyframes[i] = Keyframe.ofFloat(fractions[i], values[i]);
        holders.add(PropertyValuesHolder.ofKeyframe(property, keyframes));
        return this;
    }

    public SpriteAnimatorBuilder a(float[] fractions) {
        interpolator = input -> {
            for (int i = 1; i < fractions.length; i++) {
                if (input <= fractions[i]) {
                    float span = fractions[i] - fractions[i - 1];
                    float t = span == 0 ? 1 : (input - fractions[i - 1]) / span;
                    return fractions[i - 1] + span * (float) (0.5 - Math.cos(t * Math.PI) / 2);
                }
            }
            return input;
        };
        return this;
    }

    public ValueAnimator a() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(sprite,
                holders.toArray(new PropertyValuesHolder[0]));
        animator.setDuration(c);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (interpolator != null) animator.setInterpolator(interpolator);
        return animator;
    }
}
