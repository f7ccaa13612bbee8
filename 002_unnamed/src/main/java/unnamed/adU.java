/*
 * Publishes one implicitly static final Definition, constructed once from the string "adU",
 * matching this interface's name.
 */
package unnamed;

public interface adU {
    Definition DEFINITION = new Definition("adU");
}
