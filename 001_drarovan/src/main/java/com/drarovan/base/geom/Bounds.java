/*
 * Holds an immutable rectangle as a position and a size in doubles; the four getters return the
 * values exactly as stored.
 */
package com.drarovan.base.geom;

/** A rectangle: position and size. */
public class Bounds {
    private final double mX;
    private final double mY;
    private final double mWidth;
    private final double mHeight;

    /**
     * Takes the four values as given, negative sizes included.
     */
    public Bounds(double x, double y, double width, double height) {
        mX = x;
        mY = y;
        mWidth = width;
        mHeight = height;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }

    public double getWidth() {
        return mWidth;
    }

    public double getHeight() {
        return mHeight;
    }
}
