/*
 * Publishes one implicitly static final Definition, constructed once from the string "bB",
 * matching this interface's name.
 */
package unnamed;

public interface bB {
    Definition DEFINITION = new Definition("bB");
}
