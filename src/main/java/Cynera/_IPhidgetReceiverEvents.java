/*
 * Listener contract with a packet callback plus detach and error callbacks; each takes its own
 * event class, and the id strings label the three methods.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetReceiverEvents extends EventListener
{
	public static final String id_1 = "_IPhidgetReceiverEvents.OnPacket.V";
	public static final String id_2 = "_IPhidgetReceiverEvents.OnDetach.V";
	public static final String id_3 = "_IPhidgetReceiverEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnPacket(_IPhidgetReceiverEvents_OnPacketEvent e);
	public void OnDetach(_IPhidgetReceiverEvents_OnDetachEvent e);
	public void OnError(_IPhidgetReceiverEvents_OnErrorEvent e);
}
