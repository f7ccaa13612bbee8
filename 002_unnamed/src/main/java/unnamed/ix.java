package unnamed;

public interface ix {
    Definition DVW = new Definition("ix");
}
