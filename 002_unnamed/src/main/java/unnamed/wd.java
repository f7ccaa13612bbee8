/*
 * Declares one Definition constant, implicitly public static final, built from "wd".
 */
package unnamed;

public interface wd {
    Definition DEFINITION = new Definition("wd");
}
