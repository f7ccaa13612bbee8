package unnamed;

public interface ZhA {
    Definition DVW = new Definition("ZhA");
}
