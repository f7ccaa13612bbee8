/*
 * Publishes one implicitly static final Definition, constructed once from the string "beV",
 * matching this interface's name.
 */
package unnamed;

public interface beV {
    Definition DEFINITION = new Definition("beV");
}
