/*
 * Holds one ThemeComponent constant, created once with the string "cDh".
 */
package unnamed;

public interface cDh {
    ThemeComponent INSTANCE = new ThemeComponent("cDh");
}
