// Replacement of the COM bridge library, written from its callers in this project: opens and
// closes the environment in which the device server stand-in's COM objects live. The real library
// takes its place on a real machine.
package com.ibm.bridge2java;

import standin.Server;

public class OleEnvironment {
    public static void Initialize() { Server.open(); }

    /** Releases every COM object created since Initialize. */
    public static void UnInitialize() { Server.release(); }
}
