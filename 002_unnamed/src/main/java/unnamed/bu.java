/*
 * Publishes one implicitly static final Definition, constructed once from the string "bu",
 * matching this interface's name.
 */
package unnamed;

public interface bu {
    Definition DEFINITION = new Definition("bu");
}
