/*
 * Holds one ThemeComponent constant, created once with the string "cBZ".
 */
package unnamed;

public interface cBZ {
    ThemeComponent INSTANCE = new ThemeComponent("cBZ");
}
