/*
 * Shares one ThemeComponent instance, constructed with "cCD" when the interface initializes.
 */
package unnamed;

public interface cCD {
    ThemeComponent INSTANCE = new ThemeComponent("cCD");
}
