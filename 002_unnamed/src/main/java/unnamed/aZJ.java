/*
 * Publishes one implicitly static final Definition, constructed once from the string "aZJ",
 * matching this interface's name.
 */
package unnamed;

public interface aZJ {
    Definition DEFINITION = new Definition("aZJ");
}
