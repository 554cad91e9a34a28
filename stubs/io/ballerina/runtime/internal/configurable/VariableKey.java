// Stand-in for the Ballerina runtime's VariableKey, written from this module's calls alone (see README).
// The module declares no configurable variable, so it only names the type.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
