/*
 * Declares one Definition constant, implicitly public static final, built from "sQW".
 */
package unnamed;

public interface sQW {
    Definition DEFINITION = new Definition("sQW");
}
