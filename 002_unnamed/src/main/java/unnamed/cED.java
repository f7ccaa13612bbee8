/*
 * Shares one ThemeComponent instance, constructed with "cED" when the interface initializes.
 */
package unnamed;

public interface cED {
    ThemeComponent INSTANCE = new ThemeComponent("cED");
}
