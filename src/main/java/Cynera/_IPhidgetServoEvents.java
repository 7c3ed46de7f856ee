/*
 * Listener contract with a position-change callback plus detach and error callbacks; each takes
 * its own event class, and the id strings label the three methods.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetServoEvents extends EventListener
{
	public static final String id_1 = "_IPhidgetServoEvents.OnPositionChange.V";
	public static final String id_2 = "_IPhidgetServoEvents.OnDetach.V";
	public static final String id_3 = "_IPhidgetServoEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnPositionChange(_IPhidgetServoEvents_OnPositionChangeEvent e);
	public void OnDetach(_IPhidgetServoEvents_OnDetachEvent e);
	public void OnError(_IPhidgetServoEvents_OnErrorEvent e);
}
