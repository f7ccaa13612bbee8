/*
 * Shares one ThemeComponent instance, constructed with "cCM" when the interface initializes.
 */
package unnamed;

public interface cCM {
    ThemeComponent INSTANCE = new ThemeComponent("cCM");
}
