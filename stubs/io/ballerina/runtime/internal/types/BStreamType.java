// Stand-in for the Ballerina runtime's BStreamType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {

    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream");
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public String toString() {
        return "stream<" + constraint + ", " + completionType + ">";
    }
}
