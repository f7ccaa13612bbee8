/*
 * Shares one ThemeComponent instance, constructed with "cEh" when the interface initializes.
 */
package unnamed;

public interface cEh {
    ThemeComponent INSTANCE = new ThemeComponent("cEh");
}
