/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeq",
 * matching this interface's name.
 */
package unnamed;

public interface aeq {
    Definition DEFINITION = new Definition("aeq");
}
