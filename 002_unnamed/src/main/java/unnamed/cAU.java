/*
 * Holds one ThemeComponent constant, created once with the string "cAU".
 */
package unnamed;

public interface cAU {
    ThemeComponent INSTANCE = new ThemeComponent("cAU");
}
