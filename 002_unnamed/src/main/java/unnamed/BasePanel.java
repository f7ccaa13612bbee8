package unnamed;

/** A panel: its palette and styles, then the view that init builds with them. */
public class BasePanel {
    private Palette mPalette;
    private Style mBodyStyle;
    private Style mTextStyle;
    private Widget mView;

    /**
     * Only stores the three; init checks later that none of them is null.
     */
    protected void applyStyles(Palette palette, Style bodyStyle, Style textStyle) {
        mPalette = palette;
        mBodyStyle = bodyStyle;
        mTextStyle = textStyle;
    }

    /** Builds the view; the styles must be applied first. */
    protected void init() {
        // Without this check, a missing palette or style would only show up later, when the view
        // is used.
        if (mPalette == null || mBodyStyle == null || mTextStyle == null) {
            throw new IllegalStateException("A panel needs its palette and styles before init");
        }
        // Each call to init builds a new view and drops the one before.
        mView = new Widget();
    }

    public Widget getView() {
        return mView;
    }

    public Palette getPalette() {
        return mPalette;
    }

    public Style getBodyStyle() {
        return mBodyStyle;
    }

    public Style getTextStyle() {
        return mTextStyle;
    }
}
