/*
 * Publishes one implicitly static final Definition, constructed once from the string "akA",
 * matching this interface's name.
 */
package unnamed;

public interface akA {
    Definition DEFINITION = new Definition("akA");
}
