/*
 * Shares one ThemeComponent instance, constructed with "cBx" when the interface initializes.
 */
package unnamed;

public interface cBx {
    ThemeComponent INSTANCE = new ThemeComponent("cBx");
}
