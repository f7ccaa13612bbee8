/*
 * Publishes one implicitly static final Definition, constructed once from the string "bMM",
 * matching this interface's name.
 */
package unnamed;

public interface bMM {
    Definition DEFINITION = new Definition("bMM");
}
