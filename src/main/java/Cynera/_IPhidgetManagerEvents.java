/*
 * Listener contract with one callback per manager event, each taking its own event class; the id
 * strings name those callbacks by interface, method and suffix.
 */
package Cynera;

import java.util.EventListener;

//Phidget Manager events
public interface _IPhidgetManagerEvents extends EventListener
{
	public static final String id_1 = "_IPhidgetManagerEvents.OnAttach.V";
	public static final String id_2 = "_IPhidgetManagerEvents.OnDetach.V";
	public static final String id_3 = "_IPhidgetManagerEvents.OnError.V";
	/**
	 * Matches the package holding every event class these callbacks receive.
	 */
	static final String event_package = "Cynera";
		
	public void OnAttach(_IPhidgetManagerEvents_OnAttachEvent e);
	public void OnDetach(_IPhidgetManagerEvents_OnDetachEvent e);
	public void OnError(_IPhidgetManagerEvents_OnErrorEvent e);
}
