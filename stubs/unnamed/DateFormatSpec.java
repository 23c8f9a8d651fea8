// Stands in for Material 3's DateInputFormat, which the date input field takes; the renderer stand-in only keeps it.
package unnamed;

public interface DateFormatSpec {
}
