// Stands in for Circuit's PopResult: what a popped screen hands back to the one below it.
package com.slack.circuit.runtime.screen;

public interface PopResult {
}
