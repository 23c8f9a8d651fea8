// Stands in for Play services' Feature: a named API feature.
package com.google.android.gms.common;

public final class Feature {
}
