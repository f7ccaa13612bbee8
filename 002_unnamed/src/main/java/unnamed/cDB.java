/*
 * Shares one ThemeComponent instance, constructed with "cDB" when the interface initializes.
 */
package unnamed;

public interface cDB {
    ThemeComponent INSTANCE = new ThemeComponent("cDB");
}
