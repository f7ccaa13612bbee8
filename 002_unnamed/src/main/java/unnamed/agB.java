/*
 * Publishes one implicitly static final Definition, constructed once from the string "agB",
 * matching this interface's name.
 */
package unnamed;

public interface agB {
    Definition DEFINITION = new Definition("agB");
}
