/*
 * Publishes one implicitly static final Definition, constructed once from the string "b3t",
 * matching this interface's name.
 */
package unnamed;

public interface b3t {
    Definition DEFINITION = new Definition("b3t");
}
