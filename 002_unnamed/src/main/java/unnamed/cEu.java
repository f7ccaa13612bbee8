/*
 * Holds one ThemeComponent constant, created once with the string "cEu".
 */
package unnamed;

public interface cEu {
    ThemeComponent INSTANCE = new ThemeComponent("cEu");
}
