/*
 * Declares one Definition constant, implicitly public static final, built from "xbW".
 */
package unnamed;

public interface xbW {
    Definition DEFINITION = new Definition("xbW");
}
