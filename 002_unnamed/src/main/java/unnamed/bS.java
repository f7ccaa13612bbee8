/*
 * Publishes one implicitly static final Definition, constructed once from the string "bS",
 * matching this interface's name.
 */
package unnamed;

public interface bS {
    Definition DEFINITION = new Definition("bS");
}
