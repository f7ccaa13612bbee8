/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbj",
 * matching this interface's name.
 */
package unnamed;

public interface bbj {
    Definition DEFINITION = new Definition("bbj");
}
