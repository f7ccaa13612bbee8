/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeQ",
 * matching this interface's name.
 */
package unnamed;

public interface aeQ {
    Definition DEFINITION = new Definition("aeQ");
}
