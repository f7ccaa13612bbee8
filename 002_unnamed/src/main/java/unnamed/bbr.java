/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbr",
 * matching this interface's name.
 */
package unnamed;

public interface bbr {
    Definition DEFINITION = new Definition("bbr");
}
