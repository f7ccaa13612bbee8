/*
 * Shares one ThemeComponent instance, constructed with "cCg" when the interface initializes.
 */
package unnamed;

public interface cCg {
    ThemeComponent INSTANCE = new ThemeComponent("cCg");
}
