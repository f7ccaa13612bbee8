package unnamed;

public interface TNI {
    Definition hAB = new Definition("TNI");
}
