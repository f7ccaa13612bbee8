/*
 * Holds one ThemeComponent constant, created once with the string "cCP".
 */
package unnamed;

public interface cCP {
    ThemeComponent INSTANCE = new ThemeComponent("cCP");
}
