/*
 * Listener contract with a current-change callback plus detach and error callbacks; each takes its
 * own event class, and the id strings label the three methods.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetPowerEvents extends EventListener
{
	public static final String id_1 = "_IPhidgetPowerEvents.OnCurrentChange.V";
	public static final String id_2 = "_IPhidgetPowerEvents.OnDetach.V";
	public static final String id_3 = "_IPhidgetPowerEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnCurrentChange(_IPhidgetPowerEvents_OnCurrentChangeEvent e);
	public void OnDetach(_IPhidgetPowerEvents_OnDetachEvent e);
	public void OnError(_IPhidgetPowerEvents_OnErrorEvent e);
}
