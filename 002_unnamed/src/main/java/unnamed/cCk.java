/*
 * Holds one ThemeComponent constant, created once with the string "cCk".
 */
package unnamed;

public interface cCk {
    ThemeComponent INSTANCE = new ThemeComponent("cCk");
}
