// Stand-in for the launcher runtime: prints what start is handed instead of starting the uninstaller.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + ", " + mainClass + ", " + mode + ", " + id
                + ", " + properties.getProperty("executablePath") + ", " + Arrays.toString(args));
    }
}
