/*
 * Publishes one implicitly static final Definition, constructed once from the string "bbi",
 * matching this interface's name.
 */
package unnamed;

public interface bbi {
    Definition DEFINITION = new Definition("bbi");
}
