// Stand-in for the Ballerina runtime's BType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BType implements Type {

    private final String typeName;
    public MapValue annotations;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    // The stand-in gives a zero value for record types alone; for the others there is none.
    public Object getZeroValue() {
        // Unlike this stub, the runtime also gives zero values for simple types, such as 0 for
        // int.
        return null;
    }

    @Override
    public String toString() {
        return typeName;
    }
}
