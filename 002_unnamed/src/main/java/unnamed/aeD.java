/*
 * Publishes one implicitly static final Definition, constructed once from the string "aeD",
 * matching this interface's name.
 */
package unnamed;

public interface aeD {
    Definition DEFINITION = new Definition("aeD");
}
