/*
 * Listener contract with a tag callback plus detach and error callbacks; each takes its own event
 * class, and the id strings label the three methods.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetRFIDEvents extends EventListener
{
	public static final String id_1 = "_IPhidgetRFIDEvents.OnTag.V";
	public static final String id_2 = "_IPhidgetRFIDEvents.OnDetach.V";
	public static final String id_3 = "_IPhidgetRFIDEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnTag(_IPhidgetRFIDEvents_OnTagEvent e);
	public void OnDetach(_IPhidgetRFIDEvents_OnDetachEvent e);
	public void OnError(_IPhidgetRFIDEvents_OnErrorEvent e);
}
