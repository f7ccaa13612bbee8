/*
 * Publishes one implicitly static final Definition, constructed once from the string "adf",
 * matching this interface's name.
 */
package unnamed;

public interface adf {
    Definition DEFINITION = new Definition("adf");
}
