// Stand-in for the Ballerina runtime's BMapInitialValueEntry, written from this module's calls alone
// (see README): one key and its value, given when a record is made from its typedesc.
package io.ballerina.runtime.api.values;

public class BMapInitialValueEntry implements BInitialValueEntry {

    private final Object key;
    private final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
