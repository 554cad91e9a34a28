// Stand-in for the Ballerina runtime's BalRuntime, written from this module's calls alone (see README).
// The module only hands it on, so it only names the type.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
