package unnamed;

public interface hoQ {
    Definition DVW = new Definition("hoQ");
}
