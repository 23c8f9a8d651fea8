/*
 * Comparable group exposing a title, its items and a default lg1 sort.
 */
package unnamed;

import java.util.List;

public interface SortableGroup extends Comparable {

  lg1 DEFAULT_SORT = lg1.a;

  List getItems();

  String getTitle();
}
