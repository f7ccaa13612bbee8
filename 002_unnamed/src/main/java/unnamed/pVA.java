/*
 * Declares one Definition constant, implicitly public static final, built from "pVA".
 */
package unnamed;

public interface pVA {
    Definition DEFINITION = new Definition("pVA");
}
