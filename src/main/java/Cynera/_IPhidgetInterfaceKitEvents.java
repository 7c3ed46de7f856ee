/*
 * Declares the five callbacks that a listener of kit events implements, one event class each, with
 * constants that tie event numbers to them. id_n names callback n, and event_package plus
 * "<interface>_<method>Event" names its event class: id_1 gives
 * Cynera._IPhidgetInterfaceKitEvents_OnInputChangeEvent.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetInterfaceKitEvents extends EventListener
{
	/**
	 * ids follow "<interface>.<method>.V" in the order the methods are declared.
	 */
	public static final String id_1 = "_IPhidgetInterfaceKitEvents.OnInputChange.V";
	public static final String id_2 = "_IPhidgetInterfaceKitEvents.OnOutputChange.V";
	public static final String id_3 = "_IPhidgetInterfaceKitEvents.OnSensorChange.V";
	public static final String id_4 = "_IPhidgetInterfaceKitEvents.OnDetach.V";
	public static final String id_5 = "_IPhidgetInterfaceKitEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnInputChange(_IPhidgetInterfaceKitEvents_OnInputChangeEvent e);
	public void OnOutputChange(_IPhidgetInterfaceKitEvents_OnOutputChangeEvent e);
	public void OnSensorChange(_IPhidgetInterfaceKitEvents_OnSensorChangeEvent e);
	public void OnDetach(_IPhidgetInterfaceKitEvents_OnDetachEvent e);
	public void OnError(_IPhidgetInterfaceKitEvents_OnErrorEvent e);
}
