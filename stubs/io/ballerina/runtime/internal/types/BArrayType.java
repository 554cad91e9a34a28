// Stand-in for the Ballerina runtime's BArrayType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    private final Type elementType;
    private final int size;

    // A size of -1 makes an open array.
    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        // readonly and typeFlags are ignored here, unlike the runtime, which keeps them on the
        // type.
        super("array");
        this.elementType = elementType;
        this.size = size;
    }

    @Override
    public String toString() {
        return elementType + (size == -1 ? "[]" : "[" + size + "]");
    }
}
