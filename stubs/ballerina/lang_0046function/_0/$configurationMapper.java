// Stand-in for the configuration of the Ballerina lang-lib module ballerina/lang.function (see README).
// That module declares no configurable variables, so there is nothing to configure.
package ballerina.lang_0046function._0;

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
