/*
 * Keeps a colour as four float parts that are set once in the constructor and never change; three
 * shared constants supply the selection, hover and border colours.
 */
package unnamed;

/** A colour with alpha, each part from 0 to 1. */
public class Color {
    public static final Color SELECTION = new Color(0.3f, 0.6f, 1f, 1f);
    public static final Color HOVER = new Color(1f, 1f, 1f, 0.3f);
    public static final Color BORDER = new Color(0f, 0f, 0f, 0.6f);

    private final float mRed;
    private final float mGreen;
    private final float mBlue;
    private final float mAlpha;

    public Color(float red, float green, float blue, float alpha) {
        mRed = red;
        mGreen = green;
        mBlue = blue;
        mAlpha = alpha;
    }
}
