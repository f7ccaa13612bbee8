/*
 * Holds one ThemeComponent constant, created once with the string "cBz".
 */
package unnamed;

public interface cBz {
    ThemeComponent INSTANCE = new ThemeComponent("cBz");
}
