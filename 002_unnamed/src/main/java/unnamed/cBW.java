/*
 * Shares one ThemeComponent instance, constructed with "cBW" when the interface initializes.
 */
package unnamed;

public interface cBW {
    ThemeComponent INSTANCE = new ThemeComponent("cBW");
}
