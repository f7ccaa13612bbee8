/*
 * Publishes one implicitly static final Definition, constructed once from the string "bhJ",
 * matching this interface's name.
 */
package unnamed;

public interface bhJ {
    Definition DEFINITION = new Definition("bhJ");
}
