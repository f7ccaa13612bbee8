/*
 * Exposes a single static final ThemeComponent built from "cCJ", its own name.
 */
package unnamed;

public interface cCJ {
    ThemeComponent INSTANCE = new ThemeComponent("cCJ");
}
