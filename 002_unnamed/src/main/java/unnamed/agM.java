/*
 * Publishes one implicitly static final Definition, constructed once from the string "agM",
 * matching this interface's name.
 */
package unnamed;

public interface agM {
    Definition DEFINITION = new Definition("agM");
}
