// Shrunk names of Compose stand-ins that another name already holds.
package unnamed

typealias pN0 = Shape
