// Stands in for Play services' Task: the outcome of a call, here known when the task is made.
package com.google.android.gms.tasks;

public final class Task<T> {
    public final T result;
    public final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }
}
