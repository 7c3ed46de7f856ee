/*
 * Wraps a collection COM object of devices. get_Count gives its size, get_Item fetches one entry
 * as an IPhidget, set_Item stores one, and get__NewEnum returns an enumerator. Each member calls
 * invoke_method with a dispatch id and flag 2 to read or 4 to write.
 */
package Cynera;

public class IPhidgetManager extends com.ibm.bridge2java.Dispatch implements com.ibm.bridge2java.COMconstants {
 
    public static final String clsid =
     "{50484944-4745-5453-1000-000000000002}";
 
    /**
     * The hex literal 0xfffffffc is the Java int -4; the enumerator is returned as a plain Object
     * from ObjectVal.
     */
    public Object get__NewEnum( ) {    
        return
            invoke_method(
            null,
            0xfffffffc
            ,(short) 2
            ).ObjectVal();
    }
    
    /**
     * Reads the returned variant as an int and passes it to IPhidget's int-handle constructor, so
     * the result wraps that handle instead of a clsid-created object.
     */
    public IPhidget get_Item( int Index ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                };
        return new IPhidget(
            invoke_method(
            args,
            0x0
            ,(short) 2
        ).intVal());
    }
    
    /**
     * Sends the index as VT_I4 and the device as VT_DISPATCH on the same dispatch id 0x0 as
     * get_Item.
     */
    public void set_Item( int Index , IPhidget Value ) {
        com.ibm.bridge2java.Jvariant[] args
                =   {
                         new com.ibm.bridge2java.Jvariant( Index , com.ibm.bridge2java.COMconstants.VT_I4  )
                        ,
                         new com.ibm.bridge2java.Jvariant( Value , com.ibm.bridge2java.COMconstants.VT_DISPATCH  )
                };
        invoke_method_void(
            args,
            0x0
            ,(short) 4
        );
    }    
    
    public int get_Count( ) {    
        return
            invoke_method(
            null,
            0x1
            ,(short) 2
            ).intVal();
    }
    
    public IPhidgetManager( )
     { super( clsid ); }

    public IPhidgetManager( String clsidin ) { super( clsidin ); }
    public IPhidgetManager( int IDispatch ) { super( IDispatch ); }
    public IPhidgetManager( Object theObject ) { super( theObject ); }
    public IPhidgetManager( int canvasHWND, int nullval ) { super( clsid , canvasHWND ); }
    public IPhidgetManager( String clsidin , int canvasHWND, int nullval ) { super( clsidin , canvasHWND ); }
 
}
