/*
 * Holds one ThemeComponent constant, created once with the string "cDN".
 */
package unnamed;

public interface cDN {
    ThemeComponent INSTANCE = new ThemeComponent("cDN");
}
