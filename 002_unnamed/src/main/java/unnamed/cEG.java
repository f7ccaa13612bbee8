/*
 * Holds one ThemeComponent constant, created once with the string "cEG".
 */
package unnamed;

public interface cEG {
    ThemeComponent INSTANCE = new ThemeComponent("cEG");
}
