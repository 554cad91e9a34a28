// Stand-in for the Ballerina runtime's BFunctionType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {

    private final Type returnType;

    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String typeName) {
        super(typeName);
        this.returnType = returnType;
    }

    @Override
    public String toString() {
        return "function () returns " + returnType;
    }
}
