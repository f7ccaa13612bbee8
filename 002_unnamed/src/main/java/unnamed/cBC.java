package unnamed;

/**
 * Shares one ThemeComponent instance, constructed with "cBC" when the interface initializes.
 */
public interface cBC {
    ThemeComponent INSTANCE = new ThemeComponent("cBC");
}
