/*
 * Calls a COM object's dispatch interface for a servo controller. Each method packs its arguments
 * into Jvariants and passes them, with a dispid and a COM invoke flag, to the inherited Dispatch
 * calls: flag 4 is a property put, flag 2 a property get.
 */
package Cynera;

/**
 * Servo properties start at 0x64, as the kit's do. MotorPosition is indexed by motor, from 0 to
 * get_NumMotors() - 1.
 */
public class IPhidgetServo extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
 
    public static final String clsid =
     "{50484944-4745-5453-1000-000000000004}";
 
    /**
     * The put on 0x64 sends both values as 32-bit integers (VT_I4), the motor index first.
     */
    public void set_MotorPosition( int Index , int Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                        ,
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        invoke_method_void(
            args,
            0x64
            ,(short) 4
        );
    }    
    
    public int get_NumMotors( ) {    
        return
            invoke_method(
            null,
            0x65
            ,(short) 2
            ).intVal();
    }
    
    public IPhidgetServo( )
     { super( clsid ); }

    public IPhidgetServo( int IDispatch ) { super( IDispatch ); }
 
}
