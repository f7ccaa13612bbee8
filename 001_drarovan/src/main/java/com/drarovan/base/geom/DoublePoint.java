/*
 * Holds an immutable point whose two double coordinates are set once by the constructor.
 */
package com.drarovan.base.geom;

/** A point. */
public class DoublePoint {
    private final double mX;
    private final double mY;

    public DoublePoint(double x, double y) {
        mX = x;
        mY = y;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }
}
