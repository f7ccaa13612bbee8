/*
 * Declares one Definition constant, implicitly public static final, built from "sQo".
 */
package unnamed;

public interface sQo {
    Definition DEFINITION = new Definition("sQo");
}
