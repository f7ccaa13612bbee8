/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiB",
 * matching this interface's name.
 */
package unnamed;

public interface aiB {
    Definition DEFINITION = new Definition("aiB");
}
