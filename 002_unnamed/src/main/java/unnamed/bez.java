/*
 * Publishes one implicitly static final Definition, constructed once from the string "bez",
 * matching this interface's name.
 */
package unnamed;

public interface bez {
    Definition DEFINITION = new Definition("bez");
}
