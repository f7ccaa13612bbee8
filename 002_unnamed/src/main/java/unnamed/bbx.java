/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbx",
 * matching this interface's name.
 */
package unnamed;

public interface bbx {
    Definition DEFINITION = new Definition("bbx");
}
