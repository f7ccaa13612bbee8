/*
 * Shares one ThemeComponent instance, constructed with "cAR" when the interface initializes.
 */
package unnamed;

public interface cAR {
    ThemeComponent INSTANCE = new ThemeComponent("cAR");
}
