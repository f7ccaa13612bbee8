/*
 * Shares one ThemeComponent instance, constructed with "cCV" when the interface initializes.
 */
package unnamed;

public interface cCV {
    ThemeComponent INSTANCE = new ThemeComponent("cCV");
}
