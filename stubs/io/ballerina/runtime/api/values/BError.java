// Stand-in for the Ballerina runtime's BError, written from this module's calls alone (see README).
package io.ballerina.runtime.api.values;

public interface BError {
}
