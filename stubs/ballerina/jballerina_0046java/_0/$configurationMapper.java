// Stand-in for the configuration of the Ballerina lang-lib module ballerina/jballerina.java (see README).
// That module declares no configurable variables, so there is nothing to configure.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    public static void $configureInit(Map configMap, String[] args, Path[] configFiles,
                                      String moduleName, BalRuntime runtime) {
    }
}
