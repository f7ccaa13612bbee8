/*
 * Publishes one implicitly static final Definition, constructed once from the string "bl",
 * matching this interface's name.
 */
package unnamed;

public interface bl {
    Definition DEFINITION = new Definition("bl");
}
