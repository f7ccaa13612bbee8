/*
 * Shares one ThemeComponent instance, constructed with "cBL" when the interface initializes.
 */
package unnamed;

public interface cBL {
    ThemeComponent INSTANCE = new ThemeComponent("cBL");
}
