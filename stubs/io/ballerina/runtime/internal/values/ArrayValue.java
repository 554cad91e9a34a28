// Stand-in for the Ballerina runtime's ArrayValue, written from this module's calls alone (see README):
// the byte[] of a bytes record's content, or the string[] of a header.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

import java.util.Arrays;

public class ArrayValue {

    private final Object values;

    public ArrayValue(byte[] values) {
        this.values = values;
    }

    public ArrayValue(BString[] values) {
        this.values = values;
    }

    public byte[] getBytes() {
        return (byte[]) values;
    }

    @Override
    public String toString() {
        return values instanceof byte[] ? Arrays.toString((byte[]) values) : Arrays.toString((Object[]) values);
    }
}
