/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbM",
 * matching this interface's name.
 */
package unnamed;

public interface bbM {
    Definition DEFINITION = new Definition("bbM");
}
