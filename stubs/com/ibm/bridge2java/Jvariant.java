// Replacement of the COM bridge library, written from its callers in this project: a value passed
// to or returned from a COM call. A wrapper passed as VT_DISPATCH travels as its IDispatch handle.
// The real library takes its place on a real machine.
package com.ibm.bridge2java;

public class Jvariant {
    private final Object value;

    public Jvariant(Object value, int type) {
        this.value = type == COMconstants.VT_DISPATCH && value instanceof Dispatch
            ? ((Dispatch) value).IDispatch : value;
    }

    public String StringVal() { return (String) value; }

    public int intVal() { return (Integer) value; }

    public boolean booleanVal() { return (Boolean) value; }

    public Object ObjectVal() { return value; }
}
