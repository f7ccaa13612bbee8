/*
 * Declares one Definition constant, implicitly public static final, built from "puf".
 */
package unnamed;

public interface puf {
    Definition DEFINITION = new Definition("puf");
}
