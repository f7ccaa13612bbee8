/*
 * Holds one ThemeComponent constant, created once with the string "cDE".
 */
package unnamed;

public interface cDE {
    ThemeComponent INSTANCE = new ThemeComponent("cDE");
}
