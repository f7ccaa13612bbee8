/*
 * Exposes a single static final ThemeComponent built from "cAO", its own name.
 */
package unnamed;

public interface cAO {
    ThemeComponent INSTANCE = new ThemeComponent("cAO");
}
