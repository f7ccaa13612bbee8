/*
 * Holds one ThemeComponent constant, created once with the string "cDx".
 */
package unnamed;

public interface cDx {
    ThemeComponent INSTANCE = new ThemeComponent("cDx");
}
