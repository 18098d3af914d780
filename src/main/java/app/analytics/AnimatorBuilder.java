/*
 * Declares a chained animation setup whose setters each return an agorngkl7, plus an end listener
 * and start.
 */
package app.analytics;

import com.alipay.sdk.m.junk.agorngkl7;

public interface AnimatorBuilder {
    agorngkl7 setFloatTarget(float alpha);

    agorngkl7 setDuration(long duration);

    agorngkl7 setRange(int from, int to);

    void setOnEnd(agorngkl7.EndListener endListener);

    void start();

    agorngkl7 setTransformPivot(float x, float y, String propertyName);

    agorngkl7 setRepeatCount(int count);
}
