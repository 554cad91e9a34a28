// Stand-in for the Ballerina runtime's Module, written from this module's calls alone (see README).
package io.ballerina.runtime.api;

public class Module {

    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
