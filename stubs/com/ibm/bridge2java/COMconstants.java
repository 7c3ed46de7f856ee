// Replacement of the COM bridge library, written from its callers in this project: the variant
// types that the wrappers pass. The real library takes its place on a real machine.
package com.ibm.bridge2java;

public interface COMconstants {
    int VT_I4 = 3;
    int VT_DISPATCH = 9;
    int VT_BOOL = 11;
    int VT_VARIANT = 12;
}
