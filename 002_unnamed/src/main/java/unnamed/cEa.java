/*
 * Holds one ThemeComponent constant, created once with the string "cEa".
 */
package unnamed;

public interface cEa {
    ThemeComponent INSTANCE = new ThemeComponent("cEa");
}
