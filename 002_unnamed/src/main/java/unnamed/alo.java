/*
 * Publishes one implicitly static final Definition, constructed once from the string "alo",
 * matching this interface's name.
 */
package unnamed;

public interface alo {
    Definition DEFINITION = new Definition("alo");
}
