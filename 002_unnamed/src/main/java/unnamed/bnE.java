/*
 * Publishes one implicitly static final Definition, constructed once from the string "bnE",
 * matching this interface's name.
 */
package unnamed;

public interface bnE {
    Definition DEFINITION = new Definition("bnE");
}
