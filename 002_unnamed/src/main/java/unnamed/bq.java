/*
 * Publishes one implicitly static final Definition, constructed once from the string "bq",
 * matching this interface's name.
 */
package unnamed;

public interface bq {
    Definition DEFINITION = new Definition("bq");
}
