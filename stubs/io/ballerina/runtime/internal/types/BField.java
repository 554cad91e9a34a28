// Stand-in for the Ballerina runtime's BField, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BField {

    private final Type fieldType;

    /**
     * fieldName and flags are ignored here, unlike the runtime, which keeps them on the field.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
    }

    public Type getFieldType() {
        return fieldType;
    }
}
