/*
 * Publishes one implicitly static final Definition, constructed once from the string "bdj",
 * matching this interface's name.
 */
package unnamed;

public interface bdj {
    Definition DEFINITION = new Definition("bdj");
}
