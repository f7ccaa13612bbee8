/*
 * Holds one ThemeComponent constant, created once with the string "cDX".
 */
package unnamed;

public interface cDX {
    ThemeComponent INSTANCE = new ThemeComponent("cDX");
}
