/*
 * Publishes one implicitly static final Definition, constructed once from the string "adZ",
 * matching this interface's name.
 */
package unnamed;

public interface adZ {
    Definition DEFINITION = new Definition("adZ");
}
