/*
 * Shares one ThemeComponent instance, constructed with "cDu" when the interface initializes.
 */
package unnamed;

public interface cDu {
    ThemeComponent INSTANCE = new ThemeComponent("cDu");
}
