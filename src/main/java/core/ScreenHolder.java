/*
 * Wraps any object as its owner, typed only as Object.
 */
package core;

public class ScreenHolder {
    public final Object owner;

    public ScreenHolder(Object owner) {
        this.owner = owner;
    }
}
