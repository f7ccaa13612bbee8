/*
 * Declares one Definition constant, implicitly public static final, built from "rtn".
 */
package unnamed;

public interface rtn {
    Definition DEFINITION = new Definition("rtn");
}
