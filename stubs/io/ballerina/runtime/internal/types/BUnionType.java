// Stand-in for the Ballerina runtime's BUnionType, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {

    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * pkg, typeFlags, readonly and flags are ignored here, unlike the runtime, which keeps them.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName);
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    // An unnamed union shows its members as they were written.
    @Override
    public String toString() {
        String name = super.toString();
        if (!name.isEmpty()) {
            return name;
        }
        return Arrays.stream(originalMemberTypes).map(String::valueOf).collect(Collectors.joining("|"));
    }
}
