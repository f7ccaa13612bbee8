/*
 * Declares one Definition constant, implicitly public static final, built from "yGo".
 */
package unnamed;

public interface yGo {
    Definition DEFINITION = new Definition("yGo");
}
