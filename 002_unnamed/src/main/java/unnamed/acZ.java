/*
 * Publishes one implicitly static final Definition, constructed once from the string "acZ",
 * matching this interface's name.
 */
package unnamed;

public interface acZ {
    Definition DEFINITION = new Definition("acZ");
}
