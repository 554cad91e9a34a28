// Stand-in for the Ballerina runtime's StreamValue, written from this module's calls alone (see README):
// what a stream record's content holds; the module never reads from it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class StreamValue {

    private final Type type;

    public StreamValue(Type type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
