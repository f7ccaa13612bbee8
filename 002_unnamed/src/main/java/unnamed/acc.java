/*
 * Publishes one implicitly static final Definition, constructed once from the string "acc",
 * matching this interface's name.
 */
package unnamed;

public interface acc {
    Definition DEFINITION = new Definition("acc");
}
