/*
 * Publishes one implicitly static final Definition, constructed once from the string "ar_2",
 * matching this interface's name.
 */
package unnamed;

public interface ar_2 {
    Definition DEFINITION = new Definition("ar_2");
}
