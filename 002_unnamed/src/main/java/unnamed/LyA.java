package unnamed;

public interface LyA {
    Definition jJc = new Definition("LyA");
}
