/*
 * Implements all five callbacks with empty bodies, so any event a subclass does not override is
 * dropped with no effect.
 */
package Cynera;

//empty adapter: subclasses override only the events they need
public class _IPhidgetMarmotEventsAdapter implements _IPhidgetMarmotEvents
{
	public void OnMouseDown(_IPhidgetMarmotEvents_OnMouseDownEvent e){};
	public void OnMouseUp(_IPhidgetMarmotEvents_OnMouseUpEvent e){};
	public void OnMouseMove(_IPhidgetMarmotEvents_OnMouseMoveEvent e){};
	public void OnDetach(_IPhidgetMarmotEvents_OnDetachEvent e){};
	public void OnError(_IPhidgetMarmotEvents_OnErrorEvent e){};
	/**
	 * Holds no state, so construction does nothing beyond Object's.
	 */
	public _IPhidgetMarmotEventsAdapter()
	{
		super();
	}
}
