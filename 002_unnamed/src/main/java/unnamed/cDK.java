/*
 * Shares one ThemeComponent instance, constructed with "cDK" when the interface initializes.
 */
package unnamed;

public interface cDK {
    ThemeComponent INSTANCE = new ThemeComponent("cDK");
}
