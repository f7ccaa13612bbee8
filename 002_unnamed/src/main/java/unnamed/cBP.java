/*
 * Holds one ThemeComponent constant, created once with the string "cBP".
 */
package unnamed;

public interface cBP {
    ThemeComponent INSTANCE = new ThemeComponent("cBP");
}
