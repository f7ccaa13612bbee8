/*
 * Declares one shared Definition constant, built from the string "TNI".
 */
package unnamed;

public interface TNI {
    Definition DEFINITION = new Definition("TNI");
}
