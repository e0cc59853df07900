/*
 * Spinner item whose toString is the bare name, so adapters show that name.
 */
package data;

public class WatchItem {
    public final String name;

    public WatchItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
