/*
 * Declares one Definition constant, implicitly public static final, built from "pyz".
 */
package unnamed;

public interface pyz {
    Definition DEFINITION = new Definition("pyz");
}
