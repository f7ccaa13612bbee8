/*
 * Exposes a single static final ThemeComponent built from "cCc", its own name.
 */
package unnamed;

public interface cCc {
    ThemeComponent INSTANCE = new ThemeComponent("cCc");
}
