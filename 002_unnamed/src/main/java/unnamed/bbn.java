/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbn",
 * matching this interface's name.
 */
package unnamed;

public interface bbn {
    Definition DEFINITION = new Definition("bbn");
}
