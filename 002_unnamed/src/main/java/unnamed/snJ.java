/*
 * Declares one Definition constant, implicitly public static final, built from "snJ".
 */
package unnamed;

public interface snJ {
    Definition DEFINITION = new Definition("snJ");
}
