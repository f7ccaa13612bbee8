/*
 * Exposes a single static final ThemeComponent built from "cCw", its own name.
 */
package unnamed;

public interface cCw {
    ThemeComponent INSTANCE = new ThemeComponent("cCw");
}
