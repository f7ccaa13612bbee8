/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdf",
 * matching this interface's name.
 */
package unnamed;

public interface bdf {
    Definition DEFINITION = new Definition("bdf");
}
