/*
 * Shares one ThemeComponent instance, constructed with "cEM" when the interface initializes.
 */
package unnamed;

public interface cEM {
    ThemeComponent INSTANCE = new ThemeComponent("cEM");
}
