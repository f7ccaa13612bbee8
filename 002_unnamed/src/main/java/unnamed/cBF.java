/*
 * Holds one ThemeComponent constant, created once with the string "cBF".
 */
package unnamed;

public interface cBF {
    ThemeComponent INSTANCE = new ThemeComponent("cBF");
}
