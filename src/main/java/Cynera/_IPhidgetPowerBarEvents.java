/*
 * Listener contract with a change callback plus detach and error callbacks; each takes its own
 * event class, and the id strings label the three methods.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetPowerBarEvents extends EventListener
{
	public static final String id_1 = "_IPhidgetPowerBarEvents.OnChange.V";
	public static final String id_2 = "_IPhidgetPowerBarEvents.OnDetach.V";
	public static final String id_3 = "_IPhidgetPowerBarEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnChange(_IPhidgetPowerBarEvents_OnChangeEvent e);
	public void OnDetach(_IPhidgetPowerBarEvents_OnDetachEvent e);
	public void OnError(_IPhidgetPowerBarEvents_OnErrorEvent e);
}
