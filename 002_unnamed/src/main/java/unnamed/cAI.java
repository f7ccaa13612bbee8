/*
 * Publishes one implicitly static final ThemeComponent, constructed once from the string "cAI",
 * matching this interface's name.
 */
package unnamed;

public interface cAI {
    ThemeComponent INSTANCE = new ThemeComponent("cAI");
}
