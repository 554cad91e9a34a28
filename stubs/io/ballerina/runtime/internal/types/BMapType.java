// Stand-in for the Ballerina runtime's BMapType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends BType {

    private final Type constraint;

    /**
     * readonly is ignored here, unlike the runtime, which keeps it on the type.
     */
    public BMapType(Type constraint, boolean readonly) {
        super("map");
        this.constraint = constraint;
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
