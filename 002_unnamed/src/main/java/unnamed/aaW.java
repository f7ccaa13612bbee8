/*
 * Publishes one implicitly static final Definition, constructed once from the string "aaW",
 * matching this interface's name.
 */
package unnamed;

public interface aaW {
    Definition DEFINITION = new Definition("aaW");
}
