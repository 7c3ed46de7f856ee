/*
 * Servo wrapper built only from an existing dispatch handle.
 */
package Cynera;

public class PhidgetServo extends IPhidgetServo {
 
    public PhidgetServo( int IDispatch ) { super( IDispatch ); }
 
}
