/*
 * Publishes one implicitly static final Definition, constructed once from the string "aip",
 * matching this interface's name.
 */
package unnamed;

public interface aip {
    Definition DEFINITION = new Definition("aip");
}
