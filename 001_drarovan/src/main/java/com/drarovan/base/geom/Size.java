/*
 * Holds an immutable width and height as long values, with one shared empty size.
 */
package com.drarovan.base.geom;

/** A width and a height. */
public class Size {
    /**
     * Created once when the class loads; zero() returns this same instance on every call.
     */
    private static final Size ZERO = new Size(0, 0);

    private final long mWidth;
    private final long mHeight;

    public Size(long width, long height) {
        mWidth = width;
        mHeight = height;
    }

    public static Size zero() {
        return ZERO;
    }

    public long getWidth() {
        return mWidth;
    }

    public long getHeight() {
        return mHeight;
    }
}
