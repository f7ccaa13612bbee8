/*
 * Holds one ThemeComponent constant, created once with the string "cCt".
 */
package unnamed;

public interface cCt {
    ThemeComponent INSTANCE = new ThemeComponent("cCt");
}
