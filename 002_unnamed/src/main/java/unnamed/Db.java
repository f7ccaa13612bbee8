/*
 * Provides a shared Definition constant named "Db", with id 0.
 */
package unnamed;

public interface Db {
    Definition DEFINITION = new Definition("Db");
}
