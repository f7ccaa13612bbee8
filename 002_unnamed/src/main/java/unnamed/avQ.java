/*
 * Publishes one implicitly static final Definition, constructed once from the string "avQ",
 * matching this interface's name.
 */
package unnamed;

public interface avQ {
    Definition DEFINITION = new Definition("avQ");
}
