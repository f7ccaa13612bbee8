/*
 * Holds one ThemeComponent constant, created once with the string "cCY".
 */
package unnamed;

public interface cCY {
    ThemeComponent INSTANCE = new ThemeComponent("cCY");
}
