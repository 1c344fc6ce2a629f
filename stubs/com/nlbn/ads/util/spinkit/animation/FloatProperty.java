// Stands in for the ad SDK's (com.nlbn.ads, not served) spinkit FloatProperty: an animatable float
// property of a sprite.
package com.nlbn.ads.util.spinkit.animation;

import android.util.Property;

public abstract class FloatProperty<T> extends Property<T, Float> {
    public FloatProperty(String name) {
        super(Float.class, name);
    }

    public abstract void setValue(T object, float value);

    @Override
    public final void set(T object, Float value) {
        setValue(object, value);
    }
}
