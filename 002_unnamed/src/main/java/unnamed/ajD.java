/*
 * Publishes one implicitly static final Definition, constructed once from the string "ajD",
 * matching this interface's name.
 */
package unnamed;

public interface ajD {
    Definition DEFINITION = new Definition("ajD");
}
