/*
 * Publishes one implicitly static final Definition, constructed once from the string "beH",
 * matching this interface's name.
 */
package unnamed;

public interface beH {
    Definition DEFINITION = new Definition("beH");
}
