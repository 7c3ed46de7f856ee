/*
 * Wraps a COM object through the Bridge2Java Dispatch base and exposes the device type, serial
 * number, attachment flag, version and a writable Tag. Each accessor calls invoke_method with a
 * fixed dispatch id and a flag: 2 for a property read, 4 for a property write. It then converts
 * the returned variant to a Java type with StringVal, intVal, booleanVal or ObjectVal.
 * IPhidgetManager.get_Item builds instances of this class from an int handle.
 */
package Cynera;

public class IPhidget extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
 
    public static final String clsid =
     "{50484944-4745-5453-1000-000000000001}";
 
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
     * Reuses get_Tag's dispatch id 0x8003, and only the flag 4 marks this as a write. The value is
     * wrapped as VT_VARIANT, so any Object is passed as the argument.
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
    
    public IPhidget( )
     { super( clsid ); }

    public IPhidget( String clsidin ) { super( clsidin ); }
    /**
     * Wraps an existing object by its int dispatch handle instead of creating one from clsid;
     * get_Item in IPhidgetManager relies on this constructor.
     */
    public IPhidget( int IDispatch ) { super( IDispatch ); }
    public IPhidget( Object theObject ) { super( theObject ); }
    public IPhidget( int canvasHWND, int nullval ) { super( clsid , canvasHWND ); }
    public IPhidget( String clsidin , int canvasHWND, int nullval ) { super( clsidin , canvasHWND ); }
 
}
