/*
 * Holds one ThemeComponent constant, created once with the string "cBh".
 */
package unnamed;

public interface cBh {
    ThemeComponent INSTANCE = new ThemeComponent("cBh");
}
