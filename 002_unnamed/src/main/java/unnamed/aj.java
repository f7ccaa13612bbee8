/*
 * Publishes one implicitly static final Definition, constructed once from the string "aj",
 * matching this interface's name.
 */
package unnamed;

public interface aj {
    Definition DEFINITION = new Definition("aj");
}
