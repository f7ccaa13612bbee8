/*
 * Holds one ThemeComponent constant, created once with the string "cCG".
 */
package unnamed;

public interface cCG {
    ThemeComponent INSTANCE = new ThemeComponent("cCG");
}
