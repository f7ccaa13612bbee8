/*
 * Holds one ThemeComponent constant, created once with the string "cBq".
 */
package unnamed;

public interface cBq {
    ThemeComponent INSTANCE = new ThemeComponent("cBq");
}
