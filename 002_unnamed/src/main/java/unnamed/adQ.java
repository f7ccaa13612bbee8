/*
 * Publishes one implicitly static final Definition, constructed once from the string "adQ",
 * matching this interface's name.
 */
package unnamed;

public interface adQ {
    Definition DEFINITION = new Definition("adQ");
}
