/*
 * Publishes one implicitly static final ThemeComponent, constructed once from the string "cAC",
 * matching this interface's name.
 */
package unnamed;

public interface cAC {
    ThemeComponent INSTANCE = new ThemeComponent("cAC");
}
