/*
 * Holds one ThemeComponent constant, created once with the string "cAL".
 */
package unnamed;

public interface cAL {
    ThemeComponent INSTANCE = new ThemeComponent("cAL");
}
