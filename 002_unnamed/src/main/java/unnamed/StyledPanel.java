/*
 * Creates a panel styled by a theme, storing the theme and applying its panel-body, light-text and
 * default-palette styles before init runs.
 */
package unnamed;

/**
 * A {@link BasePanel} that applies a {@link Theme}.
 */
public class StyledPanel extends BasePanel {
    private Theme theme;

    public static StyledPanel create(Theme theme) {
        StyledPanel ret = new StyledPanel();
        ret.applyTheme(theme);
        ret.init();
        // Checked only when the JVM runs with assertions enabled.
        assert Validator.isValid(ret.getView());
        return ret;
    }

    protected StyledPanel() {
    }

    /**
     * Final, so subclasses cannot override it.
     */
    protected final void applyTheme(Theme theme) {
        this.theme = theme;
        StyleSheet styleSheet = theme.getStyleSheet();
        Style panelBody = styleSheet.getStyle("Panel body");
        Style defaultTextStyle = styleSheet.getStyle("Light Text");
        Palette palette = theme.getPalettes().getPalette("Default");
        applyStyles(palette, panelBody, defaultTextStyle);
    }
}
