package unnamed;

public interface Iou {
    Definition DVW = new Definition("Iou");
}
