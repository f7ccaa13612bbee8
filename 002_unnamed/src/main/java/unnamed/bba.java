/*
 * Publishes one implicitly static final Definition, constructed once from the string "bba",
 * matching this interface's name.
 */
package unnamed;

public interface bba {
    Definition DEFINITION = new Definition("bba");
}
