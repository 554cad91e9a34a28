// Stand-in for the Ballerina runtime's BTypeReferenceType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private Type referredType;

    /**
     * pkg, typeFlags and readonly are ignored here, unlike the runtime, which keeps them.
     */
    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName);
    }

    public Type getReferredType() {
        return referredType;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
