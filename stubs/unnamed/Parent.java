// Stands in for OkHttp's TaskQueue under the name the task files use (the served one is final).
package unnamed;

public class Parent {
}
