/*
 * Declares one shared Definition constant, built from the string "TGs".
 */
package unnamed;

public interface TGs {
    Definition DEFINITION = new Definition("TGs");
}
