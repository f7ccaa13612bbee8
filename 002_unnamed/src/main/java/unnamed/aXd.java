/*
 * Publishes one implicitly static final Definition, constructed once from the string "aXd",
 * matching this interface's name.
 */
package unnamed;

public interface aXd {
    Definition DEFINITION = new Definition("aXd");
}
