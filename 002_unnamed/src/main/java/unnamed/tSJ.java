/*
 * Declares one Definition constant, implicitly public static final, built from "tSJ".
 */
package unnamed;

public interface tSJ {
    Definition DEFINITION = new Definition("tSJ");
}
