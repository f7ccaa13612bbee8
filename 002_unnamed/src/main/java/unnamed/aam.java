/*
 * Publishes one implicitly static final Definition, constructed once from the string "aam",
 * matching this interface's name.
 */
package unnamed;

public interface aam {
    Definition DEFINITION = new Definition("aam");
}
