/*
 * Adds _IPhidgetManagerEvents listener registration to a manager wrapper that creates its own
 * object.
 */
package Cynera;

public class PhidgetManager extends IPhidgetManager {
 
    public PhidgetManager( )
     { super( ); }
 
    public void add_IPhidgetManagerEventsListener( _IPhidgetManagerEvents theListener ) {
        addListener( _IPhidgetManagerEvents.class , theListener );
    }
 
}
