/*
 * Wraps a COM object with the same five device properties as IPhidget, under its own clsid. Each
 * accessor calls invoke_method with a fixed dispatch id and flag 2 to read or 4 to write. It then
 * converts the returned variant with StringVal, intVal, booleanVal or ObjectVal, and only Tag is
 * writable.
 */
package Cynera;

public class IPhidgetMarmot extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
 
    public static final String clsid =
     "{50484944-4745-5453-1000-000000000009}";
 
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
     * Shares dispatch id 0x8003 with get_Tag, and the flag 4 alone makes it a write. The value
     * goes as VT_VARIANT, so any Object type is accepted.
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
    
    public IPhidgetMarmot( )
     { super( clsid ); }

    public IPhidgetMarmot( String clsidin ) { super( clsidin ); }
    /**
     * Wraps an existing object by its int dispatch handle instead of creating a new one from clsid
     * as the no-argument constructor does.
     */
    public IPhidgetMarmot( int IDispatch ) { super( IDispatch ); }
    public IPhidgetMarmot( Object theObject ) { super( theObject ); }
    public IPhidgetMarmot( int canvasHWND, int nullval ) { super( clsid , canvasHWND ); }
    public IPhidgetMarmot( String clsidin , int canvasHWND, int nullval ) { super( clsidin , canvasHWND ); }
 
}
