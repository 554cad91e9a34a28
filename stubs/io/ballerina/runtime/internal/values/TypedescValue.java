// Stand-in for the Ballerina runtime's TypedescValue, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {

    Type getDescribingType();

    Object instantiate(Strand strand);

    Object instantiate(Strand strand, BInitialValueEntry[] initialValues);
}
