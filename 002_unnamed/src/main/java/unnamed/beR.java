/*
 * Publishes one implicitly static final Definition, constructed once from the string "beR",
 * matching this interface's name.
 */
package unnamed;

public interface beR {
    Definition DEFINITION = new Definition("beR");
}
