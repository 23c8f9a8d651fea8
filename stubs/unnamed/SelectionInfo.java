// Stands in for Compose foundation's selection layout info: whether the selection's start and end handles have crossed (1 crossed, 2 not, 3 collapsed).
package unnamed;

public interface SelectionInfo {
    int getCrossStatus();
}
