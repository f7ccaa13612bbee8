/*
 * Shares one ThemeComponent instance, constructed with "cDe" when the interface initializes.
 */
package unnamed;

public interface cDe {
    ThemeComponent INSTANCE = new ThemeComponent("cDe");
}
