/*
 * Publishes one implicitly static final Definition, constructed once from the string "bav",
 * matching this interface's name.
 */
package unnamed;

public interface bav {
    Definition DEFINITION = new Definition("bav");
}
