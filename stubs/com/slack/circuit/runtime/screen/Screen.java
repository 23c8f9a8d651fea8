// Stands in for Circuit's Screen: the key of a place in the app that a navigator goes to.
package com.slack.circuit.runtime.screen;

public interface Screen {
}
