/*
 * Publishes one implicitly static final Definition, constructed once from the string "Z3q",
 * matching this interface's name.
 */
package unnamed;

public interface Z3q {
    Definition DEFINITION = new Definition("Z3q");
}
