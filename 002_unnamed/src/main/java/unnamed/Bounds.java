package unnamed;

/** A rectangle: position and size. */
public class Bounds {
    private final float mX;
    private final float mY;
    private final float mWidth;
    private final float mHeight;

    public Bounds(float x, float y, float width, float height) {
        mX = x;
        mY = y;
        mWidth = width;
        mHeight = height;
    }

    public boolean equalsBounds(Bounds other) {
        return other != null && mX == other.mX && mY == other.mY && mWidth == other.mWidth
                && mHeight == other.mHeight;
    }
}
