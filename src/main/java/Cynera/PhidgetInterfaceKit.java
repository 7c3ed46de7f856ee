package Cynera;

public class PhidgetInterfaceKit extends IPhidgetInterfaceKit {
 
    public PhidgetInterfaceKit( int IDispatch ) { super( IDispatch ); }
 
    /**
     * The listener belongs to this wrapper: it is the source of every event the listener gets.
     */
    public void add_IPhidgetInterfaceKitEventsListener( _IPhidgetInterfaceKitEvents theListener ) {
        addListener( _IPhidgetInterfaceKitEvents.class , theListener );
    }
 
}
