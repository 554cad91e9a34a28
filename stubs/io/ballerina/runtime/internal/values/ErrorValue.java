// Stand-in for the Ballerina runtime's ErrorValue, written from this module's calls alone (see README).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException implements BError {

    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
