/*
 * Publishes one implicitly static final ThemeComponent, constructed once from the string "cAF",
 * matching this interface's name.
 */
package unnamed;

public interface cAF {
    ThemeComponent INSTANCE = new ThemeComponent("cAF");
}
