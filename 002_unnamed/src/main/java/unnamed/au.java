/*
 * Publishes one implicitly static final Definition, constructed once from the string "au",
 * matching this interface's name.
 */
package unnamed;

public interface au {
    Definition DEFINITION = new Definition("au");
}
