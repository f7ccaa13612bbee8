/*
 * Shares one ThemeComponent instance, constructed with "cEr" when the interface initializes.
 */
package unnamed;

public interface cEr {
    ThemeComponent INSTANCE = new ThemeComponent("cEr");
}
