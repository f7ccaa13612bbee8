/*
 * Publishes one implicitly static final Definition, constructed once from the string "aiU",
 * matching this interface's name.
 */
package unnamed;

public interface aiU {
    Definition DEFINITION = new Definition("aiU");
}
