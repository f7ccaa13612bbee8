package unnamed;

public interface iKJ {
    Definition ZAh = new Definition("iKJ");
}
