/*
 * Declares one Definition constant, implicitly public static final, built from "lv".
 */
package unnamed;

public interface lv {
    Definition DEFINITION = new Definition("lv");
}
