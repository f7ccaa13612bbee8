/*
 * Publishes one implicitly static final Definition, constructed once from the string "apd",
 * matching this interface's name.
 */
package unnamed;

public interface apd {
    Definition DEFINITION = new Definition("apd");
}
