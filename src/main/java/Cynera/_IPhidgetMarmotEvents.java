/*
 * Listener contract for five callbacks: three take a button value with X and Y coordinates, the
 * others handle detach and error, each through its own event class.
 */
package Cynera;

import java.util.EventListener;

public interface _IPhidgetMarmotEvents extends EventListener
{
	/**
	 * Each id joins the interface name, the method name and a trailing V.
	 */
	public static final String id_1 = "_IPhidgetMarmotEvents.OnMouseDown.V";
	public static final String id_2 = "_IPhidgetMarmotEvents.OnMouseUp.V";
	public static final String id_3 = "_IPhidgetMarmotEvents.OnMouseMove.V";
	public static final String id_4 = "_IPhidgetMarmotEvents.OnDetach.V";
	public static final String id_5 = "_IPhidgetMarmotEvents.OnError.V";
	static final String event_package = "Cynera";	
	public void OnMouseDown(_IPhidgetMarmotEvents_OnMouseDownEvent e);
	public void OnMouseUp(_IPhidgetMarmotEvents_OnMouseUpEvent e);
	public void OnMouseMove(_IPhidgetMarmotEvents_OnMouseMoveEvent e);
	public void OnDetach(_IPhidgetMarmotEvents_OnDetachEvent e);
	public void OnError(_IPhidgetMarmotEvents_OnErrorEvent e);
}
