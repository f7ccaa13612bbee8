/*
 * Holds one ThemeComponent constant, created once with the string "cEQ".
 */
package unnamed;

public interface cEQ {
    ThemeComponent INSTANCE = new ThemeComponent("cEQ");
}
