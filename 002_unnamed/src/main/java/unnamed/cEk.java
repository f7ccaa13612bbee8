/*
 * Holds one ThemeComponent constant, created once with the string "cEk".
 */
package unnamed;

public interface cEk {
    ThemeComponent INSTANCE = new ThemeComponent("cEk");
}
