/*
 * Holds one ThemeComponent constant, created once with the string "cDq".
 */
package unnamed;

public interface cDq {
    ThemeComponent INSTANCE = new ThemeComponent("cDq");
}
