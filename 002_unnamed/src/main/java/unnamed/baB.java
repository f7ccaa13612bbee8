/*
 * Publishes one implicitly static final Definition, constructed once from the string "baB",
 * matching this interface's name.
 */
package unnamed;

public interface baB {
    Definition DEFINITION = new Definition("baB");
}
