/*
 * Shares one ThemeComponent instance, constructed with "cEV" when the interface initializes.
 */
package unnamed;

public interface cEV {
    ThemeComponent INSTANCE = new ThemeComponent("cEV");
}
