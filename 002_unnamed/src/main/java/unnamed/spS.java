/*
 * Declares one Definition constant, implicitly public static final, built from "spS".
 */
package unnamed;

public interface spS {
    Definition DEFINITION = new Definition("spS");
}
