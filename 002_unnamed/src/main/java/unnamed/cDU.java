/*
 * Shares one ThemeComponent instance, constructed with "cDU" when the interface initializes.
 */
package unnamed;

public interface cDU {
    ThemeComponent INSTANCE = new ThemeComponent("cDU");
}
