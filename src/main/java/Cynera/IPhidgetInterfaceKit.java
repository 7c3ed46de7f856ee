/*
 * Wraps an interface-kit COM object. It exposes the same device properties as IPhidget plus
 * indexed digital outputs, digital inputs and analog sensors. Every accessor builds an optional
 * argument array and calls invoke_method with a dispatch id and flag 2 for a read or 4 for a
 * write, then converts the returned variant. Indexed members send the index first as a VT_I4.
 * Setters append the new value after it, and each writable property reuses its getter's dispatch
 * id, so the flag alone tells a read from a write.
 */
package Cynera;

public class IPhidgetInterfaceKit extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
 
    public static final String clsid =
     "{50484944-4745-5453-1000-000000000003}";
 
    public String get_DeviceType( ) {    
        return
            invoke_method(
            null,
            0x8001
            ,(short) 2
            ).StringVal();
    }
    
    public int get_SerialNumber( ) {    
        return
            invoke_method(
            null,
            0x8002
            ,(short) 2
            ).intVal();
    }
    
    public Object get_Tag( ) {    
        return
            invoke_method(
            null,
            0x8003
            ,(short) 2
            ).ObjectVal();
    }
    
    /**
     * Shares dispatch id 0x8003 with get_Tag and sends the value as VT_VARIANT, so any Object type
     * can be stored.
     */
    public void set_Tag( Object Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_VARIANT  )
                };
        invoke_method_void(
            args,
            0x8003
            ,(short) 4
        );
    }    
    
    public boolean get_IsAttached( ) {    
        return
            invoke_method(
            null,
            0x8004
            ,(short) 2
            ).booleanVal();
    }
    
    public int get_DeviceVersion( ) {    
        return
            invoke_method(
            null,
            0x8005
            ,(short) 2
            ).intVal();
    }
    
    /**
     * The index is wrapped as a 32-bit VT_I4 and is not checked here before the call; the result
     * comes from booleanVal of the returned variant.
     */
    public boolean get_OutputState( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x64
            ,(short) 2
        ).booleanVal();
    }
    
    /**
     * The argument order is fixed: index first as VT_I4, then the new state as VT_BOOL. This uses
     * the same dispatch id 0x64 as get_OutputState, with flag 4 for a write.
     */
    public void set_OutputState( int Index , boolean Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                        ,
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_BOOL  )
                };
        invoke_method_void(
            args,
            0x64
            ,(short) 4
        );
    }    
    
    /**
     * This is a read-only count with no argument array, like get_NumInputs and get_NumSensors
     * below, and none of the three has a setter.
     */
    public int get_NumOutputs( ) {    
        return
            invoke_method(
            null,
            0x65
            ,(short) 2
            ).intVal();
    }
    
    public int get_NumInputs( ) {    
        return
            invoke_method(
            null,
            0x67
            ,(short) 2
            ).intVal();
    }
    
    /**
     * Inputs can only be read here; no setter uses dispatch id 0x68.
     */
    public boolean get_InputState( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x68
            ,(short) 2
        ).booleanVal();
    }
    
    public int get_NumSensors( ) {    
        return
            invoke_method(
            null,
            0x69
            ,(short) 2
            ).intVal();
    }
    
    /**
     * Sends the sensor index as VT_I4 and returns the reading unchanged from intVal, with no
     * scaling on the Java side.
     */
    public int get_SensorRawValue( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x6a
            ,(short) 2
        ).intVal();
    }
    
    /**
     * This and set_SensorNormalizeMinimum share dispatch id 0x6b and differ only in the flag and
     * the extra value argument.
     */
    public int get_SensorNormalizeMinimum( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x6b
            ,(short) 2
        ).intVal();
    }
    
    /**
     * Both index and value go as VT_I4, in that order; the getter with the same index reads back
     * what the object holds.
     */
    public void set_SensorNormalizeMinimum( int Index , int Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                        ,
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        invoke_method_void(
            args,
            0x6b
            ,(short) 4
        );
    }    
    
    /**
     * This pairs with set_SensorNormalizeMaximum on dispatch id 0x6c, just as the minimum pair
     * uses 0x6b.
     */
    public int get_SensorNormalizeMaximum( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x6c
            ,(short) 2
        ).intVal();
    }
    
    /**
     * Both arguments are sent as VT_I4: index first, then the new maximum.
     */
    public void set_SensorNormalizeMaximum( int Index , int Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                        ,
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        invoke_method_void(
            args,
            0x6c
            ,(short) 4
        );
    }    
    
    /**
     * This reads per-sensor trigger setting on dispatch id 0x6d, shared with
     * set_SensorChangeTrigger.
     */
    public int get_SensorChangeTrigger( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x6d
            ,(short) 2
        ).intVal();
    }
    
    /**
     * Writes the trigger for one sensor, with index then value, both VT_I4, and flag 4.
     */
    public void set_SensorChangeTrigger( int Index , int Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                        ,
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        invoke_method_void(
            args,
            0x6d
            ,(short) 4
        );
    }    
    
    /**
     * This is read-only, since no setter uses 0x6e. It differs from get_SensorRawValue in this
     * wrapper only by dispatch id, so any difference between the two numbers comes from the COM
     * object.
     */
    public int get_SensorValue( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return invoke_method(
            args,
            0x6e
            ,(short) 2
        ).intVal();
    }
    
    /**
     * Creates a new COM object from this class's clsid. The other constructors take a different
     * class id, an existing int dispatch handle, or a canvas window handle passed to super with a
     * class id.
     */
    public IPhidgetInterfaceKit( )
     { super( clsid ); }

    public IPhidgetInterfaceKit( String clsidin ) { super( clsidin ); }
    /**
     * Wraps an object that already exists, given by its int dispatch handle, instead of going
     * through clsid.
     */
    public IPhidgetInterfaceKit( int IDispatch ) { super( IDispatch ); }
    public IPhidgetInterfaceKit( Object theObject ) { super( theObject ); }
    public IPhidgetInterfaceKit( int canvasHWND, int nullval ) { super( clsid , canvasHWND ); }
    public IPhidgetInterfaceKit( String clsidin , int canvasHWND, int nullval ) { super( clsidin , canvasHWND ); }
 
}
