/*
 * Shares one ThemeComponent instance, constructed with "cDn" when the interface initializes.
 */
package unnamed;

public interface cDn {
    ThemeComponent INSTANCE = new ThemeComponent("cDn");
}
